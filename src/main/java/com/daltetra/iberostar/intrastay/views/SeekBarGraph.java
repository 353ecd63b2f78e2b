/*
 * Progress display built from a SparkView line chart and a read-only SeekBar over 100 points. The
 * target data holds one value per percent. currentData, which the chart adapter renders, starts
 * flat at the middle value and is filled from the target as updateProgress moves forward, and is
 * set back to flat points when progress goes back. The seek bar runs in reverse, so 0 % shows it
 * at 100. setupView fills the target with random values from 0 to 100 until loadData replaces
 * them.
 */
package com.daltetra.iberostar.intrastay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.adapters.SongChartAdapter;
import com.robinhood.spark.SparkView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class SeekBarGraph extends RelativeLayout {
    public static final int numberOfValues = 100;
    private final int maxValue = 100;
    private final int minValue = 0 ;
    /**
     * Midpoint of the range, round(100 / 2) = 50, used for points not yet reached.
     */
    private final int middleValue;
    private final ArrayList<Integer> data = new ArrayList<>();
    private static final Random RANDOM = new Random();
    private int progressPercentage = 0;
    /**
     * Progress from the previous update; updateChart copies only the points from here up to the
     * new progress.
     */
    private int lastProgressPercentage = 0;
    private SeekBar seekBar;
    /**
     * This same instance is handed to the adapter in setupView and is later changed only in place,
     * so the chart keeps seeing every update.
     */
    private ArrayList<Integer> currentData = new ArrayList<>();
    private SongChartAdapter adapter;

    public SeekBarGraph(Context context) {
        super(context);
        middleValue = Math.round((float)(maxValue - minValue) / 2f);
        setupView(context);
    }

    /**
     * For progress 1 to 100, copies target values at indices from lastProgressPercentage up to
     * progressPercentage into currentData; for example, going from 30 to 45 fills points 30 to 44.
     * Indices past the target list get the middle value. Progress 0 rebuilds 100 flat middle
     * values, and other out-of-range values change nothing.
     */
    private void updateChart(){
        if(progressPercentage > 0 && progressPercentage <= 100){
            for (int point = lastProgressPercentage; point < progressPercentage; point++) {
                if(data.size()> point){
                    currentData.set(point, data.get(point));
                }else{
                    currentData.set(point, middleValue);
                }
            }
            // Inverted mapping: progress 45 sets the bar to 55.
            seekBar.setProgress(100-progressPercentage,true);
            adapter.notifyDataSetChanged();
        }else{
            if(progressPercentage == 0){
                currentData.clear();
                seekBar.setProgress(100);
                Integer values[] = new Integer[numberOfValues];
                Arrays.fill(values, middleValue);
                currentData.addAll(Arrays.asList(values));
                adapter.notifyDataSetChanged();
            }
        }
    }

    public SeekBarGraph(Context context, AttributeSet attrs) {
        super(context, attrs);
        middleValue = Math.round((float)(maxValue - minValue) / 2f);
        setupView(context);
    }

    public SeekBarGraph(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        middleValue = Math.round((float)(maxValue - minValue) / 2f);
        setupView(context);
    }

    public SeekBarGraph(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        middleValue = Math.round((float)(maxValue - minValue) / 2f);
        setupView(context);
    }

    /**
     * Only a list of exactly 100 values is accepted, and other sizes are silently ignored. Points
     * already revealed keep their old values until progress reaches them again.
     */
    public void loadData(List<Integer> data) {
        if(data.size()==numberOfValues){
            this.data.clear();
            this.data.addAll(data);
            adapter.notifyDataSetChanged();
        }
    }

    public void setupView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.seekbar_graph, this);
        currentData = new ArrayList<>(Collections.nCopies(numberOfValues, middleValue));
        for (int i = 0; i <numberOfValues ; i++) {
            // nextInt(maxValue + 1) gives values from 0 to 100 inclusive.
            data.add(RANDOM.nextInt(maxValue + 1));
        }
        seekBar = findViewById(R.id.seek_bar);
        seekBar.setMax(100);
        seekBar.setProgress(100);
        SparkView sparkView = findViewById(R.id.sparkview);
        adapter = new SongChartAdapter(currentData);
        // The seek bar only displays progress and ignores touches
        seekBar.setOnTouchListener((v, event) -> true);
        sparkView.setAdapter(adapter);
    }

    /**
     * When progress goes back, points from the new value up to the old one are first reset to the
     * middle value; for example, 60 to 40 resets 40 to 59, and updateChart's forward loop then
     * does nothing. progress is expected to be in the range 0 to 100.
     */
    public void updateProgress(int progress) {
        if( this.progressPercentage >progress){
            for (int i = progress; i < this.progressPercentage; i++) {
                currentData.set(i, middleValue);
            }
        }
        lastProgressPercentage = this.progressPercentage;
        this.progressPercentage = progress;
        updateChart();
    }
}
