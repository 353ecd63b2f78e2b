/*
 * Draws its text turned a quarter turn, reading top to bottom by default and bottom to top when
 * its gravity is bottom. onMeasure measures the text as if the view lay on its side and swaps the
 * result, and onDraw rotates the canvas to match before drawing the text layout.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class VerticalTextView extends AppCompatTextView {
    public final boolean rotateClockwise;

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Bottom vertical gravity selects counterclockwise rotation and is swapped for top,
        // keeping the horizontal bits; any other gravity rotates clockwise.
        int gravity = getGravity();
        if (Gravity.isVertical(gravity) && (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            setGravity((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.TOP);
            rotateClockwise = false;
        } else {
            rotateClockwise = true;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Paint colour and drawable state are set by hand because super.onDraw is not called.
        TextPaint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        textPaint.drawableState = getDrawableState();

        canvas.save();

        // Clockwise moves the origin to the top-right corner and turns 90 degrees;
        // counterclockwise moves it to the bottom-left and turns -90, so the first line sits at
        // the right or left edge.
        if (rotateClockwise) {
            canvas.translate(getWidth(), 0);
            canvas.rotate(90);
        } else {
            canvas.translate(0, getHeight());
            canvas.rotate(-90);
        }

        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());

        getLayout().draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are passed swapped, so the text is laid out against the available height, then
        // the measured size is swapped back; text measuring 200 by 40 ends up 40 wide and 200
        // tall.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        //noinspection SuspiciousNameCombination
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }
}
