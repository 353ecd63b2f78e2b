/*
 * Reports whether sending a log succeeded or failed, without any details.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface SendLogCallback {

    void success();

    void error();
}
