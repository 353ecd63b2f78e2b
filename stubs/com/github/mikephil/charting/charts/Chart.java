// Stand-in for MPAndroidChart (com.github.mikephil.charting, JitPack only, not served): the chart
// view shared by line and bar charts: works out the value ranges, draws axes, grid, labels, legend
// and description, and animates the data in.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;

/**
 * A View that works out its x and y ranges afresh in every onDraw, then shrinks the content
 * rectangle to make room for axis labels and legend before drawing grid, data, borders, legend and
 * description in that order. Subclasses supply drawData and may widen the ranges through xSpace
 * and yFromZero. toPixelX and toPixelY map values into the content rectangle, so they hold only
 * during a draw. Animation only moves phaseX and phaseY and redraws.
 */
public abstract class Chart<T extends ChartData<? extends DataSet<?>>> extends View {

    protected T data;
    protected final XAxis xAxis = new XAxis();
    protected final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Legend legend = new Legend();
    protected final Description description = new Description();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF content = new RectF();
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected float xMin, xMax, yMin, yMax;

    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean highlightPerDrag = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private boolean drawGridBackground;
    private boolean drawBorders;
    private int maxVisibleValueCount = 100;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        xAxis.setLabelCount(6, false);
    }

    public void setData(T data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public T getData() {
        return data;
    }

    public void notifyDataSetChanged() {
        // Only redraws, since ranges are worked out at each draw; MPAndroidChart's own
        // notifyDataSetChanged recomputes them at once and leaves redrawing to invalidate().
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setTouchEnabled(boolean enabled) {
        // Like the drag, scale, pinch-zoom, highlight and friction setters below, this only stores
        // a flag that nothing reads: with no touch handling here the chart cannot be dragged,
        // zoomed or highlighted, as it can in MPAndroidChart.
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDrag = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    /** Values are written on the points only while the data holds fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    /** Lets the data grow in along x and y over the given milliseconds. */
    public void animateXY(int durationX, int durationY) {
        animatePhase(durationX, true);
        animatePhase(durationY, false);
    }

    private void animatePhase(int duration, boolean x) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            if (x) {
                phaseX = (float) a.getAnimatedValue();
            } else {
                phaseY = (float) a.getAnimatedValue();
            }
            invalidate();
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Extra x room the data needs on each side (half a bar for bar charts). */
    protected float xSpace() {
        return 0f;
    }

    /** Whether the y range must take in zero (bars grow from it). */
    protected boolean yFromZero() {
        return false;
    }

    protected float toPixelX(float x) {
        return content.left + (x - xMin) / (xMax - xMin == 0 ? 1 : xMax - xMin) * content.width();
    }

    protected float toPixelY(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin == 0 ? 1 : yMax - yMin) * content.height();
    }

    protected boolean drawValuesAllowed() {
        return data != null && data.getEntryCount() < maxVisibleValueCount;
    }

    private void computeRanges() {
        boolean empty = data == null || data.getEntryCount() == 0;
        float dataXMin = empty ? 0 : data.getXMin() - xSpace();
        float dataXMax = empty ? 1 : data.getXMax() + xSpace();
        float dataYMin = empty ? 0 : data.getYMin();
        float dataYMax = empty ? 1 : data.getYMax();
        if (yFromZero()) {
            dataYMin = Math.min(0, dataYMin);
            dataYMax = Math.max(0, dataYMax);
        }
        xMin = xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : dataXMin;
        xMax = xAxis.isAxisMaxCustom() ? xAxis.getAxisMaximum() : dataXMax;
        // One y range serves both axes, taken from the left axis unless only the right one is on;
        // MPAndroidChart scales each axis by the data sets that depend on it.
        YAxis y = axisLeft.isEnabled() || !axisRight.isEnabled() ? axisLeft : axisRight;
        float range = dataYMax - dataYMin;
        yMin = y.isAxisMinCustom() ? y.getAxisMinimum() : dataYMin;
        yMax = y.isAxisMaxCustom() ? y.getAxisMaximum() : dataYMax + Math.abs(range == 0 ? 1 : range) * y.getSpaceTop() / 100f;
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled() && axis.getLabelCount() > 0;
    }

    private float[] labelValues(AxisBase axis, float min, float max) {
        int count = axis.getLabelCount();
        if (count <= 0) {
            return new float[0];
        }
        if (axis.isCenterAxisLabelsEnabled()) {
            // Centred labels sit half a step after each evenly spaced position.
            float step = count > 1 ? (max - min) / (count - 1) : 0;
            float[] values = new float[Math.max(count - 1, 1)];
            for (int i = 0; i < values.length; i++) {
                values[i] = min + step * i + step / 2;
            }
            return values;
        }
        if (!axis.isForceLabelsEnabled() && axis.isGranularityEnabled() && axis.getGranularity() > 0) {
            float step = Math.max(axis.getGranularity(), (max - min) / Math.max(count - 1, 1));
            step = (float) Math.ceil(step / axis.getGranularity()) * axis.getGranularity();
            int n = (int) Math.floor((max - min) / step) + 1;
            float[] values = new float[n];
            for (int i = 0; i < n; i++) {
                values[i] = min + step * i;
            }
            return values;
        }
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = count == 1 ? min : min + (max - min) * i / (count - 1);
        }
        return values;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRanges();
        paint.setStyle(Paint.Style.FILL);

        float pad = dp(8);
        content.set(getPaddingLeft() + pad, getPaddingTop() + pad, getWidth() - getPaddingRight() - pad, getHeight() - getPaddingBottom() - pad);

        // Room for the labels around the plot.
        float[] yLabels = labelValues(axisLeft, yMin, yMax);
        if (showsLabels(axisLeft)) {
            content.left += maxLabelWidth(axisLeft, yLabels) + dp(4);
        }
        if (showsLabels(axisRight)) {
            content.right -= maxLabelWidth(axisRight, labelValues(axisRight, yMin, yMax)) + dp(4);
        }
        float xLabelHeight = dp(xAxis.getTextSize()) + dp(4);
        boolean xBottom = xAxis.getPosition() != XAxis.XAxisPosition.TOP && xAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
        if (showsLabels(xAxis)) {
            if (xBottom) {
                content.bottom -= xLabelHeight;
            } else {
                content.top += xLabelHeight;
            }
        }
        float legendHeight = 0;
        if (legend.isEnabled() && !legend.isDrawInsideEnabled() && data != null && data.getDataSetCount() > 0) {
            legendHeight = dp(Math.max(legend.getTextSize(), legend.getFormSize())) + dp(6);
            if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                content.top += legendHeight;
            } else {
                content.bottom -= legendHeight;
            }
        }
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }

        if (drawGridBackground) {
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(content, paint);
        }

        drawGridAndLabels(canvas, yLabels, xBottom);
        if (data != null) {
            canvas.save();
            canvas.clipRect(content);
            drawData(canvas);
            canvas.restore();
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(0xFF000000);
            canvas.drawRect(content, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        if (legendHeight > 0) {
            drawLegend(canvas, legendHeight);
        }
        if (description.isEnabled() && !description.getText().isEmpty()) {
            paint.setTextSize(dp(description.getTextSize()));
            paint.setColor(description.getTextColor());
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - dp(4), getHeight() - getPaddingBottom() - dp(4), paint);
        }
    }

    private float maxLabelWidth(AxisBase axis, float[] values) {
        paint.setTextSize(dp(axis.getTextSize()));
        float width = 0;
        for (float v : values) {
            width = Math.max(width, paint.measureText(axis.getFormattedLabel(v)));
        }
        return width;
    }

    private void drawGridAndLabels(Canvas canvas, float[] yLabels, boolean xBottom) {
        paint.setStrokeWidth(dp(0.5f));
        // Horizontal grid lines and left/right labels.
        for (float v : yLabels) {
            float y = toPixelY(v);
            if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
                // Grid lines are a fixed light grey here; MPAndroidChart draws them in the axis's
                // grid colour, grey by default.
                paint.setColor(0xFFDDDDDD);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
        }
        if (showsLabels(axisLeft)) {
            paint.setTextSize(dp(axisLeft.getTextSize()));
            paint.setColor(axisLeft.getTextColor());
            paint.setTextAlign(Paint.Align.RIGHT);
            for (float v : yLabels) {
                canvas.drawText(axisLeft.getFormattedLabel(v), content.left - dp(4), toPixelY(v) + paint.getTextSize() / 3, paint);
            }
        }
        if (showsLabels(axisRight)) {
            paint.setTextSize(dp(axisRight.getTextSize()));
            paint.setColor(axisRight.getTextColor());
            paint.setTextAlign(Paint.Align.LEFT);
            for (float v : labelValues(axisRight, yMin, yMax)) {
                canvas.drawText(axisRight.getFormattedLabel(v), content.right + dp(4), toPixelY(v) + paint.getTextSize() / 3, paint);
            }
        }
        paint.setColor(0xFF888888);
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) {
            canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
        }

        if (!xAxis.isEnabled()) {
            return;
        }
        float[] xLabels = labelValues(xAxis, xMin, xMax);
        paint.setTextSize(dp(xAxis.getTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        for (float v : xLabels) {
            float x = toPixelX(v);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(0xFFDDDDDD);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            if (showsLabels(xAxis)) {
                paint.setColor(xAxis.getTextColor());
                float y = xBottom ? content.bottom + paint.getTextSize() + dp(2) : content.top - dp(4);
                canvas.drawText(xAxis.getFormattedLabel(v), x, y, paint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(0xFF888888);
            float y = xBottom ? content.bottom : content.top;
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
    }

    private void drawLegend(Canvas canvas, float height) {
        float form = dp(legend.getFormSize());
        float space = dp(legend.getXEntrySpace());
        paint.setTextSize(dp(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        float total = 0;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            total += form + dp(4) + paint.measureText(String.valueOf(data.getDataSetByIndex(i).getLabel())) + space;
        }
        float x;
        switch (legend.getHorizontalAlignment()) {
            case CENTER:
                x = (getWidth() - total) / 2;
                break;
            case RIGHT:
                x = getWidth() - getPaddingRight() - total;
                break;
            default:
                x = getPaddingLeft() + dp(8);
        }
        float centerY = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                ? getPaddingTop() + height / 2 : getHeight() - getPaddingBottom() - height / 2;
        for (int i = 0; i < data.getDataSetCount(); i++) {
            DataSet<?> set = data.getDataSetByIndex(i);
            paint.setColor(set.getColor());
            if (legend.getForm() == Legend.LegendForm.LINE) {
                paint.setStrokeWidth(dp(2));
                canvas.drawLine(x, centerY, x + form, centerY, paint);
            } else if (legend.getForm() == Legend.LegendForm.CIRCLE || legend.getForm() == Legend.LegendForm.DEFAULT) {
                canvas.drawCircle(x + form / 2, centerY, form / 2, paint);
            } else if (legend.getForm() != Legend.LegendForm.NONE && legend.getForm() != Legend.LegendForm.EMPTY) {
                canvas.drawRect(x, centerY - form / 2, x + form, centerY + form / 2, paint);
            }
            x += form + dp(4);
            paint.setColor(legend.getTextColor());
            String label = String.valueOf(set.getLabel());
            canvas.drawText(label, x, centerY + paint.getTextSize() / 3, paint);
            x += paint.measureText(label) + space;
        }
    }

    /** Draws the data sets inside the content rectangle, scaled by the animation phases. */
    protected abstract void drawData(Canvas canvas);
}
