/*
 * Shows a web page in a fragment placed in a container view built in code. When the launching
 * intent carries a non-empty "url" extra, that page is shown at once. Otherwise a view model is
 * asked for a service URL for the current hotel while a progress dialog covers the wait. The
 * observed result either shows the returned URL or ends the activity with an error toast. Back
 * presses go to the shown fragment first.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.fragments.webview.WebViewSmartvelFragment;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Destination guide and tour-operator web pages. A tour operator page comes with its "url"; the
 * guide's address is asked from the server for the hotel, then shown in WebViewSmartvelFragment.
 */
@AndroidEntryPoint
public class WebViewSmartvelActivity extends Hilt_WebViewSmartvelActivity {

    /**
     * Set only by showUrl. It stays null until a page is shown, and until then back presses go
     * straight to the activity.
     */
    private WebViewSmartvelFragment fragment;
    private int containerId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container id is kept across recreation so that a fragment restored by the fragment
        // manager is re-attached to a view with the same id.
        containerId = savedInstanceState != null && savedInstanceState.containsKey("containerId")
                ? savedInstanceState.getInt("containerId") : View.generateViewId();
        container.setId(containerId);
        setContentView(container);

        String url = getIntent().getStringExtra("url");
        String type = getIntent().getStringExtra("WEBVIEW_TYPE");
        if (!TextUtils.isEmpty(url)) {
            showUrl(url);
        } else {
            WebViewSmartvelViewModel viewModel = new ViewModelProvider(this).get(WebViewSmartvelViewModel.class);
            // Null states are skipped. Any state other than SuccessService shows the
            // service-problem toast and finishes the activity.
            viewModel.getState().observe(this, state -> {
                if (state == null) return;
                hideProgressDialog();
                if (state instanceof WebViewSmartvelViewModel.UiState.SuccessService) {
                    showUrl(((WebViewSmartvelViewModel.UiState.SuccessService) state).getResult());
                } else {
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), this);
                    finish();
                }
            });
            // Uses the id of the user's hotel object when one is set, and otherwise falls back to
            // the user's own idHotel.
            String idHotel = IntraStayUser.user().getHotel() != null ? IntraStayUser.user().getHotel().getIdHotel()
                    : IntraStayUser.user().getIdHotel();
            showProgressDialog(R.string.startwaiting_loading);
            // With no WEBVIEW_TYPE extra, "smartVel" is sent as the type.
            viewModel.getServiceUrlDestinies(type != null ? type : "smartVel", idHotel);
        }
    }

    private void showUrl(String url) {
        // Only a service result can be empty here, because the intent path checks its URL first.
        // An empty result ends the activity just like a failed call.
        if (TextUtils.isEmpty(url)) {
            CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), this);
            finish();
            return;
        }
        fragment = WebViewSmartvelFragment.newInstanceURL(url);
        // commitAllowingStateLoss lets the replace go through even if the result arrives after the
        // state has been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, WebViewSmartvelFragment.TAG)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("containerId", containerId);
    }

    @Override
    public void onBackPressed() {
        // If the fragment's back() returns true, it has handled the press. Otherwise normal back
        // handling runs.
        if (fragment == null || !fragment.back()) {
            super.onBackPressed();
        }
    }
}
