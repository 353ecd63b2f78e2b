/*
 * Runs the launch screen: after a delay it normalises the locale, checks connectivity, loads
 * configuration, restores any stored login, asks the user to accept newer device or client legal
 * texts, and then routes onward. Control moves through asynchronous callbacks rather than one call
 * chain. onCreate schedules checkLanguage, finished configuration leads to getLoginData, login
 * results lead to checkLegalVersion, and each signed document re-enters checkLegalVersion until
 * nothing is pending. goNextView then picks the next screen. State is shared through singletons
 * such as IntraStayUser, HorizonsSessionManager and SessionManager, and through the
 * DEVICE_LEGAL_VERSION and QR_FLAG preferences.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.DynamicLinks;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.common.interfaces.OnUpdateLoginCallback;
import com.daltetra.iberostar.common.splash.SplashViewModel;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.intrastay.ConfigurationManager;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.Legal;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment;
import com.daltetra.iberostar.intrastay.managers.DynamicLinksManager;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.LocaleManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.RouterManager;
import com.daltetra.iberostar.intrastay.service.NetworkChangeReceiver;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

@AndroidEntryPoint
public class IntrastaySplashActivity extends Hilt_IntrastaySplashActivity implements ConfigurationManager.OnCompleteConfigurationListener {

    /**
     * Kept only so onCreate can start playback.
     */
    private LottieAnimationView animation;

    /**
     * onCreate registers this activity as its listener, so onCompleteConfiguration depends on this
     * field.
     */
    @Inject public ConfigurationManager configurationManager;
    /**
     * Read by getLoginData, where non-null user data selects the view model's autoLogin path.
     */
    @Inject public SessionPreferences sessionPreferences;

    /**
     * Null until onCreate assigns it. checkInternetConnection, getLoginData and
     * collectViewModelState all call into it.
     */
    public SplashViewModel splashViewModel;

    /**
     * Observes with this activity as lifecycle owner, so updates arrive only while it is at least
     * started. LoginSuccess continues to the legal check. Error skips the legal checks and routes
     * onward with deep links allowed. Null and any other state are ignored.
     */
    private void collectViewModelState() {
        splashViewModel.getState().observe(this, uiState -> {
            if(uiState == null) return;

            if (uiState instanceof SplashViewModel.UiState.LoginSuccess) {
                checkLegalVersion();
            } else if (uiState instanceof SplashViewModel.UiState.Error) {
                goNextView(true);
            }
        });
    }

    //region PUSH NOTIFICATIONS
    private Intent getExtrasPushNotificationChat(Intent intent) {
        // Reads the extras of the activity's own launch intent, not of the parameter, which is
        // only the target intent being filled.
        Bundle extras = getIntent().getExtras();
        Map<String,String> map = new HashMap<String,String>();
        if (extras!=null) {
            // Only non-null String extras are kept, so a params extra of any other type counts as
            // absent.
            for (String k : extras.keySet()) {
                Object dataMessage = extras.get(k);
                if (dataMessage instanceof  String) {
                    String valor = (String) extras.get(k);
                    if (valor!=null) {
                        map.put(k,valor);
                    }
                }
            }
        }
        // The params extra holds JSON text whose nested params object carries the chat ids. For
        // example, {params:{idConversation:7, idHotel:'null'}} adds _Chat_Id_Conversation=7 and no
        // hotel extra.
        if (map.containsKey("params")) {
            JSONObject data;
            try {
                data = new JSONObject(map.get("params"));
                JSONObject params = data.getJSONObject("params");
                if(params.has("idConversation")){
                    // getInt accepts a number or a numeric string; anything else throws into the
                    // catch below.
                    intent.putExtra("_Chat_Id_Conversation", params.getInt("idConversation"));
                }
                // A voucher or hotel id of the literal text "null" is treated as absent.
                if(params.has("idVoucher")  && !params.getString("idVoucher").equals("null")){
                    intent.putExtra("_Chat_Id_Voucher", params.getString("idVoucher"));
                }
                if(params.has("idHotel") && !params.getString("idHotel").equals("null")){
                        intent.putExtra("_Chat_Id_Hotel", params.getString("idHotel"));
                }
            } catch (Exception e) {
                // Any parse failure, including a missing nested params object, is logged and sent
                // to Crashlytics. The intent is returned with whatever extras were set before the
                // failure.
                Log.e(e);
                final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                crashlytics.log("D/Exception: " + e.getMessage());
            }
        }
        return intent;
    }


    private Intent getExtrasPushTicket(Intent intent) {
        Bundle extras = getIntent().getExtras();
        Map<String,String> map = new HashMap<String,String>();
        if (extras!=null) {
            for (String k : extras.keySet()) {
                Object dataMessage = extras.get(k);
                if (dataMessage instanceof  String) {
                    String valor = (String) extras.get(k);
                    if (valor!=null) {
                        map.put(k,valor);
                    }
                }
            }
        }
        if (map.containsKey("params")) {
            JSONObject data;
            try {
                data = new JSONObject(map.get("params"));
                JSONObject ticketData = data.getJSONObject("data");
                // Same extraction as the chat variant, but clientRequestId comes from the nested
                // data object. For example, {data:{clientRequestId:'R1'}} adds clientRequestId=R1,
                // while a missing key throws and leaves the intent unchanged.
                intent.putExtra("clientRequestId", ticketData.getString("clientRequestId"));
            } catch (Exception e) {
                Log.e(e);
                final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                crashlytics.log("D/Exception: " + e.getMessage());
            }
        }
        return intent;
    }
    //endregion


    //region INIT
    public void init(Intent intent) {
        // Delegates to onNewIntent, which schedules another checkLanguage run after 4000 ms.
        onNewIntent(intent);
    }
    //endregion


    //region LANGUAGE
    public void checkLanguage() {
        // Any locale language other than es, en, it, pt, fr or de is switched to en through
        // LocaleManager. The comparison ignores case, so 'nl' becomes 'en' while 'FR' is kept. The
        // connectivity check then runs whichever branch was taken.
        final Resources res = getResources();
        final Configuration config = new Configuration(res.getConfiguration());
        String language = config.locale.getLanguage();
        if (!"es".equalsIgnoreCase(language)) {
            if (!"en".equalsIgnoreCase(language)) {
                if (!"it".equalsIgnoreCase(language)){
                    if (!"pt".equalsIgnoreCase(language)) {
                        if (!"fr".equalsIgnoreCase(language)) {
                            if (!"de".equalsIgnoreCase(language)) {
                                LocaleManager.setNewLocale(ParentBaseActivity.getContext(), "en");
                            }
                        }
                    }
                }
            }
        }
        checkInternetConnection();
    }
    //endregion


    //region NETWORK CHECKERS
    public void checkInternetConnection() {
        // Configuration is requested only when a network is available; otherwise this method ends
        // at the alert.
        if (NetworkManager.getInstance(this).isNetworkAvailable()) {
            splashViewModel.getConfiguration();
        } else {
            showNoWifiAlert();
        }
    }

    @Override
    public void onCompleteConfiguration() {
        // Called back through the listener registered in onCreate, and moves on to restoring a
        // stored login.
        getLoginData();
    }

    private void showNoWifiAlert() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(IntrastaySplashActivity.this, R.style.AlertDialogCustom);
        // The button only closes the alert; the splash screen stays.
        alertDialogBuilder.setMessage(R.string.error_noInternetConection).setPositiveButton(getString(R.string.intrastay_checkout_legalText_salir), (dialogInterface, i) -> {});
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    //endregion


    //region view controls
    public static void proceedToNextView(IntrastaySplashActivity activity, boolean allowsDeepLinks) {
        // Static wrapper that lets the anonymous login callbacks reach the private goNextView with
        // an explicit activity.
        activity.goNextView(allowsDeepLinks);
    }

    /**
     * Picks the next screen. With deep links allowed and an ACTION_MAIN intent, the link handlers
     * take the intent and call back goNextView(false), which repeats the decision without deep
     * links so it cannot recurse further. Otherwise a Horizons login or allowed startup login
     * opens home, a stored hotel opens home with that hotel, and anything else opens login.
     */
    private void goNextView(boolean allowsDeepLinks) {
        //DEEPLINK
        if (allowsDeepLinks && getIntent().getAction().equals(Intent.ACTION_MAIN)) {
            // This handler runs for every launcher intent when deep links are allowed,
            // independently of the token/qr test below.
            DynamicLinks.newInstance().processDeepLink(getIntent(), this, () -> goNextView(false));
        }
        // A data URI with a token or qr query parameter goes to DynamicLinksManager. For example,
        // ...?qr=abc matches, while a URI with neither parameter falls through to normal routing.
        if (allowsDeepLinks && getIntent().getAction().equals(Intent.ACTION_MAIN) &&
                getIntent().getData() != null && (getIntent().getData().getQueryParameter("token")!=null || getIntent().getData().getQueryParameter("qr")!=null)) {
            DynamicLinksManager.manager().processDeepLink(getIntent(), this, () -> goNextView(false));
        } else {
            // Home opens for a Horizons login or when LoginData allows startup login; in the
            // second case, without Horizons, the user's access is set to 1 first.
            if (HorizonsSessionManager.getInstance().hasHorizonsLogin() || LoginData.allowsLoginOnStartup()) {
                if (!HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                    IntraStayUser.user().setAccess(1);
                }
                Intent intent = new Intent(IntrastaySplashActivity.this, BaseHomeActivity.class);
                // NEW_TASK with CLEAR_TASK replaces the whole task, so going back from home does
                // not return to the splash.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // A Qr_flag extra, whatever its value, marks the home intent with the QR URI.
                if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("Qr_flag")) {
                    intent.setData(Uri.parse("com.daltetra.iberostar/QR"));
                }
                if (getIntent().getExtras() != null) {
                    // The push type string maps to a code: 3→0, 8→1, 12→2, 13→3, 14→4, 15→5, and
                    // anything else →-1. For example, type '12' gives code 2, which opens home
                    // with clean_room=true.
                    String type = getIntent().getExtras().getString("type");
                    if (type != null) {
                        int pushCode = 0;
                        switch (type) {
                            case "8":
                                pushCode = 1;
                                break;
                            case "12":
                                pushCode = 2;
                                break;
                            case "13":
                                pushCode = 3;
                                break;
                            case "14":
                                pushCode = 4;
                                break;
                            case "15":
                                pushCode = 5;
                                break;
                            case "3":
                                pushCode = 0;
                                break;
                            default:
                                pushCode = -1;
                                break;
                        }
                        switch (pushCode) {
                            case 0: {
                                // Code 0 opens a fixed section through RouterManager with empty
                                // parameters instead of starting the prepared home intent.
                                final Section section = new Section("d24eafe0-e19c-40d7-9223-401577294f4f");
                                final HashMap<String,Serializable> params = new HashMap<>();
                                RouterManager.openRedirectSection(section, this,params);
                                break;
                            }
                            case 1: {
                                // Code 1 copies the chat ids from the push payload onto the home
                                // intent.
                                startActivity(getExtrasPushNotificationChat(intent));
                                break;
                            }
                            case 2: {
                                intent.putExtra("clean_room", true);
                                startActivity(intent);
                                break;
                            }
                            case 3: {
                                // Code 3 adds the ticket's clientRequestId to the home intent.
                                startActivity(getExtrasPushTicket(intent));
                                break;
                            }
                            case 4: {
                                // Code 4 signals through a persisted preference rather than an
                                // intent extra.
                                SharedPreferencesUtils.putBoolean("RESORT_CREDITS", true);
                                startActivity(intent);
                                break;
                            }
                            case 5: {
                                // Code 5 marks the home intent with INVOICE=true.
                                intent.putExtra("INVOICE", true);
                                startActivity(intent);
                                startActivity(intent);
                                break;
                            }
                            default:
                                // Unknown types open home with no extra data.
                                startActivity(intent);
                                break;
                        }
                    } else {
                        startActivity(intent);
                    }
                } else {
                    startActivity(intent);
                }
                // Reached after every branch above, including code 0.
                finish();
            } else {
                // Login is required when the stored hotel id is null or empty, or when QR_FLAG is
                // set. onCreate resets QR_FLAG to false, so the flag counts only if it is set
                // again after that.
                if (SessionManager.getSessionManager().getHotelId() == null ||
                        SessionManager.getSessionManager().getHotelId().isEmpty() ||
                        SharedPreferencesUtils.getBoolean("QR_FLAG", false)){
                    goLoginActivity();
                } else {

                    // The stored hotel is copied into the user singleton and passed to home as the
                    // hotelId and hotelName extras.
                    String idHotel = SessionManager.getSessionManager().getHotelId();
                    String hotelName = SessionManager.getSessionManager().getHotelName();
                    IntraStayUser.user().setIdHotel(idHotel);

                    Intent intent = new Intent(IntrastaySplashActivity.this, BaseHomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("hotelId", idHotel);
                    intent.putExtra("hotelName", hotelName);
                    startActivity(intent);
                    finish();
                }
            }
        }
    }

    /**
     * Replaces the task with the login entry screen and finishes the splash.
     */
    private void goLoginActivity() {
        Intent intent = new Intent(this, InitActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
    //endregion


    //region HORIZONS
    private void getHorizonsLoginData() {
        // Logs in again with the stored client email, so a stored Horizons login must exist;
        // getLoginData checks this before calling. On success the new data is stored, and once
        // storing succeeds the legal check continues. If storing fails, the login is cleared and
        // routing continues.
        HorizonsSupplier.login(HorizonsSessionManager.getInstance().getLoginData().getClientData().getEmail(), new CommListener<RealmHorizonsLoginData>() {
            @Override
            public void onCommStart() {

            }
            @Override
            public void onCommSuccess(RealmHorizonsLoginData response) {
                HorizonsSessionManager.getInstance().setLoginData(new HorizonsLoginData(response), new OnUpdateLoginCallback() {
                    @Override
                    public void onSuccess() {
                        HorizonsSessionManager.getInstance().checkLoginData();
                        checkLegalVersion();
                    }
                    @Override
                    public void onError(String message) {
                        HorizonsSessionManager.getInstance().removeAllLoginData();
                        proceedToNextView(IntrastaySplashActivity.this, true);
                    }
                });
            }
            @Override
            public void onCommError(int error, String message) {
                // Error code 997 keeps the stored Horizons login and every other code clears it;
                // either way routing continues with deep links allowed.
                if (error != 997) {
                    HorizonsSessionManager.getInstance().removeAllLoginData();
                }
                proceedToNextView(IntrastaySplashActivity.this, true);
            }
        });
    }
    //endregion


    //region LEGAL TEXT
    public void checkLegalVersion() {
        // The device text is checked first. The version accepted on this device ('0.0' if none was
        // saved) must equal the configured device version, ignoring case. For example, stored
        // '0.0' against '2.1' shows the device text. Only once that matches is the client version
        // checked.
        final String legalVersion = SharedPreferencesUtils.getString("DEVICE_LEGAL_VERSION", "0.0");
        // Dereferenced without a null check, so the user's legal data must be loaded before this
        // runs.
        final Legal legal = IntraStayUser.user().getLegal();
        final String clientLegalVersion = legal.getClientLegalVersion();
        if (!legalVersion.equalsIgnoreCase(legal.getDeviceLegalVersion())) {
            showLegal(legal.getDeviceLegalVersion(),null, legal.getDeviceLegalUrl(), "device",false);
        } else {
            if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
                HorizonsClientData clientData = HorizonsSessionManager.getInstance().getLoginData().getClientData();
                String version = clientData.getLegalVersion();
                String id = clientData.getIdClientSalesforce();
                // A null configured client version means no client text is required. Otherwise a
                // mismatch with the Horizons client's accepted version shows the client text tied
                // to that client's id.
                if (clientLegalVersion != null && !clientLegalVersion.equalsIgnoreCase(version)) {
                    showLegal(clientLegalVersion, id,legal.getClientLegalUrl(), "client",true);
                } else {
                    goNextView(true);
                }
            } else {
                LoginData loginData = LoginData.getStoredLoginData();
                // For a non-Horizons user, the client text is checked only when startup login is
                // allowed and hotel id, room and last name are all non-empty; otherwise routing
                // happens directly.
                if (LoginData.allowsLoginOnStartup() &&
                        loginData.getHotelId() != null && !loginData.getHotelId().isEmpty() &&
                        loginData.getRoom() != null && !loginData.getRoom().isEmpty() &&
                        loginData.getLastname() != null && !loginData.getLastname().isEmpty()) {
                    // Stored login data without a loaded booking sends the user to the login
                    // screen instead.
                    if (IntraStayUser.user().getBooking() == null) {
                        goLoginActivity();
                        return;
                    }
                    Client _client = IntraStayUser.user().getBooking().getPrincipalClient();
                    // The device's ANDROID_ID is passed as the client identifier when signing a
                    // non-Horizons client text.
                    String ANDROID_ID = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                    if (clientLegalVersion != null && !clientLegalVersion.equalsIgnoreCase(_client.getLegalVersion())) {
                        showLegal(legal.getClientLegalVersion(),ANDROID_ID, legal.getClientLegalUrl(), "client",false);
                    } else {
                        goNextView(true);
                    }
                } else {
                    goNextView(true);
                }
            }
        }
    }

    public void showLegal(final String legalVersion,final String idClient, String url, final String type, final boolean isHorizonsClient) {
        // The URL is the web-service base for index 1 plus 'app/' plus the given path, or
        // 'legal/getDeviceLegalText' when the path is null or empty. For example, path 'legal/x'
        // gives base + 'app/legal/x'. Signing dismisses the dialog and passes this call's type to
        // firmDocument, and cancelling opens the leave prompt.
        final LegalTextDialogFragment legalTextView = LegalTextDialogFragment.newInstance(IntraStaySupplier.getWS_URL(1).concat("app/").concat(url == null || url.isEmpty() ? "legal/getDeviceLegalText" : url), legalVersion, idClient, type, isHorizonsClient);
        legalTextView.setListener(new LegalTextDialogFragment.CallbacksListener() {
            @Override
            public void cancelDialog() {
                cancelLegalDialog();
            }
            @Override
            public void checkAcceptLegal() {
            }
            @Override
            public void AcceptButtonClickWithOutCheck() {
            }
            @Override
            public void firmDocument(String clientId, String version, String userType, boolean isHorizons, Dialog dialog) {
                legalTextView.dismiss();
                IntrastaySplashActivity.this.firmDocument(clientId, version, type, isHorizons);
            }
            @Override
            public void showError(String error, boolean showCancelButton) {
            }
        });
        try {
            // show throws IllegalStateException once the activity's state is saved; here it is
            // only logged and no dialog appears.
            legalTextView.show(getSupportFragmentManager(), "");
        } catch (Exception e) {
            Log.e(e);
        }
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "login", "privacy policy", "home", "other", false);
    }

    public void cancelLegalDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(IntrastaySplashActivity.this, R.style.AlertDialogCustom);
        // Leaving finishes the splash without accepting; the other button only closes this alert.
        alertDialogBuilder.setMessage(getResources().getString(R.string.intrastay_iberostar_termsconditions_alert_title))
                .setCancelable(true)
                .setNegativeButton(getResources().getString(R.string.intrastay_checkout_legalText_salir), (dialog, idRes) -> finish())
                .setPositiveButton(getResources().getString(R.string.intrastay_checkout_legalText_volver), (dialog, id) -> {});
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    public void firmDocument(String idClient, String legalVersion, String type, boolean isHorizons) {
        // Records acceptance on the server, then re-runs checkLegalVersion so the next pending
        // document, if any, is shown. The local accepted version is updated first, otherwise the
        // same document would be offered again.
        if ("client".equalsIgnoreCase(type)) {
            IntraStaySupplier.firmClientLegalText(idClient, legalVersion, isHorizons,  new CommListener<String>() {
                @Override
                public void onCommStart() {
                    showProgressDialog(R.string.startwaiting_data);
                }
                @Override
                public void onCommSuccess(String response) {
                    // Horizons clients store the new version in their session data; others update
                    // the booking's principal client, and are skipped if there is none.
                    if (isHorizons) {
                        HorizonsLoginData loginData = HorizonsSessionManager.getInstance().getLoginData();
                        loginData.getClientData().setLegalVersion(legalVersion);
                        HorizonsSessionManager.getInstance().setLoginData(loginData,null);
                    } else {
                        final Client _client = IntraStayUser.user().getBooking().getPrincipalClient();
                        if(_client!=null){
                            _client.setLegalVersion(legalVersion);
                        }
                    }
                    checkLegalVersion();
                }
                @Override
                public void onCommError(int error, String response) {
                    // On failure only the progress dialog is hidden and a toast is shown;
                    // checkLegalVersion is not re-run.
                    hideProgressDialog();
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem),IntrastaySplashActivity.this);
                }
            });
        } else {
            IntraStaySupplier.firmDeviceLegalText(legalVersion, new CommListener<String>() {
                @Override
                public void onCommStart() {

                }

                @Override
                public void onCommSuccess(String response) {
                    // Saving the version is what lets the next checkLegalVersion pass the device
                    // check.
                    SharedPreferencesUtils.putString("DEVICE_LEGAL_VERSION", legalVersion);
                    checkLegalVersion();
                }

                @Override
                public void onCommError(int error, String response) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception("DocumentoFirmar: document Error " + response));
                    CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem),IntrastaySplashActivity.this);
                }
            });
        }
    }
    //endregion


    //region others
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public void requestNotificationPermission() {
        // Asks for POST_NOTIFICATIONS through Dexter. All three callbacks are empty, so the result
        // does not affect startup.
        Dexter.withContext(this)
            .withPermission(android.Manifest.permission.POST_NOTIFICATIONS)
            .withListener(new PermissionListener() {
                @Override
                public void onPermissionGranted(PermissionGrantedResponse response) {
                }
                @Override
                public void onPermissionDenied(PermissionDeniedResponse response) {
                }

                @Override
                public void onPermissionRationaleShouldBeShown(PermissionRequest permission,
                        PermissionToken token) {
                }
            }).check();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each new intent schedules the startup chain again 4000 ms later on this thread's
        // handler.
        new Handler().postDelayed((Runnable) IntrastaySplashActivity.this::checkLanguage, 4000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // The view model must exist before its state is observed and before the delayed
        // checkLanguage uses it.
        splashViewModel = new ViewModelProvider(this).get(SplashViewModel.class);
        collectViewModelState();

        // Registered here, before checkLanguage starts configuration 3000 ms later, so the
        // completion callback reaches this activity.
        configurationManager.setListener(this);

        // Clears any QR flag from earlier use so that goNextView does not force login unless the
        // flag is set again.
        SharedPreferencesUtils.putBoolean("QR_FLAG", false);
        Log.e("01- DATETIME", DateFormat.getDateTimeInstance().format(new Date()));

        animation = findViewById(R.id.animation);
        animation.playAnimation();

        //Registrar el broadcast receiver
        IntentFilter networkChangeReceiverFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        networkChangeReceiverFilter.addAction(" com.daltetra.iberostar.intrastay.service.NetworkChangeReceiver");
        NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver();
        // From API 26 the receiver is registered as not exported, so it gets system broadcasts but
        // none from other apps.
        if (Build.VERSION.SDK_INT >= 26) {
            registerReceiver(networkChangeReceiver, networkChangeReceiverFilter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(networkChangeReceiver, networkChangeReceiverFilter);
        }

        requestNotificationPermission();

        // The startup chain starts 3000 ms after creation, while the animation plays.
        new Handler().postDelayed((Runnable) IntrastaySplashActivity.this::checkLanguage, 3000);
    }
    //endregion


    //region SplashViewModel logic
    private void getLoginData() {
        // Chooses one restore path. A stored Horizons login is refreshed over the network. Stored
        // session user data starts the view model's autoLogin, whose outcome the observer handles.
        // With neither, the legal check runs directly.
        if (HorizonsSessionManager.getInstance().hasHorizonsLogin()) {
            getHorizonsLoginData();
        } else if (sessionPreferences.getUserData() != null) {
            splashViewModel.autoLogin();
        } else {
            checkLegalVersion();
        }
    }

    //endregion
}
