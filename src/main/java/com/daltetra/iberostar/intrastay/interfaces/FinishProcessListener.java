/*
 * A single callback with no arguments, signalling that a process has finished.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface FinishProcessListener {

    void onFinish();
}
