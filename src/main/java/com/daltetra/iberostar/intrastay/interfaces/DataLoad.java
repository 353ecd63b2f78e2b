/*
 * Callback invoked once data has been loaded, with no arguments.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface DataLoad {
    void dataLoad();
}
