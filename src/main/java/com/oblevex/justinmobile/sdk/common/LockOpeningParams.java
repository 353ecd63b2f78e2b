/*
 * Immutable holder of one int opening mode; Builder collects it through chained setOpeningMode
 * calls and build copies it into a new instance. A mode never set builds as 0.
 */
package com.oblevex.justinmobile.sdk.common;

/**
 * Additional parameters of a lock opening; built through {@link Builder}.
 */
public class LockOpeningParams {

    private final int openingMode;

    private LockOpeningParams(int openingMode) {
        this.openingMode = openingMode;
    }

    public int getOpeningMode() {
        return openingMode;
    }

    public static class Builder {

        private int openingMode;

        public Builder setOpeningMode(int openingMode) {
            this.openingMode = openingMode;
            return this;
        }

        public LockOpeningParams build() {
            return new LockOpeningParams(openingMode);
        }
    }
}
