/*
 * Keeps session and login state in a private SharedPreferences file and exposes typed getters and
 * setters over its keys. A singleton comes from getSessionManager, while the public constructors
 * build separate instances that write login details at once. Most accessors first call
 * setSharedpreferences, which loads the file from the held context. When no context is held it may
 * relaunch the app after logging out, and the accessor falls back to a default. Some accessors use
 * the loaded preferences directly, so an earlier call must have loaded them, and a few setters
 * also mirror their value into LoginData.
 */
package com.daltetra.iberostar.intrastay.managers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.List;

import org.json.JSONObject;

/**
 * Clase SessionManager, se usa como ayuda
 */

public class SessionManager extends IntrastayStateActivity {

    /**
     * Preference keys for the hotel code, id and name; public so other code reads and writes the
     * same entries.
     */
    public static final String hotelCodeParam = "hotelCode";
    public static final String hotelIdParam = "hotelId";
    public static final String hotelNameParam = "hotelName";

    /**
     * Access values that getSessionData treats as hotel-only sessions, sending hotel id and name
     * rather than email.
     */
    public static final int USER_SIN_HABITACION = 0;
    public static final int USER_CON_HABITACION = 1;

    public static final String hotelViewed = "hotelViewed";
    public static final String pmsViewed = "pmsViewed";
    public static final String pmsType = "pmsType";

    /**
     * Name of the SharedPreferences file that every instance reads and writes.
     */
    private static final String SM = "SESSION_MANAGER";
    public static final String HOTEL_LIST = "hotelList";
    public static final String ID_CLIENT = "idClient";
    public static final String ID_HOTEL = "idHotel";
    public static final String EMAIL = "email";
    public static final String APELLIDOS = "apellidos";
    public static final String PASWD = "password";
    public static final String CHECKIN = "checkIn";
    public static final String CHECKOUT = "checkOut";
    public static final String ACCESS = "access";
    public static final String FIRST_HOTEL = "firstHotel";
    public static final String FIRST_HOTEL_NAME = "firstHotelName";
    public static final String FIRST_HOTEL_MULTIHOTEL = "firstHotelMultiHotel";
    public static final String LOGIN_TYPE = "loginType";
    /**
     * These keys are private, so they are reached only through this class's accessors.
     */
    private static final String CAN_SHOW_RATING_DIALOG = "_can_show_rating_dialog";
    private static final String CAN_SHOW_RATING_MAP_DIALOG = "_can_show_rating_map_dialog";
    private static final String SHOW_BANNER = "show_banner";
    private static final String HOTEL_VIEWED_NAME = "_hotel_viewed_name";

    public static final String CLICK_SHOW_CASE_KEYLESS = "clickShowCaseKeyless";
    public static final String CLICK_SHOW_CASE__RESTAURANT_CHAT = "clickShowCaseRestaurantChat";

    /**
     * Instance returned by getSessionManager; destroy sets it back to null so the next call builds
     * a new one.
     */
    private static SessionManager mySession = null;
    /**
     * Set by setSharedpreferences and null until a call runs with a non-null context; it stays set
     * afterwards even if context later becomes null.
     */
    private SharedPreferences sharedpreferences;
    /**
     * Progress dialog closed by finishAutologin through hideDialog.
     */
    private ProgressDialog dialog;
    /**
     * Activity that setSharedpreferences uses to relaunch the app when no context is held.
     */
    private Activity activity;
    private String type;
    /**
     * Held in memory only and never written to the preferences.
     */
    private CurrentBooking currentBooking;
    public String deepLink;
    /**
     * Cached banner flag, refreshed by isShowBanner and setShowBanner.
     */
    private boolean showBanner;
    /**
     * Context the preferences are opened from; the singleton has none until setContext or one of
     * the context-taking setters supplies it.
     */
    private Context context;

    /**
     * Used only by getSessionManager, and leaves context null.
     */
    private SessionManager() {
        super();
    }

