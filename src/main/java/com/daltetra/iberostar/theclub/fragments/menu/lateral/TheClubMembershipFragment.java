/*
 * Shows the member's The Club membership: its name and colour from the session's login data, plus
 * benefits and beneficiaries lists loaded from TheClubSupplier. onCreateView binds the views,
 * fills in the membership header and calls loadData. loadData hides the content while its request
 * runs and shows it again with new adapters on success. addBeneficiary posts a new beneficiary,
 * logs form analytics events and, once it succeeds, calls loadData again to refresh the lists.
 * Both requests drive homeManager's progress indicator, and the fragment itself is passed to
 * BeneficiariesAdapter along with the beneficiaries.
 */
package com.daltetra.iberostar.theclub.fragments.menu.lateral;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.theclub.adapters.BeneficiariesAdapter;
import com.daltetra.iberostar.theclub.adapters.ProfitsAdapter;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getMembershipData.MembershipData;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.util.HashMap;

public class TheClubMembershipFragment extends Fragment {
    /**
     * Content wrapper, hidden while membership data loads and shown again only on success.
     */
    private View container;
    private HomeManager homeManager;
    private ExpandableListView benefitsELV;
    private ExpandableListView beneficiariesELV;
    /**
     * Hidden in onCreateView and again at the start of every load.
     */
    private View downloadButton;
    private View membershipLayout;

    // Membership
    private TextView membershipTV;

    /* Methods */
    private void downloadContract() {
        // The event is logged before the network check, so it is recorded even when offline.
        FirebaseAnalyticsManager.logTheClubUserEvent("download_contract", null);

        Activity activity = ViewsManager.getViewsManager().getActivity();
        // Uses the activity held by ViewsManager rather than getActivity(); when no network is
        // available, the offline snackbar appears on that activity.
        if (!NetworkManager.getInstance(activity).isNetworkAvailable()) OfflineManager.getInstance(activity).showOfflineSnackbar(activity);
    }

    // Services
    public void addBeneficiary(HashMap<String, String> parameteres) {
        // The progress calls here have no null check, so homeManager must already be set, either
        // by newInstance or from a BaseHomeActivity in onCreateView.
        TheClubSupplier.addBeneficiary(parameteres, new CommListener() {
            @Override
            public void onCommStart() { homeManager.showProgress(); }

            @Override
            public void onCommError(int error, String errorMsg) {
                homeManager.hideProgress();

                // Firebase event -------------------------------------------------------------------------------------------
                Bundle eventParameters = new Bundle();
                eventParameters.putString("form_name", "beneficiary form");
                // The numeric error code is logged as text under form_field; an error of 400
                // becomes "400".
                eventParameters.putString("form_field", String.valueOf(error));
                FirebaseAnalyticsManager.logTheClubUserEvent("form_error", eventParameters);
                // ----------------------------------------------------------------------------------------------- Firebase event

                MessageDialogFragment.newInstance(getString(R.string.booking_alert_attention), errorMsg, getString(R.string.iface_accept))
                        .show(ViewsManager.getViewsManager().getFragmentManager(), "");
            }

            @Override
            public void onCommSuccess(Object data) {
                homeManager.hideProgress();

                // Firebase event -------------------------------------------------------------------------------------------
                Bundle eventParameters = new Bundle();
                eventParameters.putString("form_name", "beneficiary form");
                FirebaseAnalyticsManager.logTheClubUserEvent("form_success", eventParameters);
                // ----------------------------------------------------------------------------------------------- Firebase event

                Utils.showTheClubGreenSnackbar(container, getString(R.string.theclub_membership_beneficiary_added), getContext(), 6000);
                // Reloads membership data so the beneficiaries list includes the one just added;
                // this also hides the content again until the reload finishes.
                loadData();
            }
        });
    }

    public void loadData() {
        TheClubSupplier.getMembershipData(new CommListener<MembershipData>() {
            @Override
            public void onCommStart() { homeManager.showProgress(); downloadButton.setVisibility(View.GONE); container.setVisibility(View.GONE); }

            @Override
            public void onCommError(int error, String errorMsg) {
                // Only the progress indicator is restored here; the content stays hidden, since
                // only the success callback shows it.
                if (homeManager != null) homeManager.hideProgress();
            }

            @Override
            public void onCommSuccess(MembershipData data) {
                homeManager.hideProgress();

                // Content is shown before the adapters are set; a null or empty list leaves that
                // view with whatever adapter it already had.
                container.setVisibility(View.VISIBLE);

                // Profits
                if (data.getProfits() != null && !data.getProfits().isEmpty()) benefitsELV.setAdapter(new ProfitsAdapter(getContext(), data.getProfits()));

                // Beneficiaries
                if (data.getBeneficiaries() != null && !data.getBeneficiaries().isEmpty()) beneficiariesELV.setAdapter(new BeneficiariesAdapter(getContext(), data.getBeneficiaries(), TheClubMembershipFragment.this));
            }
        });
    }

    /* Lifecycle */
    public static TheClubMembershipFragment newInstance(HomeManager homeManager) {
        TheClubMembershipFragment fragment = new TheClubMembershipFragment();
        fragment.homeManager = homeManager;
        return fragment;
    }

    @Nullable
    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_theclub_membership, container, false);
        // A fragment that the system rebuilds (rotation, restore) has no home manager: it takes
        // its activity's.
        if (homeManager == null && getActivity() instanceof BaseHomeActivity) {
            homeManager = ((BaseHomeActivity) getActivity()).getHomeManager();
        }

        // Benefits
        benefitsELV = root.findViewById(R.id.benefits_expandable);

        // Beneficiaries
        beneficiariesELV = root.findViewById(R.id.beneficiaries_expandable);

        // Membership
        downloadButton = root.findViewById(R.id.download_button);
        // The this prefix is needed because the container parameter shadows the field.
        this.container = root.findViewById(R.id.container);
        membershipTV = root.findViewById(R.id.membership_value);
        membershipLayout = root.findViewById(R.id.membership_container);
        // The header comes from the login data kept in the session, so it appears without waiting
        // for loadData; the session must hold login data at this point.
        TheClubLoginData theClubLoginData = TheClubSessionManager.getInstance().getSyncLogin();
        membershipTV.setText(theClubLoginData.getMembership());

        benefitsELV.setChildFullSize(true);
        beneficiariesELV.setChildFullSize(true);
        // Starts the membership request; its callbacks use the views bound above, so it must come
        // after them.
        loadData();

        // A colour string such as #1A73E8 is parsed with Color.parseColor; a null or empty value
        // falls back to secondary_color.
        if (theClubLoginData.getMembershipColor() != null && !theClubLoginData.getMembershipColor().isEmpty()) membershipLayout.setBackgroundColor(Color.parseColor(theClubLoginData.getMembershipColor()));
        else membershipLayout.setBackgroundColor(getContext().getColor(R.color.secondary_color));
        downloadButton.setVisibility(View.GONE);
        downloadButton.setOnClickListener(view -> downloadContract());

        return root;
    }

    /**
     * Logs a screen view on every resume, not only on first display.
     */
    @Override public void onResume() {
        super.onResume();
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(),"my membership", "other", "other", "other");
    }
}
