package com.daltetra.iberostar.theclub.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.interfaces.OnUpdateLoginCallback;
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.common.splash.SplashViewModel;
import com.daltetra.iberostar.intrastay.ConfigurationManager;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment;
import com.daltetra.iberostar.intrastay.managers.DynamicLinksManager;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.LocaleManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.NotificationManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getConfiguration.Legal;
import com.daltetra.iberostar.theclub.datamodel.pojo.login.GetTheClubLogin;
import com.daltetra.iberostar.theclub.datamodel.pojo.login.RealmTheClubLoginData;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.ui.logintheclub.LoginTheClubActivity;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Activity handling the Splash screen of The Club module.
 *
 * It is responsible for loading the configuration,
 * determining the user's login status and routing them to the correct
 * entry screen (Login, Wizard, or Main App).
 *
 */
@AndroidEntryPoint
public class TheClubSplashActivity extends Hilt_TheClubSplashActivity implements ConfigurationManager.OnCompleteConfigurationListener {

    /**
     * Manager for Auth0 authentication processes.
     */
    @Inject
    public Auth0Manager auth0Manager;

    /**
     * Manager that notifies when the configuration is complete.
     */
    @Inject
    public ConfigurationManager configurationManager;

    /**
     * Only read in onResume and never set in the code shown here, so the re-fetch of login data
     * there does not run unless something else sets it to true.
     */
    private boolean makeRequestAgain = false;
    private Handler handler;
    private ActivityResultLauncher<Intent> activityResultLauncher;
    public SplashViewModel splashViewModel;