    /**
     * Obtiene el singleton del SessionManager
     *
     * @return
     */
    public static SessionManager getSessionManager() {
        if (mySession == null) mySession = new SessionManager();
        return mySession;
    }

    /**
     * @param email
     */
    public SessionManager(String email, String password, String hotelId, String hotelName, int access, Context context) {
        // Context must be set before setSharedpreferences, which writes nothing without it. Empty
        // strings and an access of -1 are skipped so earlier stored values survive. The new
        // instance is separate from the singleton.
        this.context = context;
        if (setSharedpreferences(true)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            if (email != null && !TextUtils.isEmpty(email))
                editor.putString(EMAIL, email); // Storing email
            // The password key is removed on every write made by this constructor.
            editor.remove(PASWD); // The password is never kept on the phone
            if (hotelId != null && !TextUtils.isEmpty(hotelId))
                editor.putString(hotelIdParam, hotelId); // Storing hotel id
            if (hotelName != null && !TextUtils.isEmpty(hotelName))
                editor.putString(hotelNameParam, hotelName); // Storing hotel name
            if (access != -1)
                editor.putInt(ACCESS, access); // Storing access
            editor.apply();
        }
    }

    /**
     * Stores the hotel list and last name at login; like the other constructor it skips empty
     * values and an access of -1 and keeps its own context apart from the singleton.
     */
    public SessionManager(String hotelList, String lastName, int access, Context context) {
        this.context = context;
        if (setSharedpreferences(true)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            if (hotelList != null && !TextUtils.isEmpty(hotelList))
                editor.putString(HOTEL_LIST, hotelList); // Storing hotel list
            if (lastName != null && !TextUtils.isEmpty(lastName))
                editor.putString(APELLIDOS, lastName); // Storing last name
            if (access != -1)
                editor.putInt(ACCESS, access); // Storing access
            editor.apply();
        }
    }

