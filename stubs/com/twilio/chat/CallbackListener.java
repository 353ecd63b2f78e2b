// Stand-in for com.twilio.chat (Twilio Programmable Chat SDK, not served): the result of an
// asynchronous chat call.
package com.twilio.chat;

public abstract class CallbackListener<T> {
    public abstract void onSuccess(T result);

    public void onError(ErrorInfo errorInfo) {
    }
}
