/*
 * Draws a notification badge as a filled circle on a slightly larger light gray circle near the
 * top right of its bounds, optionally with the count as centered white text. setCount stores the
 * text, decides whether anything is drawn and triggers a redraw, and draw reads that state on the
 * next pass.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class BadgeDrawable extends Drawable {

    private final float mTextSize;

    private final Paint mBadgePaint;
    private final Paint mBadgeOutlinePaint;

    private final Paint mTextPaint;

    private final Rect mTxtRect = new Rect();

    private String mCount = "";
    private boolean mWillDraw = false;

    private final boolean showNumber;
    private final boolean positionBottom;

    public BadgeDrawable(Context context, boolean showNumber, boolean useSecondaryColor, boolean positionBottom) {
        // Text size is 10 dp converted to pixels for the current display.
        mTextSize = dpToPx(context,10);

        mBadgePaint = new Paint();
        mBadgePaint.setAntiAlias(true);
        mBadgePaint.setStyle(Paint.Style.FILL);

        mBadgeOutlinePaint = new Paint();

        // The fill is either the app's secondary color or red, while the outline is always the
        // fixed light gray.
        if (useSecondaryColor) {
            mBadgePaint.setColor(new ColorSelector(context, ColorSelector.AppColor.SECONDARY).getColor());
        } else {
            mBadgePaint.setColor(Color.RED);
        }
        mBadgeOutlinePaint.setColor(Color.parseColor("#EEEEEE"));
        mBadgeOutlinePaint.setAntiAlias(true);
        mBadgeOutlinePaint.setStyle(Paint.Style.FILL);

        mTextPaint = new Paint();
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTypeface(Typeface.DEFAULT);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        this.showNumber = showNumber;
        this.positionBottom = positionBottom;
    }

    private float dpToPx(Context context, float f) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, context.getResources().getDisplayMetrics());
    }

    public void draw(Canvas canvas) {

        if (mWillDraw) {
            float circleX, circleY;
            Rect bounds = getBounds();

            double width = bounds.right - bounds.left;

            float PERC_OFFSET = 0.12f;

            // Counts longer than two characters get a circle one pixel wider to fit the 99+ label.
            // With a width of 100, circleX is 100 - 12 - 1 + 10 = 97 and circleY is 12 - 5 = 7,
            // and the radii are 22 and 20; shorter counts get 21 and 19.
            if( mCount.length() > 2 ) {

                circleX = (float)(width - width * PERC_OFFSET - 1 + 10);
                circleY = (float)(width * PERC_OFFSET - 5 );

                // With positionBottom the vertical center is fixed at 50 pixels, whatever the
                // bounds are.
                if(positionBottom) circleY = 50;

                canvas.drawCircle(circleX, circleY, (float)(width * PERC_OFFSET + 10), mBadgeOutlinePaint);
                canvas.drawCircle(circleX, circleY, (float)(width * PERC_OFFSET + 8), mBadgePaint);

            }
            else {

                circleX = (float)(width - width * PERC_OFFSET - 1 + 10);
                circleY = (float)(width * PERC_OFFSET - 5 );

                if(positionBottom) circleY = 50;

                canvas.drawCircle(circleX, circleY, (float)(width * PERC_OFFSET + 9), mBadgeOutlinePaint);
                canvas.drawCircle(circleX, circleY, (float)(width * PERC_OFFSET + 7), mBadgePaint);

            }

            // The baseline sits half of (text rect height + 14) below the circle center; with
            // mTxtRect at its zero initial size, that is 7 pixels.
            float textY = (float) (circleY + (mTxtRect.bottom - mTxtRect.top + 14) / 2.0);

            if (showNumber) {
                if (mCount.length() > 2) {
                    canvas.drawText("99+", circleX, textY, mTextPaint);
                } else {
                    canvas.drawText(mCount, circleX, textY, mTextPaint);
                }
            }

        }

    }

    public void setAlpha(int i) {
    }

    public void setColorFilter(ColorFilter colorFilter) {

    }

    public int getOpacity() {
        return 0;
    }


    public void setCount(String count) {
        this.mCount = count;

        // Only the text 0 hides the badge, while an empty string still draws the circle. count
        // must not be null, since equalsIgnoreCase is called on it.
        this.mWillDraw = !count.equalsIgnoreCase("0");

        invalidateSelf();

    }

}
