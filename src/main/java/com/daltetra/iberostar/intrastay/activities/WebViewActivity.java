/*
 * Hosts a WebViewFragment that shows a url passed in the intent, under a toolbar titled from the
 * intent or from the user's hotel name. When launched with navigateFromRides, it first asks
 * ServiceRidesWebViewViewModel for service info and observes that model's state. If the info has
 * legal text, a dialog asks the user to sign it, and the url loads only after the model reports
 * SuccessLegal; otherwise the url loads directly. An error from either request shows a
 * connection-error toast and no page is loaded. The up button steps back through the web history
 * before closing the activity.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.network.responses.horizons.ServiceUrlInfo;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.NotificationList;
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.webview.WebViewFragment;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.rides.ServiceRidesWebViewViewModel;

public class WebViewActivity extends IntrastayStateActivity {

    /**
     * Url a cargar
     */
    private String url;
    /**
     * This field is set only when loadUrl commits a fragment and is null before that, which
     * onOptionsItemSelected checks.
     */
    private WebViewFragment fragment;
    private ServiceRidesWebViewViewModel viewModel;

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);

        setContentView(R.layout.activity_main_container_image);
        // Assigns the inherited toolbar field and installs it as the action bar, so later
        // getSupportActionBar calls act on this toolbar.
        setSupportActionBar(toolbar = findViewById(R.id.toolbar));
        //Establecemos
        SessionManager.getSessionManager().setContext(this);

        // The url is kept in a field so that the observer and the legal-text path load the
        // value from this screen's onCreate.
        url = getIntent().getStringExtra("_Url");
        String title = getIntent().getStringExtra("_Title");
        Boolean navigateFromRides = getIntent().getBooleanExtra("navigateFromRides", false);

        // HAS_TOOLBAR defaults to true, so only an explicit false hides the toolbar; the action
        // bar is still configured either way.
        if (!getIntent().getBooleanExtra("HAS_TOOLBAR", true))
            toolbar.setVisibility(View.GONE);

        // The view model is scoped to this activity, so the same instance and its state survive
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(ServiceRidesWebViewViewModel.class);

        //Sin título usamos el nombre del hotel
        if (title == null || TextUtils.isEmpty(title)) {
            // If the intent gives no title or an empty one, the hotel name is used, or an empty
            // title when the user has no hotel.
            if (IntraStayUser.user().getHotel() != null)
                title = IntraStayUser.user().getHotel().getName();
            else
                title = "";
        }

        // Action bar setup runs inside try, so a failure here is only logged and the page still
        // loads.
        try {
            //Comprobamos
            if (getSupportActionBar() != null) {
                //Habilitamos
                getSupportActionBar().setHomeButtonEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(true);

                //Título
                getSupportActionBar().setTitle(title);

                //Color
                if (toolbar != null && toolbar.getNavigationIcon() != null) {
                    // Tints the back arrow with the primary color; it is skipped when the toolbar
                    // has no navigation icon.
                    toolbar.getNavigationIcon().setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.primary_color), PorterDuff.Mode.SRC_ATOP));
                }
            }
        } catch (Exception e) {
            com.daltetra.iberostar.intrastay.utils.Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/" + "Exception: " + e.getMessage());
        }

        if (navigateFromRides) {
            // The observer is registered before the request is sent, and the result then arrives
            // through that state rather than as a return value.
            collectServiceUrlState();
            getServiceUrl();
        } else {
            loadUrl(url);
        }
    }

    /**
     * A null or empty url does nothing. Otherwise a new fragment, carrying the optional
     * _Notification extra, replaces whatever is in R.id.main, so repeated calls never stack
     * fragments.
     */
    private void loadUrl(String url) {
        //Verificamos datos
        if (!TextUtils.isEmpty(url)) {
            try {
                //Fragment
                fragment = WebViewFragment.newInstanceURL(url, (NotificationList) getIntent().getSerializableExtra("_Notification"));
                //Container
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main, fragment)
                        .commit();

            } catch (Exception e) {
                //Mostramos el error
                com.daltetra.iberostar.intrastay.utils.Log.e(e);
            }
        }
    }

    /**
     * Si hay texto legal se pide su firma antes de cargar la url
     */
    private void checkTextLegalLegal(ServiceUrlInfo info) {
        //Verificamos
        if (info.getLegalText() != null && !info.getLegalText().isEmpty()) {

            // The dialog is built from the service's legal text and version.
            LegalTextDialogFragment legalTextDialog = LegalTextDialogFragment.newInstance(info.getLegalText(), info.getVersion(), "", "", false);

            legalTextDialog.setListener(new LegalTextDialogFragment.CallbacksListener() {
                @Override
                public void AcceptButtonClickWithOutCheck() {
                }

                @Override
                public void checkAcceptLegal() {
                }

                // Cancelling the legal dialog also closes the activity, so the page is never shown
                // without a signature.
                @Override
                public void cancelDialog() {
                    //Cerramos el diálogo
                    legalTextDialog.dismiss();
                    finish();
                }

                @Override
                public void showError(String pMessage, boolean pIsServerError) {
                    //cerramos dialogo
                    legalTextDialog.dismiss();
                    finish();
                }

                @Override
                public void firmDocument(String idLegal, String legalText, String legalTTT, boolean b, Dialog dialog) {
                    // Signing goes to the view model; the page is loaded later by the observer
                    // when SuccessLegal arrives, not here.
                    signLegalTextFor(WebViewActivity.this, legalText);
                    legalTextDialog.dismiss();
                }
            });
            legalTextDialog.show(ViewsManager.getViewsManager().getFragmentManager(), legalTextDialog.getTag());
        } else {
            // With no legal text the url loads straight away.
            loadUrl(url);
        }
    }

    private void getServiceUrl() {
        try {
            // The call only starts the request; the response comes back through the state observed
            // in collectServiceUrlState.
            viewModel.getServiceUrl();
        } catch (Exception e) {
            String error = e.getMessage();
        }
    }

    private void collectServiceUrlState() {
        viewModel.getState().observe(this, state -> {
            // A null state is ignored.
            if (state == null) return;
            //Verificamos cual es el estado
            if (state instanceof ServiceRidesWebViewViewModel.UiState.SuccessService) {
                ServiceUrlInfo response = ((ServiceRidesWebViewViewModel.UiState.SuccessService) state).getResult();
                // Any non-empty legal text goes to the signing dialog, and anything else loads the
                // url.
                if (response.getLegalText() != null && !response.getLegalText().isEmpty() && !response.getLegalText().equalsIgnoreCase(""))
                    checkTextLegalLegal(response);
                else
                    loadUrl(url);
            } else if (state instanceof ServiceRidesWebViewViewModel.UiState.ErrorService) {
                // A service error leaves the activity open with only the toast and no page.
                Utils.showToast("", ParentBaseActivity.appContext.getString(R.string.error_conection), 3000, this);
            } else if (state instanceof ServiceRidesWebViewViewModel.UiState.SuccessLegal) {
                // Reached after a successful signature, and this finally loads the page.
                loadUrl(url);
            } else if (state instanceof ServiceRidesWebViewViewModel.UiState.ErrorLegal) {
                Utils.showToast("", ParentBaseActivity.appContext.getString(R.string.error_conection), 3000, this);
            }
        });
    }

    /**
     * Static entry point that the dialog listener uses to reach the private signing method of the
     * given activity.
     */
    public static void signLegalTextFor(WebViewActivity webViewActivity, String receiveId) {
        webViewActivity.signLegalText(receiveId);
    }

    private void signLegalText(String receiveId) {
        try {
            viewModel.signLegalText(receiveId);
        } catch (Exception e) {
            String error = e.getMessage();
        }
    }

    @Override
    public void finish() {
        //Super
        super.finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home first walks back through the web view's history and closes the activity only when
        // there is no history or no fragment. Other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            if (fragment != null && fragment.canGoBack())
                fragment.goBack();
            else
                finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