    /**
     * Verifies if the Legal Agreement (Privacy Policy/Terms) has been accepted by the user.
     *
     * <p>Compares the configured Legal version with the one stored in the login data.
     * If there is a mismatch, shows the Legal Dialog. Otherwise, proceeds to the next view.</p>
     *
     * @param theClubLoginData The current login data containing user info.
     */
    private void checkLegalText(TheClubLoginData theClubLoginData)
    {
        // Assumes a configuration with a Legal block is already loaded; that holds in the
        // configuration-complete path, but the offline path in checkInternetConnection reaches
        // goNextView directly and never calls this.
        final Legal legal = TheClubSessionManager.getInstance().getConfiguration().getLegal();
        // The configured version comes first in the comparison, so a null stored legal version
        // counts as a mismatch and shows the dialog. A null configured version would throw
        // instead.
        if (!legal.getClientLegalVersion().equalsIgnoreCase(theClubLoginData.getLegalVersion()))
        {
            FirebaseAnalyticsManager.logTheClubScreenView(LegalTextDialogFragment.class,"legal","other","other","other");
            final LegalTextDialogFragment legalTextDialogFragment =  LegalTextDialogFragment.newInstance(legal.getClientLegalUrl(), legal.getClientLegalVersion(), null,"theclub",false);
            legalTextDialogFragment.setListener(new LegalTextDialogFragment.CallbacksListener()
            {
                @Override
                public void checkAcceptLegal() {
                }

                @Override
                public void cancelDialog() {
                    AlertDialog.Builder builder = new AlertDialog.Builder(TheClubSplashActivity.this, R.style.AlertDialogCustom);
                    builder.setMessage(getString(R.string.intrastay_iberostar_termsconditions_alert_title))
                            .setCancelable(true)
                            .setNegativeButton(getString(R.string.intrastay_checkout_legalText_salir), (dialog, id) -> finish())
                            .setPositiveButton(getString(R.string.intrastay_checkout_legalText_volver), null);
                    // The positive button has no listener, so choosing it only closes the alert
                    // and leaves the legal dialog open. The negative button finishes the splash.
                    final AlertDialog alert = builder.create();
                    alert.show();
                }

                @Override
                public void firmDocument(String idBooking, String legalVersion, String legalType, boolean isEmailChecked, Dialog dialog) {
                    // The legal version passed here comes from the dialog. It is the value written
                    // into the login data once the signature succeeds.
                    firmLegalTexts(theClubLoginData, legalVersion, legalTextDialogFragment);
                }

                @Override
                public void showError(String error, boolean finish) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(TheClubSplashActivity.this, R.style.AlertDialogCustom);
                    builder.setMessage(error);
                    builder.setPositiveButton(getString(R.string.intrastay_checkout_legalText_salir), null);
                    builder.create().show();
                }

                @Override
                public void AcceptButtonClickWithOutCheck() {
                }
            });
            // The dialog is not cancelable, so the user can only leave it through its own
            // callbacks: signing continues the flow, and cancelling asks again or exits.
            legalTextDialogFragment.setCancelable(false);
            legalTextDialogFragment.show(getSupportFragmentManager(), "legal text");
        }
        else goNextView(true);
    }

    /**
     * Calls the API to get the Concord URL for pending payments.
     * Observes the ViewModel state to show the pending payments dialog or log out on failure.
     */
    private void getConcordUrl(){

        splashViewModel.getConcordUrl();

        // A new observer is added on every call. Only the Concord URL's own answers act here: its
        // URL shows the pending payments dialog and its error logs out; any other state the
        // ViewModel's LiveData holds is left alone.
        splashViewModel.getState().observe(this, uiState -> {
            if (uiState instanceof SplashViewModel.UiState.ConcordUrlSuccess) {
                String url = ((SplashViewModel.UiState.ConcordUrlSuccess) uiState).getConcordUrl().getUrl();
                showPendingPaymentsDialog(url);
            } else if (uiState instanceof SplashViewModel.UiState.ConcordUrlError) {
                logout();
            }
        });
    }

    /**
     * Launches the internal WebView to complete the payment process via Concord.
     *
     * @param url The URL to navigate.
     */
    private void launchConcordWebView(String url) {
        Intent intent = new Intent(this, DestinationsWebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", R.string.theclub_account_details);
        // Whatever result comes back from the web view, the launcher registered in onCreate logs
        // out. The user has to sign in again after paying.
        activityResultLauncher.launch(intent);
    }

    /**
     * Performs a logout operation and routes the user back to the Login screen.
     */
    private void logout()
    {
        auth0Manager.logout(TheClubSplashActivity.this);
        goToLoginView();
    }

    /**
     * Shows the active contract error dialog and logs out when it is accepted.
     */
    private void showActiveContractError() {
        new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                .setTitle(R.string.booking_alert_attention)
                .setMessage(R.string.theclub_login_active_contract_error)
                .setCancelable(false)
                .setPositiveButton(ParentBaseActivity.appContext.getString(R.string.iface_accept), (dialog, which) -> {
                    logout();
                })
                .show();
    }

    /**
     * Shows a dialog indicating pending payments that must be resolved.
     *
     * @param concordUrl The URL to resolve the pending payments.
     */
    private void showPendingPaymentsDialog(String concordUrl) {
        new AlertDialog.Builder(this, R.style.AlertDialogCustom)
                .setTitle(R.string.booking_alert_attention)
                .setMessage(R.string.theclub_login_pending_payments_error)
                .setCancelable(false)
                .setPositiveButton(ParentBaseActivity.appContext.getString(R.string.iface_accept), (dialog, which) -> launchConcordWebView(concordUrl))
                .show();
    }

    /**
     * Monitors network connectivity and fetches configuration if online.
     * If offline but having a cached session, proceeds with cached data.
     */
    public void checkInternetConnection()
    {
        // Offline with no cached login, the user is sent to the Login screen.
        if (NetworkManager.getInstance(this).isNetworkAvailable())
        {
            // Recover the configuration options
            splashViewModel.getConfiguration();
        }
        else if (TheClubSessionManager.getInstance().getSyncLogin() != null) goNextView(true);
        else goToLoginView();
    }

    /**
     * Checks the device language and enforces supported languages (Spanish or English).
     * Defaults to English if the system language is not supported.
     */
    public void checkLanguage()
    {
        final Resources resources = getResources();
        // The configuration is copied before its locale is read, so the activity's own Resources
        // are never changed here.
        final Configuration config = new Configuration(resources.getConfiguration());
        final String idiom = config.locale.getLanguage();
        // Only "es" and "en" are kept. For example, "fr" switches the app locale to English, while
        // "ES" is accepted unchanged because the check ignores case.
        if(!"es".equalsIgnoreCase(idiom) && !"en".equalsIgnoreCase(idiom))
        {
            LocaleManager.setNewLocale(ParentBaseActivity.getContext(), "en");
        }
        checkInternetConnection();
    }

    /**
     * Sends the Legal acceptance to the backend.
     *
     * @param theClubLoginData The user's login data.
     * @param legalVersion     The version of the accepted legal document.
     * @param listener         Dialog fragment to dismiss upon success/failure.
     */
    public void firmLegalTexts(TheClubLoginData theClubLoginData, String legalVersion, DialogFragment listener) {
        TheClubSupplier.firmTheClubLegalText(String.valueOf(theClubLoginData.getIdClientTheClub()), legalVersion, new CommListener<String>() {
            @Override
            public void onCommStart() {
            }

            @Override
            public void onCommSuccess(String response) {
                theClubLoginData.setLegalVersion(legalVersion);
                // A booking with no hotel id is dropped before saving. Otherwise the hotel id and
                // name are copied into the IntraStay session so the home screen starts on that
                // hotel.
                if(theClubLoginData.getBooking() != null && (theClubLoginData.getBooking().getIdHotel() == null || theClubLoginData.getBooking().getIdHotel().isEmpty()))
                    theClubLoginData.setBooking(null);
                else
                {
                    if(theClubLoginData.getBooking() != null && theClubLoginData.getBooking().getIdHotel() != null) {
                        final TheClubBooking booking = theClubLoginData.getBooking();
                        SessionManager.getSessionManager().setHotelId(booking.getIdHotel());
                        SessionManager.getSessionManager().setFirstHotel(booking.getIdHotel());
                        if(booking.getHotelData() != null)
                        {
                            SessionManager.getSessionManager().setFirstHotelName(booking.getHotelData().getName());
                            SessionManager.getSessionManager().setHotelName(booking.getHotelData().getName());
                        }
                    }
                }

                // Save for next time
                TheClubSessionManager.getInstance().storeLogin(new RealmTheClubLoginData(theClubLoginData), null);
                listener.dismiss();
                goNextView(true);
            }

            @Override
            public void onCommError(int code, String error) {
                // On error the dialog is dismissed and the user is sent to the Login screen.
                listener.dismiss();
                goToLoginView();
            }
        });
    }

    /**
     * Retrieves locally stored login data asynchronously.
     *
     * <p>If data exists, attempts to re-login to refresh the session.
     * If no data, redirects to Login screen.</p>
     */
    public void getLoginData()
    {
        TheClubSessionManager.getInstance().getAsyncLogin(new CommListener<TheClubLoginData>()
        {
            @Override
            public void onCommStart()
            {}

            @Override
            public void onCommSuccess(TheClubLoginData value)
            {
                if(value != null) makeLogin(value);
                else goToLoginView();
            }

            @Override
            public void onCommError(int errorCode, String errorMessage) {}
        });
    }

    /**
     * Determines where to navigate based on the user's "Wizard completion" status.
     *
     * <p>If completed -> Main Dashboard ({@link BaseHomeActivity}).</p>
     * <p>If new user -> Wizard Flow ({@link TheClubWizardActivity}).</p>
     *
     * @param checkDeepLinks Whether to process Deep Links.
     */
    public void goNextView(boolean checkDeepLinks) {
        // Deep-link handling runs only once. The callback calls back with false, so the second
        // pass goes straight to routing.
        if(checkDeepLinks && Intent.ACTION_MAIN.equals(getIntent().getAction()) && getIntent().getData() != null && getIntent().getData().getQueryParameter("token") != null)
        {
            DynamicLinksManager.manager().processDeepLink(getIntent(), this, ()->
                    goNextView(false));
        }
        else
        {
            // When a notification payload is present, this branch starts no new screen and does
            // not finish. It only tags the intent with "origen" set to "splash" and marks the app
            // status as KILLED for NotificationManager.
            if (getIntent().getExtras() != null && !getIntent().getExtras().isEmpty() && getIntent().hasExtra("params"))
            {
                NotificationManager.setActivity(this);
                NotificationManager.getNotificationManager(this).setAppStatus(NotificationManager.Status.KILLED);
                getIntent().putExtra("origen", "splash");
            }
            else
            {
                if (!TheClubSessionManager.getInstance().getHasWizardCompleted()) {
                    Intent intent = new Intent(this, TheClubWizardActivity.class);
                    // NEW_TASK together with CLEAR_TASK removes the splash and any older screens
                    // from the back stack, so Back cannot return here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                    return;
                }
                Intent intent = new Intent(this, BaseHomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * Redirects the user to the Login screen.
     */
    public void goToLoginView()
    {
        Intent intent = new Intent(this, LoginTheClubActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Performs a silent login using stored credentials to validate the session with the server.
     *
     * @param theClubLoginData Stored login data.
     */
    public void makeLogin(TheClubLoginData theClubLoginData){
        final String email = theClubLoginData.getEmail();
        // Only the email is sent to login. The stored password is kept so it can be saved again
        // with the refreshed data.
        final String password = theClubLoginData.getPassword();

        TheClubSupplier supplier = new TheClubSupplier();
        supplier.login(email, new CommListener<GetTheClubLogin>() {

            @Override
            public void onCommError(int errorCode, String errorMessage) {
                goToLoginView();
            }

            @Override
            public void onCommSuccess(GetTheClubLogin response) {
                // Code 416 marks an active-contract conflict, and that user is logged out. The
                // comparison uses equals, so the code is boxed and a null code throws.
                if (response.getCode().equals(416)) {
                    showActiveContractError();
                } else if (response.getResponse().getHasPendingPayments()) {
                    getConcordUrl();
                } else {
                    RealmTheClubLoginData clubLoginData = response.getResponse();
                    // Master data is requested and not awaited. Storing the login continues at
                    // once.
                    IntraStaySupplier.getMasters(null);
                    storeNewLoginData(clubLoginData, password);
                }
            }

            @Override
            public void onCommStart() {
            }
        });
    }

    /**
     * Callback when the configuration has been completed.
     * Triggers the login data retrieval flow.
     */
    @Override
    public void onCompleteConfiguration() {
        getLoginData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theclub_splash);
        // The launcher must be registered before the activity is started. Registering it later, in
        // a callback, would throw.
        activityResultLauncher    = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> logout());
        splashViewModel           = new ViewModelProvider(this).get(SplashViewModel.class);
        // Sets this activity as the configuration listener. onCompleteConfiguration then starts
        // the login-data step.
        configurationManager.setListener(this);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        final ImageView splashView = findViewById(R.id.gif_image);
        Glide.with(this)
                .asGif()
                .load(R.drawable.splash_theclub_image)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (resource instanceof GifDrawable) {
                            // The GIF plays once instead of looping. Returning false lets Glide
                            // still put the drawable into the view.
                            resource.setLoopCount(1);
                        }
                        return false;
                    }
                })
                .into(splashView);

        // This is called on every API level even though it is marked for API 33 and up. All three
        // permission callbacks are empty, so the answer does not change the flow.
        requestNotificationPermission();

        handler = new Handler();
        // The 4 second delay lets the one-shot splash GIF play before routing starts. The Handler
        // uses the main thread's Looper.
        handler.postDelayed(this::checkLanguage, 4000);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handler.removeCallbacksAndMessages(null);
        // Each new intent replaces any pending language check and schedules routing after 4
        // seconds.
        handler.postDelayed(this::checkLanguage, 4000);
    }

    @Override
    public void onResume(){
        super.onResume();
        if(makeRequestAgain)
        {
            getLoginData();
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Clears cached images and offline mode flags.
     * Used when the stored booking no longer matches the offline hotel.
     */
    public void removeOffline() {
        TheClubSessionManager.getInstance().setHotelIdOffline(null);
        IntraStayUser.user().setOfflineMode(false);
        IntraStayUser.user().setHasShowOffline(false);
        ImageManager.getInstance(ParentBaseActivity.getContext()).deleteImageFolder();
    }

    /**
     * Requests POST_NOTIFICATIONS permission on Android 13+ (API 33).
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void requestNotificationPermission() {
        Dexter.withContext(this)
                .withPermission(Manifest.permission.POST_NOTIFICATIONS)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {

                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {

                    }
                })
                .check();
    }

    /**
     * Persists a newly obtained (or refreshed) login data model.
     *
     * <p>Checks for Hotel ID changes and clears offline data if necessary.</p>
     *
     * @param clubLoginData The new login data.
     * @param password      The user's password.
     */
    public void storeNewLoginData(RealmTheClubLoginData clubLoginData, String password){
        clubLoginData.setPassword(password);

        // New hotelId set offline
        final String hotelIdOffline = TheClubSessionManager.getInstance().getHotelIdOffline();

        // A booking that lacks a voucher id or a hotel id is discarded, and any offline data is
        // cleared along with it.
        if(clubLoginData.getBooking() != null && (clubLoginData.getBooking().getIdVoucher() == null || clubLoginData.getBooking().getIdVoucher().isEmpty() || clubLoginData.getBooking().getIdHotel() == null || clubLoginData.getBooking().getIdHotel().isEmpty()))
        {
            clubLoginData.setBooking(null);
            if(hotelIdOffline != null) removeOffline();
        }
        else
        {
            if(clubLoginData.getBooking() != null && clubLoginData.getBooking().getIdHotel() != null) {
                final RealmTheClubBooking booking = clubLoginData.getBooking();
                SessionManager.getSessionManager().setHotelId(booking.getIdHotel());
                SessionManager.getSessionManager().setFirstHotel(booking.getIdHotel());
                if(booking.getHotelData() != null)
                {
                    SessionManager.getSessionManager().setFirstHotelName(booking.getHotelData().getName());
                    SessionManager.getSessionManager().setHotelName(booking.getHotelData().getName());
                }

                // New hotelId set offline
                if(hotelIdOffline != null && !hotelIdOffline.equalsIgnoreCase(booking.getIdHotel())) removeOffline();
            }
        }

        // Save for next time
        TheClubSessionManager.getInstance().storeLogin(clubLoginData, new OnUpdateLoginCallback() {
            // The legal check reads the newly stored login back from the session, not from
            // clubLoginData.
            @Override
            public void onSuccess() {
                // Check legal text acceptance
                checkLegalText(TheClubSessionManager.getInstance().getSyncLogin());
            }

            @Override
            public void onError(String errorMessage) {
            }
        });

    }

}
