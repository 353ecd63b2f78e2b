/*
 * Shows the club member's profile screen as three expandable lists plus an account-detail row, all
 * kept hidden until profile data is ready. onCreateView inflates the layout, hides every section,
 * resolves a HomeManager (the constructor's or the hosting BaseHomeActivity's) and starts a
 * ProfileViewManager loading. setData then reveals the sections and either builds their adapters
 * or refreshes the personal-data one; it reads profileManager and the views, so it must run after
 * onCreateView. The account-detail row fetches a URL and opens it in WebViewDetailActivity, while
 * the account list's delegate triggers the change-password email through the injected Auth0Manager
 * and reports the outcome in an alert dialog.
 */
package com.daltetra.iberostar.theclub.fragments.menu.lateral;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.google.gson.internal.LinkedTreeMap;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.intrastay.activities.WebViewDetailActivity;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.theclub.adapters.PersonalDataAdapter;
import com.daltetra.iberostar.theclub.adapters.PreferencesAdapter;
import com.daltetra.iberostar.theclub.adapters.ProfileMyAccountAdapter;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.managers.views.ProfileViewManager;
import com.daltetra.iberostar.theclub.ui.components.LoadingScreenTCL;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TheClubProfileFragment extends Hilt_TheClubProfileFragment {

    /**
     * Filled by Hilt when the fragment attaches, before onCreateView; only sendEmailToAuth0 uses
     * it.
     */
    @Inject
    public Auth0Manager auth0Manager;

    // Managers
    private HomeManager homeManager;
    /**
     * Created in onCreateView; setData reads the client's role and the adapters' data from it.
     */
    private ProfileViewManager profileManager;
    private LoadingScreenTCL loadingScreen;

    // UI components
    private ExpandableListView personalDataELV;
    private ExpandableListView myAcountELV;
    private ExpandableListView preferencesELV;
    private RelativeLayout accountDetailContainer;

    /**
     * False while a URL request is in flight, so repeated taps on the account row start no second
     * request; set back on error or once the web view is launched.
     */
    private boolean canOpenWeb = true;

    /**
     * Used by the system when it rebuilds the fragment (rotation, restore); onCreateView then takes
     * the activity's home manager.
     */
    public TheClubProfileFragment() {
        this(null);
    }

    /**
     * Lets the caller supply the HomeManager directly instead of having it looked up from the
     * activity.
     */
    public TheClubProfileFragment(HomeManager homeManager) {
        this.homeManager = homeManager;
    }

    /**
     * Shows the loading screen, waits 500 ms on the handler's thread, then sends the request and
     * hides the loading screen right after the call returns, not when the response arrives; the
     * response is shown by showSendEmailDialog through the callback.
     */
    private void sendEmailToAuth0() {

        int mLoadingTime = 500;
        // A Handler built with no arguments binds to the calling thread's looper, here the thread
        // that ran the click delegate.
        final Handler handler = new Handler();

        loadingScreen.show();
        handler.postDelayed(() -> {
            auth0Manager.sendChangePasswordEmail(isSuccess -> showSendEmailDialog(isSuccess));
            loadingScreen.hide();
        }, mLoadingTime);
    }

    /**
     * Gives code that holds only a fragment reference the same result dialog the Auth0 callback
     * shows.
     */
    public static void onChangePasswordEmailResponse(TheClubProfileFragment fragment, boolean isSuccess) {
        fragment.showSendEmailDialog(isSuccess);
    }

    /**
     * true picks the email-sent text, false the connection-error text; the close button only
     * dismisses the dialog.
     */
    private void showSendEmailDialog(Boolean isSuccess) {
        String message;

        if (isSuccess) {
            message = getString(R.string.theclub_profile_password_send_email);
        } else {
            message = getString(R.string.error_conection);
        }

        // requireContext throws if the fragment is no longer attached when the result arrives.
        new AlertDialog.Builder(requireContext(), R.style.AlertDialogCustom)
                .setMessage(message)
                .setPositiveButton(getString(R.string.iface_close), (dialog, which) -> {
                })
                .show();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_theclub_profile_settings, container, false);

        personalDataELV = view.findViewById(R.id.expandable_personal_data);
        myAcountELV = view.findViewById(R.id.expandable_my_acount);
        preferencesELV = view.findViewById(R.id.expandable_preferences);
        accountDetailContainer = view.findViewById(R.id.account_detail_container);


        // Sections stay hidden until setData has data to show; the account row may stay hidden
        // even then.
        personalDataELV.setVisibility(View.GONE);
        myAcountELV.setVisibility(View.GONE);
        preferencesELV.setVisibility(View.GONE);
        accountDetailContainer.setVisibility(View.GONE);

        loadingScreen = view.findViewById(R.id.loading_screen);

        // Covers the no-argument constructor; if the host is not a BaseHomeActivity, homeManager
        // stays null and is passed on as is.
        if (homeManager == null && getActivity() instanceof BaseHomeActivity) {
            homeManager = ((BaseHomeActivity) getActivity()).getHomeManager();
        }
        profileManager = new ProfileViewManager(homeManager, this);
        profileManager.loadData(true);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Logged on every resume, so returning from the web view counts as another screen view.
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(), "my profile", "other", "other", "other");
    }

    /**
     * With isFirstTime true, creates one adapter per list; otherwise only asks the existing
     * personal-data adapter to reload its data.
     */
    public void setData(boolean isFirstTime) {

        // Set on every call, replacing the previous listener, so repeated calls register no extra
        // listeners.
        accountDetailContainer.setOnClickListener((v) -> {
            if (canOpenWeb) {
                canOpenWeb = false;
                TheClubSupplier.getConcordURL(new CommListener<Object>() {
                    @Override
                    public void onCommStart() {

                    }

                    @Override
                    public void onCommSuccess(Object response) {
                        // Only a Gson map carrying a non-empty string under "url" leads to the web
                        // view.
                        if(response instanceof LinkedTreeMap){
                            String url = (String) ((LinkedTreeMap) response).get("url");
                            if(url != null && !url.isEmpty()) {
                                // Takes its context from ViewsManager's activity rather than from
                                // this fragment.
                                Intent i = new Intent(ViewsManager.getViewsManager().getActivity(), WebViewDetailActivity.class);
                                i.putExtra("_Url", url);
                                i.putExtra("concord", true);
                                i.putExtra("_Title", getString(R.string.theclub_account_details));
                                startActivity(i);
                                canOpenWeb = true;
                            }
                        }
                    }

                    @Override
                    public void onCommError(int code, String message) {
                        // Cleared before the dialog so the user can tap again to retry.
                        canOpenWeb = true;
                        MessageDialogFragment.newInstance(getString(R.string.booking_alert_attention), message,getString(R.string.iface_accept)).show(ViewsManager.getViewsManager().getFragmentManager(), "");
                    }
                });
            }

        });
        // equalsIgnoreCase on the constant returns false for a null role, and "owner" or "Owner"
        // also match.
        if ("OWNER".equalsIgnoreCase(profileManager.getClientData().getUserData().getRol())) {
            accountDetailContainer.setVisibility(View.VISIBLE);
        }

        personalDataELV.setVisibility(View.VISIBLE);
        myAcountELV.setVisibility(View.VISIBLE);
        preferencesELV.setVisibility(View.VISIBLE);

        if (isFirstTime) {
            personalDataELV.setChildFullSize(true);
            PersonalDataAdapter expandableListAdapter = new PersonalDataAdapter(getContext(), profileManager);
            personalDataELV.setAdapter(expandableListAdapter);

            myAcountELV.setChildFullSize(true);
            // The delegate acts only on true; false does nothing.
            myAcountELV.setAdapter(new ProfileMyAccountAdapter(requireContext(), new OnDelegateListener() {
                @Override
                public void onResponse(Boolean isSuccess) {
                    if (isSuccess) {
                        sendEmailToAuth0();
                    }
                }
            }));

            preferencesELV.setChildFullSize(true);
            PreferencesAdapter preferencesAdapter = new PreferencesAdapter(getContext(), profileManager);
            preferencesELV.setAdapter(preferencesAdapter);
        } else {

            // Refresh path: the cast assumes a first-time call has already set a
            // PersonalDataAdapter; a null adapter is skipped.
            PersonalDataAdapter expandableListAdapter = (PersonalDataAdapter) personalDataELV.getAdapter();

            if (expandableListAdapter != null) {
                expandableListAdapter.setData();
            }
        }
    }

    /**
     * Boolean callback through which ProfileMyAccountAdapter reports back to this fragment.
     */
    public interface OnDelegateListener {
        void onResponse(Boolean isSuccess);
    }
}
