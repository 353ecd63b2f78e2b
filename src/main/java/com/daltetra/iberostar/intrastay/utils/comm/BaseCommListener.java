/*
 * Wraps a CommListener of processed results. Start and error events are forwarded as they come,
 * while each raw success is first turned into a ProcessedResult by processResult. With the
 * no-argument constructor there is no inner listener, so every event is dropped and processResult
 * is never called.
 */
package com.daltetra.iberostar.intrastay.utils.comm;

public abstract class BaseCommListener<Response, ProcessedResult> extends CommListener<Response>  {

    private final CommListener<ProcessedResult> listener;

    public BaseCommListener() {
        super();
        this.listener = null;
    }

    public BaseCommListener(CommListener<ProcessedResult> listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void onCommError(int errcode, String errrmsg) {
        if(this.getListener() != null) {
            this.getListener().onCommError(errcode, errrmsg);
        }
    }

    @Override
    public void onCommStart() {
        if(this.getListener() != null) {
            this.getListener().onCommStart();
        }
    }

    @Override
    public void onCommSuccess(Response response) {
        if(this.getListener() != null) {
            this.getListener().onCommSuccess(this.processResult(response));
        }
    }

    /**
     * Every code counts as success here, so CommListener.onResponse always routes a parsed
     * response to onCommSuccess.
     */
    @Override
    public boolean isSuccess(int errcode) {
        return true;
    }

    public abstract ProcessedResult processResult(Response response);

    public CommListener<ProcessedResult> getListener() {
        return listener;
    }
}
