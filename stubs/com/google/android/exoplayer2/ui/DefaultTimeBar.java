// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2; only 2.14+ is served, without these APIs): the bar
// showing played and buffered time; dragging it seeks.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DefaultTimeBar extends View {

    /**
     * Has only the stop callback, without a cancelled flag, whereas ExoPlayer's listener also has
     * onScrubStart and onScrubMove.
     */
    public interface OnScrubListener {
        void onScrubStop(DefaultTimeBar timeBar, long position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long position;
    private long bufferedPosition;
    private long duration;
    private OnScrubListener scrubListener;

    public DefaultTimeBar(Context context) {
        this(context, null);
    }

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight((int) (26 * getResources().getDisplayMetrics().density));
    }

    public void setPosition(long position) {
        this.position = position;
        invalidate();
    }

    public void setBufferedPosition(long bufferedPosition) {
        this.bufferedPosition = bufferedPosition;
        invalidate();
    }

    public void setDuration(long duration) {
        this.duration = duration;
        invalidate();
    }

    public void setOnScrubListener(OnScrubListener listener) {
        scrubListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float left = getPaddingLeft() + 6 * density;
        float right = getWidth() - getPaddingRight() - 6 * density;
        float cy = getHeight() / 2f;
        float h = 2 * density;
        float width = Math.max(0, right - left);
        float played = duration > 0 ? width * Math.min(1f, (float) position / duration) : 0;
        float buffered = duration > 0 ? width * Math.min(1f, (float) bufferedPosition / duration) : 0;
        paint.setColor(0x33FFFFFF);
        canvas.drawRect(left, cy - h, right, cy + h, paint);
        paint.setColor(0xCCFFFFFF);
        canvas.drawRect(left, cy - h, left + buffered, cy + h, paint);
        paint.setColor(0xFFFFFFFF);
        canvas.drawRect(left, cy - h, left + played, cy + h, paint);
        canvas.drawCircle(left + played, cy, 6 * density, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || duration <= 0) {
            return false;
        }
        float density = getResources().getDisplayMetrics().density;
        float left = getPaddingLeft() + 6 * density;
        float width = getWidth() - getPaddingRight() - 6 * density - left;
        if (width <= 0) {
            return false;
        }
        float fraction = Math.max(0f, Math.min(1f, (event.getX() - left) / width));
        setPosition((long) (fraction * duration));
        if (event.getAction() == MotionEvent.ACTION_UP && scrubListener != null) {
            scrubListener.onScrubStop(this, position);
        }
        return true;
    }
}
