/*
 * Reports an item load's outcome, either any Object on success or an int code with a message.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface HomeItemEventsListener {

    /**
     * Error codes 0 to 2 are low errors and 3 to 5 are fatal errors.
     */
    int LOW_ERROR_DEFAULT_MESSAGE = 0;
    int LOW_ERROR_CUSTOM_MESSAGE = 1;
    int LOW_ERROR_NO_MESSAGE = 2;
    int FATAL_ERROR_DEFAULT_MESSAGE = 3;
    int FATAL_ERROR_CUSTOM_MESSAGE = 4;
    int FATAL_ERROR_NO_MESSAGE = 5;

    void onLoadSuccess(Object object);

    void onLoadError(int loadCode, String msg);
}
