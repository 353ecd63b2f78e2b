// Stand-in for com.rygelouv.audiosensei.player.PausableChronometer (audiosensei, not served): a
// Chronometer that can pause and resume, keeping the time already counted.
package com.rygelouv.audiosensei.player;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Chronometer;

public class PausableChronometer extends Chronometer {

    private long elapsedWhenPaused;

    public PausableChronometer(Context context) {
        super(context);
    }

    public PausableChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PausableChronometer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void start() {
        setBase(SystemClock.elapsedRealtime() - elapsedWhenPaused);
        super.start();
    }

    public void pause() {
        elapsedWhenPaused = SystemClock.elapsedRealtime() - getBase();
        super.stop();
    }

    public void reset() {
        super.stop();
        elapsedWhenPaused = 0;
        setBase(SystemClock.elapsedRealtime());
    }
}
