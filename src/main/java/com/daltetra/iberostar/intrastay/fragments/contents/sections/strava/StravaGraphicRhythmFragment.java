/*
 * Shows up to three durations, given in milliseconds, as a bar chart whose x-axis labels read
 * mm:ss. newInstance puts the values in shared static fields and in the arguments, and onCreate
 * copies them back from the arguments. onCreateView then works out how many bars to draw from
 * which values are non-zero and builds the label strings. After that it configures the chart and
 * calls setData, which adds one entry per bar and colours the last bar differently. The count and
 * labels must be set before the chart is configured and filled, because both depend on them.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.strava;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.daltetra.iberostar.R;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.Locale;

public class StravaGraphicRhythmFragment extends Fragment {

    public static final String TAG = "_Strava_GraphicRhythm";

    /**
     * Static, so every instance shares the values set by the most recent newInstance call; they
     * are also saved in arguments and restored from there in onCreate.
     */
    private static Double rhythm1, rhythm2, rhythm3;
    public BarChart barChart;
    /**
     * Labels for bars 0, 1 and 2, in bar order; filled by setLabelsValue and read by the x-axis
     * formatter.
     */
    private String[] rhythmValues;
    /**
     * getRhythm reuses this builder and formatter for every call, clearing the builder first so
     * that each result holds only one formatted value.
     */
    private final StringBuilder mFormatBuilder = new StringBuilder();
    private final Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
    /**
     * Number of bars to draw, from 1 to 3; it stays 0 until onCreateView sets it, so setData adds
     * nothing if it runs earlier.
     */
    private int count = 0;


    /**
     * Stores the three rhythms, in milliseconds, in shared static fields and in the
     * fragment's arguments.
     */
    public static StravaGraphicRhythmFragment newInstance(Double rhythm1, Double rhythm2, Double rhythm3) {
        StravaGraphicRhythmFragment graphicRhythmFragment = new StravaGraphicRhythmFragment();

        StravaGraphicRhythmFragment.rhythm1 = rhythm1;
        StravaGraphicRhythmFragment.rhythm2 = rhythm2;
        StravaGraphicRhythmFragment.rhythm3 = rhythm3;
        Bundle args = new Bundle();
        args.putSerializable("rhythm1", rhythm1);
        args.putSerializable("rhythm2", rhythm2);
        args.putSerializable("rhythm3", rhythm3);
        graphicRhythmFragment.setArguments(args);
        return graphicRhythmFragment;
    }

    private void setData() {
        ArrayList<BarEntry> yVals2 = new ArrayList<>();
        // Entries sit at x = 0, 1, 2 in order, so for count 2 only rhythm1 and rhythm2 appear and
        // rhythm3 is ignored.
        switch(count){
            case 3:
                yVals2.add(new BarEntry(0, rhythm1.floatValue()));
                yVals2.add(new BarEntry(1, rhythm2.floatValue()));
                yVals2.add(new BarEntry(2, rhythm3.floatValue()));
                break;
            case 2:
                yVals2.add(new BarEntry(0, rhythm1.floatValue()));
                yVals2.add(new BarEntry(1, rhythm2.floatValue()));
                break;
            case 1:
                yVals2.add(new BarEntry(0, rhythm1.floatValue()));
                break;
        }
        // A newly inflated chart has no data, so the first call goes to the else branch; a later
        // call only swaps the values of the first set and keeps the colours set before.
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            BarDataSet setOne = (BarDataSet) barChart.getData().getDataSetByIndex(0);

            setOne.setValues(yVals2);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            BarDataSet set2;
            set2 = new BarDataSet(yVals2, "");

            set2.setDrawIcons(false);
            set2.setDrawValues(false);
            int blue_link = ContextCompat.getColor(getContext(), R.color.blue_link);
            int blue = ContextCompat.getColor(getContext(), R.color.blue);
            // In each case the last drawn bar gets blue_link and the rest get blue; for count 1,
            // only the first colour is used by the single bar.
            switch(count){
                case 3:   set2.setColors(blue, blue, blue_link);

                    break;
                case 2:   set2.setColors(blue, blue_link,blue );

                    break;
                case 1:   set2.setColors(blue_link, blue,blue );

                    break;
            }

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set2);

            BarData data = new BarData(set2);
            data.setValueTextSize(10f);
            // Bars sit one x unit apart, so a width of 0.9 leaves a 0.1 gap between neighbouring
            // bars.
            data.setBarWidth(0.9f);
            barChart.setData(data);
        }
    }

    public String getRhythm(double millisUntilFinished) {


        // Truncates to whole seconds: 754300 ms gives 754 s, which is 12 minutes and 34 seconds,
        // so the result is "12:34".
        int seconds = (int) (millisUntilFinished / 1000);

        int minutes = seconds / 60 % 60;
        int hours = seconds / 3600;
        seconds = seconds % 60;
        mFormatBuilder.setLength(0);

        // Any duration of one hour or more is capped at "59:59"; for example 3700000 ms gives 3700
        // s, which is hours = 1.
        if (hours < 1) {
            return mFormatter.format("%02d:%02d", minutes, seconds).toString();
        } else
            return mFormatter.format("%02d:%02d", 59, 59).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Each fragment writes its own arguments back into the shared statics, so the statics hold
        // the values of whichever instance last ran newInstance or onCreate.
        if (args != null && args.containsKey("rhythm1")) {
            rhythm1 = (Double) args.getSerializable("rhythm1");
            rhythm2 = (Double) args.getSerializable("rhythm2");
            rhythm3 = (Double) args.getSerializable("rhythm3");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View chartView = inflater.inflate(R.layout.fragment_strava_graphic_rhythm, container, false);

        // Uses the last non-zero value to choose the count, so (300000, 0, 0) gives 1 and (a, 0,
        // c) with c non-zero gives 3. Unboxing here requires rhythm3, and rhythm2 when rhythm3 is
        // zero, to be non-null.
        if (rhythm3 != 0.0)
            count = 3;
        else if(rhythm2 != 0.0)
            count = 2;
        else
            count = 1;

        new StringBuilder().append("ritmo en graficos: ").append(rhythm1).append(" ").append(rhythm2).append(" ").append(rhythm3);
        // Must run before the chart is drawn because the x-axis formatter reads rhythmValues; all
        // three rhythms must be non-null because each is unboxed for getRhythm.
        setLabelsValue();
        barChart = (BarChart) chartView.findViewById(R.id.chart1);


        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(false);
        barChart.getDescription().setEnabled(false);

        // if more than 60 entries are displayed in the chart, no values will be drawn
        barChart.setMaxVisibleValueCount(60);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);
        barChart.getLegend().setEnabled(false);
        barChart.getAxisLeft().setDrawGridLines(false);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.setDrawBorders(false);


        barChart.getAxisLeft().setDrawLabels(false);
        barChart.getAxisRight().setDrawLabels(false);

        barChart.setScaleEnabled(false);
        barChart.setDrawGridBackground(false);
        barChart.setPinchZoom(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1f);
        // Uses count, so the count must already be set.
        xAxis.setLabelCount(count+1, true);
        xAxis.setDrawAxisLine(false);
        xAxis.setCenterAxisLabels(true);
        // Labels are centred between bar positions, so the formatter sees fractional x values.
        // Each value maps to the label of the nearest bar: below 0.5 to the first, below 1.5 to
        // the second, and everything else to the third.
        xAxis.setValueFormatter((float value, AxisBase base) -> {
            if(value < 0.5f)
                return rhythmValues[0];
            else if (value < 1.5f)
                return rhythmValues[1];
            else
                return rhythmValues[2];
        });


        YAxis leftAxis = barChart.getAxisLeft();

        leftAxis.setDrawGridLines(false);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(10f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setLabelCount(0, true);
        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinimum(10f);
        // This later call replaces the minimum of 10 set on the line above, so the right axis
        // starts at 0 while the left axis starts at 10.
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setLabelCount(0, true);

        Legend l = barChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);

        // Runs last so the data is attached only after the axes, formatter and colours are set up.
        setData();
        return chartView;
    }


    public void setLabelsValue() {
        // Always builds three labels, even when fewer bars are drawn, so the formatter's third
        // branch always has a string to return.
        rhythmValues = new String[3];

        rhythmValues[0] = getRhythm(rhythm1);
        rhythmValues[1] = getRhythm(rhythm2);
        rhythmValues[2] = getRhythm(rhythm3);
    }

}
