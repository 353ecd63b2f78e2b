/*
 * Handles team voting on a show detail screen. The fragment's circle view reports taps on a team
 * or outside it, and the manager turns a second tap on the same team into a vote sent through
 * IntraStaySupplier. lastTeamSelected and isVoteSendend carry the selection and vote state between
 * callbacks. The fragment's centre text, icon and vote lock are updated from the reply.
 * trackOpenView derives screen-view labels from the section and its parents, which are read from
 * the ContentManager arguments.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Show;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.shows.ShowDetailFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.shows.ShowSectionCircle;

public class ShowViewsManager implements ShowSectionCircle.CanvasClickListener {

    private final ContentManager manager;

    private final ShowDetailFragment fragment;

    private final Show show;
    /**
     * -1 means no team is selected; otherwise it holds the tapped position, later used as an index
     * into the show's team list.
     */
    private int lastTeamSelected = -1;
    /**
     * Set only after a successful vote. From then on, outside taps no longer reset the view.
     */
    private boolean isVoteSendend = false;
    private Section section;
    private final Section sectionParent;
    private final Section sectionParentOfParent;


    public ShowViewsManager(ShowDetailFragment fragment, Show show) {
        this.fragment = fragment;
        this.show = show;
        this.manager = ContentManager.getContentManager();

        // The toolbar title comes from the section argument only when the argument exists and is
        // non-null; otherwise section stays null.
        if (manager.hasArgument("_Section")) {
            this.section = (Section) manager.getArgument("_Section");
            if (section != null) {
                manager.setTitle(section.getName());
            }
        }
        this.sectionParent = manager.hasArgument("_Section_Parent") ? (Section) manager.getArgument("_Section_Parent") : null;
        this.sectionParentOfParent = manager.hasArgument("_Section_Parent") ? (Section) manager.getArgument("_Section_Parent_of_Parent") : null;
    }

    //vota el equipo
    private void sendVote() {


        String idTeam = "";

        // Empty ids are sent when the show or its teams are missing. lastTeamSelected equals the
        // position just tapped twice, so it indexes the team list.
        if (show != null && show.getTeams() != null && !show.getTeams().isEmpty()) {
            idTeam = show.getTeams().get(lastTeamSelected).getId();
        }

        String idShow = "";

        if (show != null) {
            idShow = show.getIdShow();
        }

        IntraStaySupplier.voteShow(idShow, idTeam, new CommListener<String>() {

            @Override
            public void onCommError(int code, String message) {
                // A failed vote shows the server message and clears both the circle and the
                // selection, so the next vote again needs two taps.
                manager.hideProgress();
                fragment.resetShowView();
                fragment.setCenterFragmentText(message);
                lastTeamSelected = -1;
            }

            @Override
            public void onCommStart() {
                manager.showProgress();
            }

            @Override
            public void onCommSuccess(String response) {
                // Success locks voting and sets isVoteSendend, so outside taps keep the result on
                // screen.
                manager.hideProgress();
                fragment.setCenterFragmentText(fragment.getString(R.string.intrastay_shows_info_voted));
                fragment.setIconVisivility();
                fragment.blockVotes(true);
                isVoteSendend = true;

            }

        });

    }

    @Override
    public void onItemSelected(int position) {

        // A first tap on a team only selects it and asks for confirmation; a second tap on the
        // same team sends the vote. Example: taps on 2, 3, 3 select team 2, then team 3, then vote
        // for team 3.
        if (position != lastTeamSelected) {
            fragment.setCenterFragmentText(fragment.getString(R.string.intrastay_shows_info_confirm));
            lastTeamSelected = position;
            return;
        }

        manager.getActivity().runOnUiThread(this::sendVote);
    }

    @Override
    public void onOutClicked() {
        // Before a vote has been sent, an outside tap clears the selection and restores the team
        // prompt.
        if (!isVoteSendend) {
            fragment.setCenterFragmentText(fragment.getString(R.string.intrastay_shows_info_team));
            fragment.resetShowView();
            lastTeamSelected = -1;
        }
    }


    public void trackOpenView() {

        // this.section must be non-null here, since its places and metrics are read directly. The
        // local section string shadows the field, which is why the field is reached through this.
        String subSubSection,
                subSection,
                section,
                sectionIntitials,
                firstLevel = "other";

        // When the section lists places, the first place's metrics take the place of the section's
        // own metrics.
        if (this.section.getLugares() != null && !this.section.getLugares().isEmpty()) {
            Place place = this.section.getLugares().get(0);
            sectionIntitials = place.getMetrics();
        } else {
            sectionIntitials = this.section.getMetrics();
        }

        // With no parents, subSection is the initials while section and subSubSection are both
        // home. With only a parent, subSection is the parent metrics and section is the initials.
        // With both, subSection is the grandparent metrics, section is the parent metrics and
        // subSubSection is the initials.
        if (sectionParentOfParent != null) {
            subSection = sectionParentOfParent.getMetrics();
        } else {
            if (sectionParent != null) {
                subSection = sectionParent.getMetrics();
            } else {
                subSection = sectionIntitials;
            }
        }
        if (sectionParentOfParent != null && sectionParent != null) {
            section = sectionParent.getMetrics();
        } else {
            if (sectionParent != null) {
                section = sectionIntitials;
            } else {
                section = "home";
            }
        }
        if (sectionParentOfParent != null) {
            subSubSection = sectionIntitials;
        } else {
            subSubSection = "home";
        }

        // Logs the screen view with this class, the three derived labels, the fixed first level
        // other and a false flag.
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), subSection, section, subSubSection, firstLevel, false);
    }


}
