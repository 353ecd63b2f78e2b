/*
 * Receives a response as a plain string through its one callback method.
 */
package com.quanono.jrkeyless.assaabloy.interfaces;

public interface PostStringCallback {
    void resposeString(String response);
}
