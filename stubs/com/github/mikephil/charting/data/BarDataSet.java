// Stand-in for MPAndroidChart (com.github.mikephil.charting, JitPack only, not served): the bars of one data set, coloured in turn from its colour list.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
