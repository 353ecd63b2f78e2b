/*
 * Draws a route's altitude profile as a filled line chart that cannot be touched. Each point is
 * one entry along the x-axis, and the labels under it show the distance covered in km.
 * onCreateView first configures the chart, then calls setData, which fills it and computes the
 * altitude extremes. The left axis is set after that, because its range depends on those values.
 * The route comes only from newInstance; a null route or track leaves the chart empty.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.strava;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.StravaRouteDetail;
import com.daltetra.iberostar.intrastay.datamodel.pojo.strava.Track;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StravaGraphicFragment extends Fragment {

    public static final String TAG = "_Strava_Graphic_Fragment";
    /**
     * Set by newInstance for this instance only.
     */
    private StravaRouteDetail route;
    private LineChart mChart;
    /**
     * Starts high, at 500, so the first lower rate replaces it, while the max fields start at 0.
     */
    private Double minRate = 500.0;
    private Double maxRate = 0.0;
    private Double maxDistance = 0.0;
    /**
     * Starting at 0 means the axis floor stays at 0 unless some altitude is negative.
     */
    private Double minAltitude = 0.0;
    private Double maxAltitude = 0.0;
    /**
     * Labels are looked up by entry index in the x-axis formatter; the array stays null when there
     * is no track.
     */
    private String[] dist;

    public StravaGraphicFragment() {

    }

    public static StravaGraphicFragment newInstance(StravaRouteDetail route) {
        StravaGraphicFragment fragment = new StravaGraphicFragment();
        fragment.route = route;
        return fragment;
    }

    /**
     * Resets the extremes first so that a repeated call starts fresh; mChart must already be
     * assigned.
     */
    private void setData() {
        minRate = 500.0;
        maxRate = 0.0;
        maxDistance = 0.0;
        minAltitude = 0.0;
        maxAltitude = 0.0;
        if (route != null && route.getTrack() != null) {

            dist = new String[route.getTrack().size()];

            ArrayList<Entry> values = new ArrayList<>();
            int i = 0;
            DecimalFormat df = new DecimalFormat("#.##");

            // The entry x value is the point's position in the list, not its distance, and its y
            // value is the altitude. Labels have at most two decimals, so 1234 m becomes "1.23
            // km".
            for (Track t : route.getTrack()) {
                values.add(new Entry(i, t.getAltitude().floatValue()));
                dist[i] = df.format(t.getDistance().floatValue() / 1000f) + " km";

                if (minRate > t.getRate()) {
                    minRate = t.getRate();
                }
                if (maxRate < t.getRate()) {
                    maxRate = t.getRate();
                }
                if (maxDistance < t.getDistance()) {
                    maxDistance = t.getDistance();
                }
                if (minAltitude > t.getAltitude()) {
                    minAltitude = t.getAltitude();
                }
                if (maxAltitude < t.getAltitude()) {
                    maxAltitude = t.getAltitude();
                }
                i += 1;
            }

            // With fewer than five points, the per-point labels are replaced by five even steps of
            // the route's total distance. For example, 10000 m gives a step of 2.5 and the labels
            // "0 km", "2.5 km", "5 km", "7.5 km" and "10 km".
            if (route.getTrack().size() < 5) {
                dist = new String[5];
                Double fourth = (route.getDistance() / 1000) / 4;
                dist[0] = "0 km";
                dist[1] = df.format(fourth) + " km";
                dist[2] = df.format(fourth * 2) + " km";
                dist[3] = df.format(fourth * 3) + " km";
                dist[4] = df.format(fourth * 4) + " km";
            }

            // Adds headroom above the curve: a maximum of 200 m becomes 280 m. The rate bounds
            // widen by 10%, so 6 becomes 6.6 and 4 becomes 3.6.
            maxAltitude += maxAltitude * 0.4;
            maxRate += maxRate * 0.1;
            minRate -= minRate * 0.1;

            // Existing chart data keeps its style and only gets new values; otherwise a styled,
            // filled data set without circles or value text is built.
            if (mChart.getData() != null &&
                    mChart.getData().getDataSetCount() > 0) {
                LineDataSet set1 = (LineDataSet) mChart.getData().getDataSetByIndex(0);
                set1.setValues(values);

                mChart.getData().notifyDataChanged();
                mChart.notifyDataSetChanged();
            } else {
                LineDataSet set1;

                set1 = new LineDataSet(values, "");

                set1.setAxisDependency(YAxis.AxisDependency.LEFT);
                set1.setColor(getContext().getColor(R.color.turquoise_strava));
                set1.setCircleColor(getContext().getColor(R.color.turquoise_strava));
                set1.setLineWidth(1f);
                set1.setCircleRadius(.5f);
                set1.setFillAlpha(255);
                set1.setFillColor(getContext().getColor(R.color.turquoise_strava));
                set1.setHighLightColor(Color.rgb(244, 117, 117));
                set1.setDrawCircleHole(false);
                set1.setDrawCircles(false);
                set1.setDrawValues(false);
                set1.setDrawFilled(true);
                set1.setFillColor(getContext().getColor(R.color.turquoise_strava));

                // create a data object with the data sets
                LineData data = new LineData(set1);
                data.setValueTextColor(Color.BLACK);
                data.setValueTextSize(9f);

                // set data
                mChart.setData(data);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_strava_graphic, container, false);

        mChart = (LineChart) view.findViewById(R.id.chart1);
        mChart.getDescription().setEnabled(false);

        mChart.setTouchEnabled(false);

        // enable dragging, disable scaling
        mChart.setDragDecelerationFrictionCoef(0.9f);
        mChart.setDragEnabled(true);
        mChart.setScaleEnabled(false);
        mChart.setDrawGridBackground(false);
        mChart.setHighlightPerDragEnabled(true);

        // if disabled, scaling can be done on x- and y-axis separately
        mChart.setPinchZoom(false);

        mChart.setBackgroundColor(Color.WHITE);

        setData();
        // The x animation takes 1500 ms and the y animation 3500 ms.
        mChart.animateXY(1500, 3500);

        Legend l = mChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextSize(9f);
        l.setTextColor(Color.BLACK);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setTextSize(9f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        // With n points the axis runs from 0 to n-1, so the last point sits on the right edge;
        // with no track it is 0.
        xAxis.setAxisMaximum(route != null && route.getTrack() != null ? route.getTrack().size() - 1 : 0);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setDrawGridLines(true);
        xAxis.setDrawAxisLine(false);
        // The modulo keeps the index inside the label array even when it holds a different number
        // of entries than the chart has points.
        xAxis.setValueFormatter((value, axis) -> dist[(int) value % dist.length]);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setTextColor(getContext().getColor(R.color.turquoise_strava));
        // Uses the extremes setData has just computed, including the 40% headroom on the maximum.
        leftAxis.setAxisMaximum(maxAltitude.floatValue());
        leftAxis.setAxisMinimum(minAltitude.floatValue());
        leftAxis.setDrawGridLines(false);
        leftAxis.setGranularityEnabled(true);
        leftAxis.setGranularity(1f);
        // Rounds to whole metres, for example 123.4 becomes "123m".
        leftAxis.setValueFormatter((value, axis) -> String.format("%.0f", value) + "m");

        // The true flag forces exactly five evenly spaced labels on each axis, whatever the data
        // range.
        mChart.getAxisLeft().setLabelCount(5, true);
        mChart.getAxisRight().setEnabled(false);
        mChart.getXAxis().setLabelCount(5, true);
        mChart.getLegend().setEnabled(false);

        return view;
    }
}
