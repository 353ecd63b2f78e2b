/*
 * Feeds a one-section expandable list with a membership's beneficiaries and, for owners, a
 * trailing row that opens the add-beneficiary dialog. childCount and getViewType share one rule:
 * positions below the list size are beneficiary rows (type 0), and anything past it is the add row
 * (type 1). createChildView and getChild both follow that rule. The add row exists only when the
 * session role is OWNER, compared ignoring case. The dialog hands new entries back through the
 * owning fragment's addBeneficiary, and the header arrow turns on expand and collapse.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.theclub.datamodel.pojo.getMembershipData.Beneficiary;
import com.daltetra.iberostar.theclub.dialogs.AddBeneficiaryDialogFragment;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubMembershipFragment;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.util.List;

public class BeneficiariesAdapter extends ExpandableListView.ExpandableCustomAdapter {

    private final Context context;
    /**
     * Kept by reference, not copied; childCount, getViewType and getChild read it afresh on each
     * call.
     */
    private final List<Beneficiary> beneficiaryList;
    /**
     * Its addBeneficiary method is passed to the add dialog as the callback.
     */
    private final TheClubMembershipFragment fragment;

    public BeneficiariesAdapter(Context context, List<Beneficiary> beneficiaryList, TheClubMembershipFragment fragment) {
        this.context = context;
        this.beneficiaryList = beneficiaryList;
        this.fragment = fragment;
    }

    @Override
    public int headerCount() {
        // There is only one header, so every method here ignores headerPosition.
        return 1;
    }

    @Override
    public int childCount(int headerPosition) {
        // Example: an owner with 2 beneficiaries gets 3 children, where positions 0 and 1 are
        // beneficiaries and 2 is the add row; a non-owner gets 2 and never reaches type 1. The
        // session's sync login is read on every call, so it must already be set.
        if ("OWNER".equalsIgnoreCase(TheClubSessionManager.getInstance().getSyncLogin().getRol())) {
            return beneficiaryList != null ? beneficiaryList.size() + 1 : 1; // Sumo +1 para el esqueleto que añade un nuevo beneficiario
        } else {
            return beneficiaryList != null ? beneficiaryList.size() : 0;
        }
    }

    @Override
    public View createChildView(RelativeLayout relativeLayout, int headerPosition, int viewType) {
        // View type 0 gets the beneficiary layout; every other type gets the add layout, so the
        // split between them is decided by getViewType, not here.
        if (viewType == 0) {
            return LayoutInflater.from(context).inflate(R.layout.view_theclub_membership_beneficiary, relativeLayout, false);
        } else {
            return LayoutInflater.from(context).inflate(R.layout.view_theclub_add_beneficiary, relativeLayout, false);
        }
    }

    @Override
    public View createHeaderView(RelativeLayout relativeLayout) {
        return LayoutInflater.from(context).inflate(R.layout.view_theclub_expadable_header, relativeLayout, false);
    }

    @Override
    public View getChild(View view, int headerPosition, int childPosition) {
        // Indexes past the list are the trailing add row; a null list is treated as empty, as in
        // childCount.
        if (beneficiaryList != null && childPosition < beneficiaryList.size()) {
            TextView beneficiaryName = view.findViewById(R.id.beneficiary_name);
            TextView beneficiaryBirthdate = view.findViewById(R.id.beneficiary_birthdate);

            Beneficiary beneficiary = beneficiaryList.get(childPosition);


            beneficiaryName.setText(beneficiary.getName() + " " + beneficiary.getLastname());

            String text = "";
            if (beneficiary.getBirthdate() != null && !beneficiary.getBirthdate().isEmpty()) {
                // Dashes become slashes so both separators split alike. A three-part value is
                // reversed, so YYYY-MM-DD becomes DD/MM/YYYY; any other shape leaves the date out.
                String[] dateParts = beneficiary.getBirthdate().replace("-", "/").split("/");
                if (dateParts.length == 3)
                    text = dateParts[2].concat("/").concat(dateParts[1]).concat("/").concat(dateParts[0]);

            }

            // The relationship is prefixed with " - " only when a date was produced, so the line
            // is date and relationship, only one of them, or empty.
            if (beneficiary.getRelationship() != null && !beneficiary.getRelationship().isEmpty()) {

                if (!text.isEmpty()) {
                    text = text.concat(" - ");
                }
                text = text.concat(beneficiary.getRelationship());
            }

            beneficiaryBirthdate.setText(text);
        } else {
            // On the add row, every tap is logged to analytics first, even when offline; the
            // network check then picks either the offline snackbar or the dialog.
            view.setOnClickListener(v -> {
                FirebaseAnalyticsManager.logTheClubUserEvent("add_beneficiary", null);
                Activity currentActivity = ViewsManager.getViewsManager().getActivity();
                if (!NetworkManager.getInstance(currentActivity).isNetworkAvailable()) {
                    OfflineManager.getInstance(currentActivity).showOfflineSnackbar(currentActivity);

                } else {
                    // The dialog is shown on the fragment manager held by ViewsManager, with an
                    // empty tag.
                    AddBeneficiaryDialogFragment.newInstance(fragment::addBeneficiary).show(ViewsManager.getViewsManager().getFragmentManager(), "");
                }

            });
        }
        return view;
    }

    @Override
    public View getHeader(View view, int headerPosition) {
        TextView title = view.findViewById(R.id.header_title);
        // Uppercased with the device's default locale.
        title.setText(context.getString(R.string.theclub_membership_beneficiaries).toUpperCase());
        return view;
    }

    @Override
    public int getViewType(int position) {
        if (beneficiaryList != null && position < beneficiaryList.size()) {
            return 0;
        } else {
            return 1;
        }

    }

    @Override
    public void onCollapseEvent(int position, View view) {
        ImageView arrow = view.findViewById(R.id.arrow);
        try {
            // Rotation is absolute, so repeated collapses leave the arrow at 0 degrees instead of
            // adding turns.
            arrow.animate().setDuration(200).rotation(0);
        } catch (Exception ex) {
            com.daltetra.iberostar.intrastay.utils.Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }

    @Override
    public void onExpandEvent(int position, View view) {
        ImageView arrow = view.findViewById(R.id.arrow);
        try {
            // Turns the arrow to 180 degrees over 200 ms, the mirror of the collapse case.
            arrow.animate().setDuration(200).rotation(180);
        } catch (Exception ex) {
            com.daltetra.iberostar.intrastay.utils.Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
    }
}
