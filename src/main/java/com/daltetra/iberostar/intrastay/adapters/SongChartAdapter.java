/*
 * Feeds a list of integers to a Spark line chart, using each value as the y of its index.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.graphics.RectF;

import com.robinhood.spark.SparkAdapter;

import java.util.ArrayList;
import java.util.List;

public class SongChartAdapter extends SparkAdapter {

    private final List<Integer> list = new ArrayList<> ();

    public SongChartAdapter(List<Integer> list) {
        this.list.addAll(list);
    }

    @Override public int getCount() {
        return list.size();
    }

    @Override public Object getItem(int index) {
        return list.get(index);
    }

    @Override public float getY(int index) {
        return list.get(index);
    }

    /**
     * X spans 0 to the item count, and y is fixed to 0 through 100 whatever the values are.
     */
    @Override public RectF getDataBounds() {
        return new RectF(0, 100, list.size(), 0);
    }
}