    /**
     * Dismisses and cancels only while the dialog is showing; the finally block clears the field
     * in every case, so a failed dismiss still drops the reference.
     */
    private void hideDialog() {
        try {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    dialog.cancel();
                    dialog = null;
                }
            }
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        } finally {
            dialog = null;
        }
    }

    /**
     * Opens the preferences from context and, when forceInit is true, also writes the current type
     * under LOGIN_TYPE before returning true.
     */
    private boolean setSharedpreferences(boolean forceInit) {
        if (context != null) {
            sharedpreferences = context.getSharedPreferences(SM, Context.MODE_PRIVATE);
            if (forceInit) {
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putString(LOGIN_TYPE, type);
                editor.apply();
            }
            return true;
        } else {
            // With no context and a foreground IntrastayStateActivity set, user data is cleared,
            // LoginData is logged out and the launch Intent is started with CLEAR_TASK and
            // NEW_TASK so a fresh task replaces the current one. This branch returns false in
            // every case, so callers fall back to their defaults.
            try {
                if (getActivity() != null && getActivity() instanceof IntrastayStateActivity && (!((IntrastayStateActivity) getActivity()).isInBackground())) {
                    Intent mStartActivity = getActivity().getBaseContext().getPackageManager().getLaunchIntentForPackage(getActivity().getBaseContext().getPackageName());
                    // getLaunchIntentForPackage can return null, and then nothing is cleared or
                    // started.
                    if (mStartActivity != null) {
                        IntraStayUser.user().clearData();
                        IntraStayUser.user().setIdHotel("");
                        LoginData.logout();
                        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getActivity().startActivity(mStartActivity);
                    }
                }
                return false;
            } catch (Exception ex) {
                Log.e(ex);
                FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                return false;
            }
        }
    }

    /**
     * Finaliza las autologins, ya sea por fallo o por finalizacion
     */
    public void finishAutologin() {
        // Counts loaded and not-loaded flags. For example, [true, false, false] gives tru 1 and fa
        // 2, so loading counts as incomplete; [true, false] gives 1 and 1 and counts as complete,
        // as does an empty list.
        List<Boolean> loadedData = IntraStayUser.user().isDataLoad();
        int tru = 0;
        int fa = 0;
        for (int i = 0; i < loadedData.size(); i++) {
            boolean res = loadedData.get(i);
            if (res)
                tru++;
            else
                fa++;
        }

        boolean isEverythingLoad = false;
        if (tru >= fa)
            isEverythingLoad = true;

        // The relogin and data-load flags are reset only when a relogin is pending and at least
        // half the flags are true.
        if (IntraStayUser.user().isHasRelogin())
            if (isEverythingLoad) {
                IntraStayUser.user().setHasRelogin(false);
                IntraStayUser.user().setDataLoad(false);
            }

        // The dialog is closed whether the autologin succeeded or not.
        if (dialog != null) {
            hideDialog();
        }
    }

    /**
     * Returns 0 both when access was never stored and when the preferences cannot be loaded.
     */
    public int getAccess() {
        int access = 0;
        if (setSharedpreferences(false)) {
            access = sharedpreferences.getInt(ACCESS, 0);
        }
        return access;
    }

    /**
     * Defaults to true, so the rating dialog stays allowed until it is turned off or when the
     * preferences cannot be loaded.
     */
    public boolean getCanShowRatingDialog() {
        if (setSharedpreferences(false))
            return sharedpreferences.getBoolean(CAN_SHOW_RATING_DIALOG, true);
        return true;
    }

    /**
     * Reads the loaded preferences without calling setSharedpreferences, so it returns "" until an
     * earlier call has loaded them.
     */
    public String getFirstHotel() {
        if (sharedpreferences != null && sharedpreferences.contains(FIRST_HOTEL))
            return sharedpreferences.getString(FIRST_HOTEL, "");
        return "";
    }

    public Boolean getFirstHotelMultihotel() {
        if (sharedpreferences != null && sharedpreferences.contains(FIRST_HOTEL_MULTIHOTEL))
            return sharedpreferences.getBoolean(FIRST_HOTEL_MULTIHOTEL, false);
        return false;
    }

    public String getFirstHotelName() {
        if (sharedpreferences != null && sharedpreferences.contains(FIRST_HOTEL_NAME))
            return sharedpreferences.getString(FIRST_HOTEL_NAME, "");
        return "";
    }

    /**
     * If sharedpreferences is set but context is null, setSharedpreferences takes its no-context
     * branch and returns false, so the result is "".
     */
    public String getHotelCode() {
        String hotelCode = "";
        if (sharedpreferences != null || context != null) {
            if (setSharedpreferences(false))
                return sharedpreferences.getString(hotelCodeParam, "");
        }
        return hotelCode;
    }

    public String getHotelId() {
        String hotelViewed = "";
        if (setSharedpreferences(false)) {
            if (sharedpreferences != null) {
                return sharedpreferences.getString(hotelIdParam, "");
            }
        }
        return hotelViewed;
    }

    public String getHotelName() {
        String hotelViewed = "";
        if (setSharedpreferences(false)) {
            if (sharedpreferences != null) {
                return sharedpreferences.getString(hotelNameParam, "");
            }
        }
        return hotelViewed;
    }

    /**
     * When the preferences cannot be loaded, the result comes from LoginData, which setHotelViewed
     * and setHotelViewedName keep up to date.
     */
    public String getHotelViewed() {
        if (setSharedpreferences(false)) {
            if (sharedpreferences != null) {
                return sharedpreferences.getString(SessionManager.hotelViewed, "");
            }
        }
        return LoginData.getHotelViewedName();
    }

    public String getHotelViewedName() {
        if (sharedpreferences != null && sharedpreferences.contains(HOTEL_VIEWED_NAME))
            return sharedpreferences.getString(HOTEL_VIEWED_NAME, "");
        return "";
    }

    /**
     * Returns 0 when no client id was stored.
     */
    public int getIDClient() {
        int getIDClient = 0;
        if (setSharedpreferences(false))
            if (sharedpreferences != null && sharedpreferences.contains(ID_CLIENT))
                getIDClient = sharedpreferences.getInt(ID_CLIENT, 0);
        return getIDClient;
    }

    public String getIDHotel() {
        if (setSharedpreferences(false))
            if (sharedpreferences != null && sharedpreferences.contains(ID_HOTEL))
                return sharedpreferences.getString(ID_HOTEL, "");
        return "";
    }

    /**
     * -1 means no pmsType was stored or the preferences could not be loaded.
     */
    public int getPmsType() {
        int pmsValue = -1;
        if (setSharedpreferences(false)) {
            if (sharedpreferences != null) {
                return sharedpreferences.getInt(SessionManager.pmsType, pmsValue);
            }
        }
        return pmsValue;
    }

    /**
     * Falls back to LoginData, which setPmsViewed keeps in step with the stored value.
     */
    public String getPmsViewed() {
        if (setSharedpreferences(false)) {
            if (sharedpreferences != null) {
                return sharedpreferences.getString(SessionManager.pmsViewed, "");
            }
        }
        return LoginData.getPmsViewedName();
    }

    /**
     * Reads the loaded preferences directly and returns false while they are null.
     */
    public boolean getResortCredits() {
        return sharedpreferences != null ? sharedpreferences.getBoolean("RESORT_CREDITS", false) : false;
    }

    /**
     * 999 marks an unknown access level, and access is always put in the result. For example,
     * nothing stored gives {"access":999}; access 1 adds hotel id and name; access 2 adds hotel
     * id, email and the password entry.
     */
    public JSONObject getSessionData() throws Exception {
        JSONObject sessionData = new JSONObject();
        int access = 999;
        String hotel;

        if (setSharedpreferences(false)) {
            if (sharedpreferences.contains(ACCESS)) {
                access = sharedpreferences.getInt(ACCESS, 999);
                if (access == USER_SIN_HABITACION || access == USER_CON_HABITACION) {
                    hotel = sharedpreferences.getString(hotelIdParam, "");
                    String hotelNm = sharedpreferences.getString(hotelNameParam, "");
                    sessionData.put(hotelIdParam, hotel); // hotel
                    sessionData.put(hotelNameParam, hotelNm); // hotel
                } else {
                    if (access != 999) {
                        hotel = sharedpreferences.getString(hotelIdParam, "");
                        String email = sharedpreferences.getString(EMAIL, "");
                        String pass = sharedpreferences.getString(PASWD, "");
                        sessionData.put(hotelIdParam, hotel); // hotel
                        sessionData.put(EMAIL, email); // email
                        sessionData.put(PASWD, pass); // password, empty since it is no longer stored
                    }
                }
            }
        }

        sessionData.put(ACCESS, access); // type

        return sessionData;
    }

    /**
     * Returns false until another call has loaded the preferences.
     */
    public boolean hasExclusiveConversation() {
        if (sharedpreferences != null) {
            return sharedpreferences.getBoolean("has_exclusive_conversation", false);
        }
        return false;
    }

    /**
     * False when the key is absent or the preferences are not loaded.
     */
    public boolean isClickShowCaseKeyless() {
        boolean isClickShowCaseKeyless = false;
        if (sharedpreferences != null) {
            if (sharedpreferences.contains(CLICK_SHOW_CASE_KEYLESS))
                isClickShowCaseKeyless = sharedpreferences.getBoolean(CLICK_SHOW_CASE_KEYLESS, false);
            String click = "|" + isClickShowCaseKeyless + "|";
        }
        return isClickShowCaseKeyless;
    }

    public boolean isClickShowCaseRestaurantChat() {
        boolean isClickShowCaseRestaurantChat = false;
        if (sharedpreferences != null) {
            if (sharedpreferences.contains(CLICK_SHOW_CASE__RESTAURANT_CHAT))
                isClickShowCaseRestaurantChat = sharedpreferences.getBoolean(CLICK_SHOW_CASE__RESTAURANT_CHAT, false);
            String click = "|" + isClickShowCaseRestaurantChat + "|";
        }
        return isClickShowCaseRestaurantChat;
    }

    public boolean isHomeChatButtonClicked() {
        if (sharedpreferences != null) {
            return sharedpreferences.getBoolean("home_button_clicked", false);
        }
        return false;
    }

    /**
     * Uses sharedpreferences without a null check, so the preferences must already be loaded; a
     * missing key reads as true.
     */
    public boolean isShowBanner() {
        showBanner = sharedpreferences.getBoolean(SHOW_BANNER, true);
        return showBanner;
    }

    /**
     * Este metodo resetea las sharedpreferences y termina la sesion
     */
    public void reset() {
        // Removes every key in the file, including login type and access; apply writes
        // asynchronously.
        if (setSharedpreferences(false)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.clear();
            editor.apply();
        }
    }

    /**
     * The context is replaced before loading so the write goes to that context's preferences;
     * forceInit also rewrites LOGIN_TYPE.
     */
    public void setAccess(int access, Context context) {
        this.context = context;
        if (setSharedpreferences(true)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putInt(ACCESS, access); // Storing access
            editor.apply();
        }
    }

    public void setCanShowRatingDialog(boolean canShow, Context context) {
        this.context = context;
        if (setSharedpreferences(true)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putBoolean(CAN_SHOW_RATING_DIALOG, canShow);
            editor.apply();
        }
    }

    public void setCanShowRatingMapDialog(boolean canShow, Context context) {
        this.context = context;
        if (setSharedpreferences(true)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putBoolean(CAN_SHOW_RATING_MAP_DIALOG, canShow);
            editor.apply();
        }
    }

    /**
     * Uses the context already held, unlike setAccess; nothing is written without one.
     */
    public void setCheckIn(String checkIn) {
        if (setSharedpreferences(false)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putString(CHECKIN, checkIn);
            editor.apply();
        }
    }

    public void setClickShowCaseKeyless(boolean isClickShowCaseKeyless) {
        if (setSharedpreferences(false)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putBoolean(CLICK_SHOW_CASE_KEYLESS, isClickShowCaseKeyless);
            editor.apply();
        }
    }

    public void setClickShowCaseRestaurantChat(boolean isClickShowCaseRestaurantChat) {
        if (setSharedpreferences(false)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putBoolean(CLICK_SHOW_CASE__RESTAURANT_CHAT, isClickShowCaseRestaurantChat);
            editor.apply();
        }
    }

    /**
     * Still writes when setSharedpreferences fails, as long as the preferences were loaded
     * earlier, though that failing call may first trigger the relaunch.
     */
    public void setFirstHotel(String firstHotel) {
        if (setSharedpreferences(false) || sharedpreferences != null) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putString(FIRST_HOTEL, firstHotel);
            editor.apply();
        }
    }

    /**
     * Also updates LoginData before the preference write.
     */
    public void setFirstHotelMultiHotel(Boolean isMultiHotel) {
        if (setSharedpreferences(false) || sharedpreferences != null) {
            LoginData.setHotelMultiHotel(isMultiHotel);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putBoolean(FIRST_HOTEL_MULTIHOTEL, isMultiHotel);
            editor.apply();
        }
    }

    public void setFirstHotelName(String firstHotel) {
        if (setSharedpreferences(false) || sharedpreferences != null) {
            LoginData.setHotelName(firstHotel);
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putString(FIRST_HOTEL_NAME, firstHotel);
            editor.apply();
        }
    }

    /**
     * There is no null check, so sharedpreferences must already be loaded.
     */
    public void setHasExclusiveConversation(boolean hasConv) {
        sharedpreferences.edit().putBoolean("has_exclusive_conversation", hasConv).apply();
    }

    public void setHomeChatButtonClicked(boolean clicked) {
        sharedpreferences.edit().putBoolean("home_button_clicked", clicked).apply();
    }

    public void setHotelCode(String hotelCode) {
        if (setSharedpreferences(false)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putString(hotelCodeParam, hotelCode); // Storing code
            editor.apply();
        }
    }

    public void setHotelId(String hotelId) {
        if (setSharedpreferences(false)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putString(hotelIdParam, hotelId); // Storing id
            editor.apply();
        }
    }

    /**
     * An empty name is skipped, though forceInit has already rewritten LOGIN_TYPE by then.
     */
    public void setHotelName(String hotelName) {
        if (setSharedpreferences(true)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            if (hotelName != null && !TextUtils.isEmpty(hotelName)) {
                editor.putString(hotelNameParam, hotelName); // Storing name
                editor.apply();
            }
        }
    }

    /**
     * Empty values and "other" in any case are ignored; an accepted id goes both to LoginData and
     * to the hotelViewed key.
     */
    public void setHotelViewed(String idHotelSelect) {
        if (setSharedpreferences(true)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            if (idHotelSelect != null && !TextUtils.isEmpty(idHotelSelect) && !idHotelSelect.equalsIgnoreCase("other")) {
                LoginData.setHotelViewedName(idHotelSelect);
                editor.putString(hotelViewed, idHotelSelect); // Storing id
                editor.apply();
            }
        }
    }

    /**
     * Writes the same LoginData value as setHotelViewed, so whichever of the two runs last sets
     * it.
     */
    public void setHotelViewedName(String hotelViewedName) {
        if (setSharedpreferences(false)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            LoginData.setHotelViewedName(hotelViewedName);
            editor.putString(HOTEL_VIEWED_NAME, hotelViewedName);
            editor.apply();
        }
    }

    public void setIdClient(int idClient) {
        if (setSharedpreferences(false) || sharedpreferences != null) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putInt(ID_CLIENT, idClient);
            editor.apply();
        }
    }

    public void setIdHotel(String idHotel) {
        if (setSharedpreferences(false) || sharedpreferences != null) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putString(ID_HOTEL, idHotel);
            editor.apply();
        }
    }

    public void setPmsType(int pmsType) {
        if (setSharedpreferences(true)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            editor.putInt(SessionManager.pmsType, pmsType);
            editor.apply();
        }
    }

    /**
     * For example, 0 maps to "ame", 3 to "emea", and any negative value leaves the name null so
     * nothing is stored.
     */
    public void setPmsViewed(int pmsType) {
        String pmsViewedName = null;
        if (pmsType == 0)
            pmsViewedName = "ame";
        else if (pmsType > 0)
            pmsViewedName = "emea";
        if (setSharedpreferences(true)) {
            SharedPreferences.Editor editor = sharedpreferences.edit();
            if (pmsViewedName != null && !TextUtils.isEmpty(pmsViewedName) && !pmsViewedName.equalsIgnoreCase("other")) {
                LoginData.setPmsViewedName(pmsViewedName);
                editor.putString(pmsViewed, pmsViewedName);
                editor.apply();
            }
        }
    }

    /**
     * Writes without loading first, so the preferences must already be loaded.
     */
    public void setResortCredits(boolean hasResortCredits) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean("RESORT_CREDITS", hasResortCredits); // Storing resort credits
        editor.apply();
    }

    /**
     * The cache is updated after the write so isShowBanner and the field agree.
     */
    public void setShowBanner(boolean showBan) {
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.putBoolean(SHOW_BANNER, showBan);
        editor.apply();
        showBanner = showBan;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public CurrentBooking getCurrentBooking() {
        return currentBooking;
    }

    public void setCurrentBooking(CurrentBooking currentBooking) {
        this.currentBooking = currentBooking;
    }

    /**
     * Drops the singleton reference and clears every key; commit writes synchronously, unlike
     * reset, and the preferences must already be loaded.
     */
    @Override
    public void destroy() {
        mySession = null;
        SharedPreferences.Editor editor = sharedpreferences.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Gives the singleton a context so later accessors can load the preferences.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
