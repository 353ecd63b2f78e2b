/*
 * Shows one show's title, a message label, a hidden smile icon and a Processing sketch of the
 * show's teams, hosted in a child PFragment. A ShowViewsManager built for the show listens to the
 * sketch and to taps on the rest of the view. The manager can then call back to block or reset the
 * votes, animate new label text or reveal the icon.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.sections.shows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.Show;
import com.daltetra.iberostar.intrastay.managers.views.detail.ShowViewsManager;
import com.daltetra.iberostar.intrastay.views.shows.ShowSectionCircle;

import processing.android.PFragment;

public class ShowDetailFragment extends Fragment{

    private ShowSectionCircle showTeamsCanvas;
    private ShowViewsManager manager;
    private Show show;
    private TextView clickEventsTV;
    private ImageView smileIcon;

    private static final String ARG_SHOW = "_Show";

    /**
     * show must be set before onCreateView, which dereferences it for the teams and title. It is
     * kept in the arguments too, so a fragment the system rebuilds reads it back from there.
     */
    public static ShowDetailFragment newIstance(Show show){
        ShowDetailFragment fragment = new ShowDetailFragment();
        fragment.show = show;
        Bundle args = new Bundle();
        args.putSerializable(ARG_SHOW, show);
        fragment.setArguments(args);
        return  fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {



        View v = inflater.inflate(R.layout.iberostar_fragment_shows_detail, container, false);
        if (show == null) {
            show = (Show) requireArguments().getSerializable(ARG_SHOW);
        }

        // The sketch must exist before the PFragment that wraps it, and it takes the teams at
        // construction.
        showTeamsCanvas = new ShowSectionCircle(show.getTeams());
        manager = new ShowViewsManager(this, show);

        PFragment canvasFragment = new PFragment(showTeamsCanvas);

        TextView title = v.findViewById(R.id.show_title);
        title.setText(show.getTitle());
        clickEventsTV = v.findViewById(R.id.show_container_text);

        smileIcon = v.findViewById(R.id.smile_icon);
        smileIcon.setVisibility(View.GONE);

            // Passes the hosting activity's intent to the sketch, so getActivity must be non-null
            // here.
            showTeamsCanvas.onNewIntent(getActivity().getIntent());

            showTeamsCanvas.setListener(this.manager);
            // A tap on the root view, outside the child views that take their own clicks, goes to
            // the manager.
            v.setOnClickListener(_v->
                manager.onOutClicked()

            );

        // Commit is asynchronous, so the sketch appears in votes_container after the transaction
        // runs.
        getChildFragmentManager().beginTransaction().replace(R.id.votes_container, canvasFragment).commit();
        return v;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Tracking runs on every resume, not only the first showing.
        manager.trackOpenView();
    }

    public void blockVotes(boolean blocked){
        showTeamsCanvas.setIsBlocked(blocked);
    }

    public void resetShowView(){
        showTeamsCanvas.resetTeamValues();
    }


    /**
     * Can be called from any thread, since the work is posted to the UI thread. Identical text
     * does nothing. Otherwise the label shrinks and fades out over 170 ms with square-root easing,
     * takes the text, then grows back over 170 ms with squared easing, about 340 ms in all.
     */
    public void setCenterFragmentText(final String message){
        getActivity().runOnUiThread(() -> {
            if (!clickEventsTV.getText().equals(message)) {
                clickEventsTV.animate().setDuration(170).alpha(0).scaleX(0).setInterpolator(x -> ((float) Math.sqrt(x))).withEndAction(()-> {
                    clickEventsTV.setText(message);
                    clickEventsTV.animate().setDuration(170).setInterpolator(x -> ((float) Math.pow(x, 2))).alpha(1).scaleX(1);
                });
            }
        });
    }

    public void setIconVisivility(){
        smileIcon.setVisibility(View.VISIBLE);
    }




}
