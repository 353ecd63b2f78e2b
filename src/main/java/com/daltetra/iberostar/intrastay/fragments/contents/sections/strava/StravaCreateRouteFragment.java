/*
 * Shows the live stats of a route being recorded: elapsed time, pace and distance as text, plus a
 * pace chart in a child fragment. onCreateView copies the current values and the three chart
 * values from the hosting activity, which must be a StravaCreateRouteActivity. After that the host
 * pushes updates through the setters and the GPS-signal methods. Those calls work only after
 * onCreateView has bound the views. setHasGoodAccuracy has to be called before the view is
 * created, because the flag is read only there.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.strava;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.StravaCreateRouteActivity;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

public class StravaCreateRouteFragment extends Fragment {

    public static final String TAG = "_Strava_CreateRoute";
    private StravaGraphicRhythmFragment graphicRhhythmFragment;
    private IberostarTextView time;
    private IberostarTextView rhythm;
    private IberostarTextView distance;
    private IberostarTextView kmTV;
    /**
     * Public so the host can read them; each starts at 0.0 and is overwritten from the host in
     * onCreateView.
     */
    public Double rhythm1, rhythm2, rhythm3;
    private IberostarTextView badGPSSignal;

    /**
     * Read once in onCreateView to choose the starting signal state; changing it afterwards does
     * not change the views.
     */
    private boolean hasGoodAccuracy;


    public StravaCreateRouteFragment() {
        rhythm1 = 0.0;
        rhythm2 = 0.0;
        rhythm3 = 0.0;
    }

    public static StravaCreateRouteFragment newInstance() {
        return new StravaCreateRouteFragment();
    }

    /**
     * Hides the distance and its km unit and shows the searching message instead; all three fields
     * are null until onCreateView has run.
     */
    public void badGPSSignal() {
        distance.setVisibility(View.INVISIBLE);
        kmTV.setVisibility(View.INVISIBLE);
        badGPSSignal.setVisibility(View.VISIBLE);
    }

    public void goodGPSSignal() {
        distance.setVisibility(View.VISIBLE);
        kmTV.setVisibility(View.VISIBLE);
        badGPSSignal.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_strava_create_route, container, false);

        time = (IberostarTextView) view.findViewById(R.id.timeTV);
        rhythm = (IberostarTextView) view.findViewById(R.id.rhythmTV);
        distance = (IberostarTextView) view.findViewById(R.id.distanceTV);
        
        time.setFontStyle(4);
        rhythm.setFontStyle(4);
        distance.setFontStyle(4);      
        kmTV = (IberostarTextView) view.findViewById(R.id.distanceTitle2TV);
        badGPSSignal = (IberostarTextView) view.findViewById(R.id.searching_routes);
        IberostarTextView timeTVTitleTV = (IberostarTextView) view.findViewById(R.id.timeTitleTV);
        timeTVTitleTV.setFontStyle(3);
        IberostarTextView rhythmTVTitleTV = (IberostarTextView) view.findViewById(R.id.rhythmTitleTV);
        rhythmTVTitleTV.setFontStyle(3);
        IberostarTextView distanceTVTitleTV = (IberostarTextView) view.findViewById(R.id.distanceTitleTV);
        distanceTVTitleTV.setFontStyle(3);
        IberostarTextView distanceTitle2TV = (IberostarTextView) view.findViewById(R.id.distanceTitle2TV);
        distanceTitle2TV.setFontStyle(4);
        IberostarTextView rhythmTitle2TV = (IberostarTextView) view.findViewById(R.id.rhythmTitle2TV);
        rhythmTitle2TV.setFontStyle(4);

        // The host must be StravaCreateRouteActivity, or these casts throw ClassCastException.
        setTimer(((StravaCreateRouteActivity) getActivity()).getTime());
        setDistance(((StravaCreateRouteActivity)getActivity()).getDistance());
        setRhythm(((StravaCreateRouteActivity)getActivity()).getRhythm());
        rhythm1 = ((StravaCreateRouteActivity)getActivity()).getRhythm1();
        rhythm2= ((StravaCreateRouteActivity)getActivity()).getRhythm2();
        rhythm3 = ((StravaCreateRouteActivity)getActivity()).getRhythm3();
        // The chart goes through the activity's fragment manager, not the child manager, so it
        // replaces whatever currently fills R.id.graphic in the activity.
        graphicRhhythmFragment = StravaGraphicRhythmFragment.newInstance(rhythm1,rhythm2,rhythm3);
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.graphic, graphicRhhythmFragment)
                .commit();

        if(hasGoodAccuracy) goodGPSSignal();
        else badGPSSignal();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setDistance(String dis) {
        distance.setText(dis);

    }

    public void setRhythm(String rhyth) {
        rhythm.setText(rhyth);
    }

    /**
     * Builds a new chart fragment on each call rather than updating the existing one; it needs the
     * fragment to be attached, because getActivity is used.
     */
    public void setRhythmGraphic(Double rhyth1,Double rhyth2,Double rhyth3) {

        graphicRhhythmFragment = StravaGraphicRhythmFragment.newInstance(rhyth1,rhyth2,rhyth3);
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.graphic, graphicRhhythmFragment)
                .commit();
    }

    public void setTimer(String ti) {
        time.setText(ti);
    }

    /**
     * Call before onCreateView for it to take effect.
     */
    public void setHasGoodAccuracy(boolean hasGoodAccuracy) {
        this.hasGoodAccuracy = hasGoodAccuracy;
    }
}
