/*
 * Row with a counter text, driven by RecordButton through onActionDown, onActionMove, onActionUp
 * and cancel. The recording flag is set on press and cleared by stop, so each recording ends once,
 * either by cancel or by release. While recording, a repeating runnable on the main looper
 * refreshes the counter, and a beep marks start and finish.
 */
package com.daltetra.iberostar.intrastay.views.recordview;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * Recording bar shown while the record button is held: it counts the time and tells the
 * listener when a recording starts, is cancelled by sliding past the cancel bounds, or ends
 * (under a second or with its length).
 */
public class RecordView extends LinearLayout {

    /**
     * Releases shorter than this many milliseconds go to onLessThanSecond instead of onFinish.
     */
    private static final long MIN_RECORD_TIME = 1000;

    private final TextView counter;
    /**
     * Main-looper handler, so tick runs on the UI thread and may set the counter text.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnRecordListener listener;
    private float cancelBoundsPx;
    private boolean soundEnabled = true;
    /**
     * Created on the first beep and released on detach.
     */
    private ToneGenerator toneGenerator;
    private boolean recording = false;
    /**
     * Taken from elapsedRealtime, which wall-clock changes do not move.
     */
    private long startTime;
    private float startX;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Whole elapsed seconds shown as minutes and padded seconds, e.g. 75,500 ms gives 75 s
            // and "1:15".
            long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
            counter.setText(String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60));
            // Re-posting every 500 ms keeps the counter within half a second of the true time; it
            // stops once recording is false.
            if (recording) handler.postDelayed(this, 500);
        }
    };

    public RecordView(Context context) {
        this(context, null);
    }

    public RecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        counter = new TextView(context);
        counter.setText("0:00");
        addView(counter, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Default slide distance of 8 dp before cancelling.
        setCancelBounds(8);
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    /**
     * How far, in dp, the finger may slide left (towards cancel) from where it pressed before the recording is
     * cancelled.
     */
    public void setCancelBounds(float cancelBoundsDp) {
        // Stored in pixels to compare with raw touch x, e.g. 8 dp at density 3.0 gives 24 px.
        cancelBoundsPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cancelBoundsDp, getResources().getDisplayMetrics());
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    /**
     * Takes a colour resource id, resolved against the theme-aware context.
     */
    public void setCounterTimeColor(@ColorRes int color) {
        counter.setTextColor(ContextCompat.getColor(getContext(), color));
    }

    void onActionDown(float rawX) {
        // State is set before the tick is posted so the first tick reads the new start time; the
        // listener hears onStart last.
        recording = true;
        startX = rawX;
        startTime = SystemClock.elapsedRealtime();
        beep();
        handler.post(tick);
        if (listener != null) listener.onStart();
    }

    /**
     * @return true when the slide cancelled the recording
     */
    boolean onActionMove(float rawX) {
        // Only a leftward slide counts: with startX 500 and 24 px bounds, x 470 gives 30 > 24 and
        // cancels, while any rightward move never does.
        if (recording && startX - rawX > cancelBoundsPx) {
            cancel();
            return true;
        }
        return false;
    }

    void onActionUp() {
        // After a cancel there is nothing to finish, so no beep or callback.
        if (!recording) return;
        stop();
        // Measured from the press, e.g. 800 ms goes to onLessThanSecond while 1,000 ms goes to
        // onFinish(1000).
        long recordTime = SystemClock.elapsedRealtime() - startTime;
        beep();
        if (listener != null) {
            if (recordTime < MIN_RECORD_TIME) {
                listener.onLessThanSecond();
            } else {
                listener.onFinish(recordTime);
            }
        }
    }

    /**
     * Unlike release, cancelling plays no beep; a second call does nothing.
     */
    void cancel() {
        if (!recording) return;
        stop();
        if (listener != null) listener.onCancel();
    }

    private void stop() {
        recording = false;
        // Drops any pending tick so the counter is not overwritten after the reset below.
        handler.removeCallbacks(tick);
        counter.setText("0:00");
    }

    private void beep() {
        if (!soundEnabled) return;
        try {
            // Volume 50 on the 0 to 100 scale, beep length 100 ms; creation or play can throw when
            // audio is unavailable, and the catch keeps touch handling going silently.
            if (toneGenerator == null) toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 50);
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 100);
        } catch (RuntimeException e) {
            // no audio output
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (toneGenerator != null) {
            toneGenerator.release();
            // Cleared so a beep after the view is attached again creates a fresh generator.
            toneGenerator = null;
        }
    }
}
