/*
 * Callback reporting a configuration load's completion or its error message.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface ConfigurationLoad {
    void load();
    void error(String message);
}
