// Stand-in for the ASSA ABLOY Mobile Keys SDK (com.assaabloy.mobilekeys, proprietary, not served; plain stand-in for a door-lock device SDK): the SDK's application settings.
package com.assaabloy.mobilekeys.api;

public final class ApiConfiguration {
    private final String applicationId;

    private ApiConfiguration(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public static final class Builder {
        private String applicationId = "";

        public Builder setApplicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public ApiConfiguration build() {
            return new ApiConfiguration(applicationId);
        }
    }
}
