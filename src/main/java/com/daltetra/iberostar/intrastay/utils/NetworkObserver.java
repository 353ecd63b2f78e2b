package com.daltetra.iberostar.intrastay.utils;

import java.util.Observable;

/**
 * Observable only notifies after setChanged, so the two calls must stay in this order.
 */
public class NetworkObserver extends Observable {

    /**
     * Notifies the observers with the given text.
     * @param text
     */
    public void updateProgressBar(String text){
        setChanged();
        notifyObservers(text);
    }
}
