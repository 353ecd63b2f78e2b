/*
 * Abstract callback for loading lists of E through a cache and a request. Each method here is an
 * empty default, so subclasses override only the events they need, and any event left alone is
 * silently ignored.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import java.util.List;

public abstract class OnRealmCacheCallback<E> {

    public void onStart(){

    }

    public void onCacheData(List<E> data){

    }

    public void onCacheError(String msg){

    }

    public void onRequestError(boolean restored, String msg){

    }

    public void onRequestSuccess(boolean restored, List<E> data){

    }

    public void onCacheUpdateError(boolean restored, String msg){

    }

    public void onCacheUpdateSuccess(boolean restored, boolean isLast, List<E> data){

    }
}
