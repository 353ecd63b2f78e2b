// Stand-in for MPAndroidChart (com.github.mikephil.charting, JitPack only, not served): a bar
// chart: each entry as a bar from zero to its value, coloured in turn from its data set's colours.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Paints each entry as a bar from zero to its value within the base chart's ranges, scaled by its
 * animation phases.
 */
public class BarChart extends Chart<BarData> {

    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    @Override
    protected float xSpace() {
        // Always pads half a bar on each side, which MPAndroidChart does only after
        // setFitBars(true).
        return data == null ? 0f : data.getBarWidth() / 2f;
    }

    @Override
    protected boolean yFromZero() {
        return true;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = data.getBarWidth() / 2f;
        float zero = toPixelY(Math.max(yMin, Math.min(yMax, 0f)));
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : data.getDataSets()) {
            int shown = (int) Math.ceil(set.getEntryCount() * phaseX);
            for (int i = 0; i < shown; i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = toPixelX(e.getX() - half);
                float right = toPixelX(e.getX() + half);
                if (drawBarShadow) {
                    paint.setColor(0x22000000);
                    canvas.drawRect(left, content.top, right, content.bottom, paint);
                }
                float top = toPixelY(e.getY() * phaseY);
                paint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top, zero), right, Math.max(top, zero), paint);
                if (set.isDrawValuesEnabled() && drawValuesAllowed()) {
                    paint.setColor(data.getValueTextColor());
                    paint.setTextSize(dp(data.getValueTextSize()));
                    paint.setTextAlign(Paint.Align.CENTER);
                    float y = drawValueAboveBar ? Math.min(top, zero) - dp(3) : Math.min(top, zero) + paint.getTextSize() + dp(2);
                    canvas.drawText(axisLeft.getFormattedLabel(e.getY()), (left + right) / 2, y, paint);
                }
            }
        }
    }
}
