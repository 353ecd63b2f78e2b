// Stand-in for com.robinhood.spark.SparkView (spark, not served): draws its adapter's points as one
// line scaled to the adapter's data bounds, and redraws when the adapter changes.
package com.robinhood.spark;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class SparkView extends View {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private SparkAdapter adapter;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidate();
        }

        @Override
        public void onInvalidated() {
            invalidate();
        }
    };

    public SparkView(Context context) {
        this(context, null);
    }

    public SparkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This stub passes attrs only to View and fixes the line's width, join and color, whereas
        // the real SparkView reads its line color, width and other styling from the view's XML
        // attributes and offers setters for them.
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setColor(0xFF2196F3);
    }

    public void setAdapter(SparkAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        invalidate();
    }

    public SparkAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null || adapter.getCount() < 2) {
            return;
        }
        RectF bounds = adapter.getDataBounds();
        float minX = Math.min(bounds.left, bounds.right), maxX = Math.max(bounds.left, bounds.right);
        float minY = Math.min(bounds.top, bounds.bottom), maxY = Math.max(bounds.top, bounds.bottom);
        float spanX = maxX - minX == 0 ? 1 : maxX - minX;
        float spanY = maxY - minY == 0 ? 1 : maxY - minY;
        float pad = linePaint.getStrokeWidth() / 2;
        float width = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * pad;
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - 2 * pad;
        path.reset();
        for (int i = 0; i < adapter.getCount(); i++) {
            float x = getPaddingLeft() + pad + (adapter.getX(i) - minX) / spanX * width;
            float y = getPaddingTop() + pad + (1 - (adapter.getY(i) - minY) / spanY) * height;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, linePaint);
    }
}
