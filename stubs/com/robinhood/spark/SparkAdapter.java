// Stand-in for com.robinhood.spark.SparkAdapter (spark, not served): the data behind a SparkView,
// one point per index, with observers told when it changes.
package com.robinhood.spark;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.graphics.RectF;

public abstract class SparkAdapter {

    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract Object getItem(int index);

    public abstract float getY(int index);

    public float getX(int index) {
        return index;
    }

    /** The range the points are drawn in: x from left to right, y between top and bottom. */
    public RectF getDataBounds() {
        int count = getCount();
        if (count == 0) {
            return new RectF();
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < count; i++) {
            float x = getX(i);
            float y = getY(i);
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
        }
        return new RectF(minX, minY, maxX, maxY);
    }

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }
}
