/*
 * Reports overall success, each partial load with a last-call flag, or an error message.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface CacheCallback {

    void success();
    void partialLoadComplete(boolean isLastCall);
    void error(String msgError);
}
