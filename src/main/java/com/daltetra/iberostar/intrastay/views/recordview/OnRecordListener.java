package com.daltetra.iberostar.intrastay.views.recordview;

/**
 * What a hold-to-record gesture reports: the start, a slide that cancels it, a release after
 * recordTime milliseconds, or a release within the first second.
 */
public interface OnRecordListener {
    void onStart();

    void onCancel();

    void onFinish(long recordTime);

    void onLessThanSecond();
}
