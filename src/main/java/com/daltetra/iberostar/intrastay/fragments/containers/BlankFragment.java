/*
 * A loading placeholder that fills the screen with shimmering skeleton rows as soon as its view is
 * created. The row count comes from the display height divided by a fixed row height. Hiding the
 * skeleton also records on the current IntraStayUser that the home screen has loaded.
 */
package com.daltetra.iberostar.intrastay.fragments.containers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;

public class BlankFragment extends Fragment {

    public ShimmerFrameLayout shimmer;
    public LinearLayout skeletonLayout;
    public LayoutInflater inflater;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blank, container, false);
        Activity activity = getActivity();
        skeletonLayout = view.findViewById(R.id.skeletonLayout);
        shimmer = (ShimmerFrameLayout) view.findViewById(R.id.shimmerSkeleton);
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        showSkeleton(true);
        return view;
    }

    /**
     * Crear los filas para el skeleton.
     */
    public void showSkeleton(boolean show){
        if (show) {
            // Starts from an empty container so a second call replaces the rows instead of adding
            // more.
            skeletonLayout.removeAllViews();
            int rowCount = getSkeletonRowCount();
            // The inclusive bound adds one row beyond the computed count, so a count of 9 gives
            // ten rows.
            for (int i = 0; i <= rowCount; i++)
            {
                //Inflate your row "template"
                ViewGroup row = (ViewGroup) inflater.inflate(R.layout.skeleton_row_layout_home, null);
                skeletonLayout.addView(row);
            }
            shimmer.setVisibility(View.VISIBLE);
            shimmer.startShimmer();
            skeletonLayout.setVisibility(View.VISIBLE);
            skeletonLayout.bringToFront();
        } else {
            shimmer.stopShimmer();
            shimmer.setVisibility(View.GONE);
            skeletonLayout.setVisibility(View.GONE);
            // Hiding is treated as the signal that home content is ready, so the flag is set here
            // and only on this branch.
            IntraStayUser.user().setHomeLoad(true);
        }
    }

    /**
     * Obtener el alto del dispositivo
     */
    public int getDeviceHeight(Context context) {
        // Height in physical pixels, taken from the resources' display metrics.
        return context.getResources().getDisplayMetrics().heightPixels;
    }


    /**
     * Calcular el número filas para el skeleton.
     * @return número de filas
     */
    public int getSkeletonRowCount() {
        int deviceHeight = getDeviceHeight(getContext());
        int rowHeight = (int) getResources().getDimension(R.dimen.row_layout_height);
        // getDimension returns pixels and the cast truncates them, and both operands are ints, so
        // the quotient is truncated before ceil runs: a 1920 px screen with 200 px rows gives 1920
        // / 200 = 9.
        return (int)Math.ceil(deviceHeight / rowHeight);
    }


}
