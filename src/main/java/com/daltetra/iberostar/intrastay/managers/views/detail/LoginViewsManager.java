/*
 * Runs the guest login flow on a shared content screen, which moves between an access form
 * (ACCESS_VIEW) and a post-validation guest view (LOGIN_DATA). A static instance, refreshed from
 * the current content manager, holds the login fragment, the view state, the chosen guest and a
 * pending booking id. The next button branches. With a "setUser" argument and a pending booking it
 * logs the selected guest in. In LOGIN_DATA it checks the device id, updates the profile, then
 * either goes home or asks for a signature on new legal texts. In ACCESS_VIEW it goes home without
 * login for hotels lacking PMS, or validates surname and room and reopens itself with setUser.
 * Back navigation undoes user and session state for the current stage.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import arrow.core.Either;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.ApplicationContextHolder;
import com.daltetra.iberostar.common.Failure;
import com.daltetra.iberostar.core.domain.login.ValidateDataUseCase;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getConfig.Legal;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ConfirmationDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.login.HotelLoginFragment;
import com.daltetra.iberostar.intrastay.fragments.login.LegalTextDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.login.SelectUserFragment;
import com.daltetra.iberostar.intrastay.fragments.login.ShowMyDataFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseContainerManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.model.intrastay.AccessType;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/**
 * Content manager for the login screens; other code mostly reaches it through the static instance
 * returned by getLoginViewsManager rather than by constructing it.
 */
public class LoginViewsManager extends ContentManager {

    /**
     * ACCESS_VIEW is the stage where surname and room are entered; LOGIN_DATA is the stage after a
     * booking has been validated, where a guest of that booking is chosen.
     */
    public enum LoginViewTypes {
        ACCESS_VIEW, LOGIN_DATA;
    }

    /**
     * Picks the email banner scroll delay in notifyClientSelected: true waits 2000 ms and false
     * waits 200 ms. The first scroll sets it to false. Reopening the screen, or backing out of
     * LOGIN_DATA to the input form, sets it back to true.
     */
    private boolean isAnimationFirstTime = true;

    private HotelLoginFragment actualLoginFragment;
    private LoginViewTypes actualLoginView;
    /**
     * Kept across calls. setUser and makeUpdateProfile assign it from the current fragment and
     * keep the earlier value when that fragment is null; goToHome later reads this guest's client
     * id through the booking.
     */
    public Client guest;
    /**
     * Static instance shared by the static getters; created lazily when none exists yet.
     */
    private static LoginViewsManager loginViewsManager;
    /**
     * Set only after a successful room validation and cleared when the setUser login call resumes;
     * clickButtonNext routes to setUser only while it is non-null.
     */
    private String bookingId;
    /**
     * Injected through the setter and used by firmLegalTexts to store the signed legal version, so
     * it must be set before that path runs.
     */
    private SessionPreferences sessionPreferences;

    public void setSessionPreferences(SessionPreferences sessionPreferences) {
        this.sessionPreferences = sessionPreferences;
    }

    /**
     * Reads the view state of the static instance, not of the caller; a newly created instance
     * returns null until openActivity or setActualLoginView assigns a value.
     */
    private static LoginViewTypes getActualLoginView() {
        if (loginViewsManager == null) {
            loginViewsManager = new LoginViewsManager();
        }
        return loginViewsManager.actualLoginView;
    }

    /**
     * If the current content manager is already a LoginViewsManager, that object is adopted and
     * its login fragment is reloaded from its content data. Otherwise the existing static
     * instance, or a new one, is registered as content manager. Either way the static field ends
     * up pointing to the returned object.
     */
    public static LoginViewsManager getLoginViewsManager() {
        if (getContentManager() instanceof  LoginViewsManager) {
            loginViewsManager = (LoginViewsManager) getContentManager();
            loginViewsManager.setContentManager(loginViewsManager);
            loginViewsManager.actualLoginFragment = (HotelLoginFragment) loginViewsManager.getActualContentManagerData().getActualContentFragment();
        } else {
            loginViewsManager = loginViewsManager == null ? new LoginViewsManager() : loginViewsManager;
            getContentManager().setContentManager(loginViewsManager);
        }
        return loginViewsManager;
    }

    @Override
    public void clickButtonNext() {
        // Taken from the static instance; it matches this object's own field once
        // getLoginViewsManager has made them the same instance.
        LoginViewTypes actualLoginView = getActualLoginView();
        Boolean setUserBoolean = (Boolean) getArgument("setUser");
        // Checked first. A screen opened with setUser true (by the validation success callback
        // below) while a booking id is pending finishes the login for the selected guest, whatever
        // the view type.
        if (setUserBoolean != null && setUserBoolean && bookingId != null) {
            setUser();
        } else {
            if (actualLoginView == LoginViewTypes.LOGIN_DATA) {
                // In LOGIN_DATA the device id check comes before the profile update and the legal
                // text step.
                checkStolenSession();
            } else if (actualLoginView == LoginViewTypes.ACCESS_VIEW) {
                // A hotel without a configured PMS skips room validation entirely and goes home
                // with access level 0.
                if (IntraStayUser.user().getHotel() != null && !IntraStayUser.user().getHotel().isPmsConfigured()) {
                    goToHomeWithoutLogin();
                } else {
                    // Room validation runs only when the screen was opened with from_hotel true;
                    // without that argument, next does nothing in ACCESS_VIEW.
                    if (arguments.containsKey("from_hotel") && (boolean) arguments.get("from_hotel")) {
                        // get params needed
                        String lastName = actualLoginFragment.getInputLoginFragment().getLastName();
                        String room = actualLoginFragment.getInputLoginFragment().getRoom();
                        // The hotel comes from the launching intent under "_Hotel_List", the same
                        // key used in the argument maps of this class.
                        Hotel hotel = (Hotel) getActivity().getIntent().getExtras().getSerializable("_Hotel_List");

                        // create use case param
                        final ValidateDataUseCase.Params params = new ValidateDataUseCase.Params(hotel, room, lastName, 1, AccessType.USER_WITH_ROOM);

                        // validate data and log in
                        actualLoginFragment.getInputLoginFragment().login(params,
                                (booking) -> {
                                    // On success this stores a session for the hotel and surname,
                                    // records the booking's hotel and PMS code, and applies the
                                    // stored locale. It then reopens this screen with setUser true
                                    // and the booking id saved. openActivity sets the view back to
                                    // ACCESS_VIEW, so the next tap reaches setUser through the
                                    // argument and bookingId, not through the view type.
                                    SessionManager sessionManager = SessionManager.getSessionManager();
                                    new SessionManager(params.getHotel().toString(), params.getLastName(), 1, getContext());
                                    sessionManager.setFirstHotel(booking.getIdHotel());
                                    sessionManager.setPmsType(booking.getHotelCodePMS());
                                    FirebaseAnalyticsManager.logScreenViewEvent(actualLoginFragment.requireActivity().getClass(), "login", "room login", "booking details", "other", true);
                                    LoginData loginData = LoginData.getStoredLoginData();
                                    IntraStayUser.user().setLanguageCode(loginData.getLocale());
                                    setActualLoginView(LoginViewTypes.LOGIN_DATA);
                                    setSessionPreferences(sessionPreferences);
                                    Map args = new HashMap<>();
                                    args.put("_Hotel_List", params.getHotel());
                                    args.put("type", "room");
                                    args.put("setUser", true);
                                    this.bookingId = String.valueOf(booking.getIdBooking());
                                    openActivity(ViewsManager.currentActivity, args);
                                },
                                (errorMessage) -> {
                                    // An empty error message is replaced by the generic connection
                                    // error text; any other message is shown as received.
                                    if (errorMessage.isEmpty())
                                        CommonUtils.showToastIberostar(ViewsManager.manager.getString(R.string.error_conection), ViewsManager.manager.getActivity());
                                    else
                                        CommonUtils.showToastIberostar(errorMessage, ViewsManager.manager.getActivity());
                                });
                    }
                }
            }
        }
    }

    @Override
    public void clickButtonPrev() {
        // The previous button behaves exactly like the system back action.
        onBackPressed();
    }

    public HotelLoginFragment getActualLoginFragment() {
        // Falls back to the fragment held in the content data when the field is null, for example
        // after reset.
        return actualLoginFragment == null? (HotelLoginFragment) getActualContentManagerData().getActualContentFragment() : actualLoginFragment;
    }

    /**
     * The banner appears only when all of these hold: the email is non-empty, the view is
     * LOGIN_DATA, and isHorizons is true (a null Boolean counts as false). In every other case it
     * is hidden.
     */
    public void notifyClientSelected(Client selectedGuest) {
        LoginViewTypes actualType = getActualLoginView();
        if (selectedGuest.getEmail() != null && !selectedGuest.getEmail().isEmpty() && actualType == LoginViewTypes.LOGIN_DATA && selectedGuest.isHorizons() != null && selectedGuest.isHorizons()) {
            getActualLoginFragment().showEmailBanner(selectedGuest);
            // The no-argument Handler posts to the looper of the calling thread, so the delayed
            // scroll runs on the same UI thread.
            final Handler handler = new Handler();
            handler.postDelayed(() -> {
                isAnimationFirstTime = false;
                // Scrolls the content down by 1000 pixels after the delay, so the newly shown
                // banner comes into view.
                getNestedScrollView().smoothScrollBy(0, 1000);
            }, isAnimationFirstTime? 2000 : 200);
        } else {
            getActualLoginFragment().hideEmailBanner();
        }
    }

    @Override
    public void onBackPressed() {
        // Either argument may be absent, so both are read as nullable Booleans and null is treated
        // as false below.
        Boolean fromHotel = (Boolean) getArgument("from_hotel");
        Boolean setUserBoolean = (Boolean) getArgument("setUser");

        // With no view state set, back does nothing.
        if (getActualLoginView() != null) {
            if (getActualLoginView() == LoginViewTypes.ACCESS_VIEW) {
                // Acts only while the current activity is still alive; otherwise the press is
                // ignored.
                if (ViewsManager.currentActivity != null && !ViewsManager.currentActivity.isDestroyed() && !ViewsManager.currentActivity.isFinishing()) {
                    // When opened with setUser, this navigates to the horizons home, then still
                    // falls through to the access reset and finish below.
                    if (setUserBoolean != null && setUserBoolean) {
                        goToHomeHorizons();
                        ViewsManager.currentActivity.finish();
                    } else {
                        // When not coming from a hotel, the hotel choice is cleared from both the
                        // session and the user.
                        if (fromHotel == null || !fromHotel) {
                            SessionManager.getSessionManager().setHotelId("");
                            SessionManager.getSessionManager().setHotelName("");
                            IntraStayUser.user().setIdHotel("");
                            IntraStayUser.user().setHotel(null);
                        }
                    }
                    // Every ACCESS_VIEW back path ends with access level 0 in memory and in the
                    // session, then closes the activity.
                    IntraStayUser.user().setAccess(0);
                    SessionManager.getSessionManager().setAccess(0, getContext());
                    ViewsManager.currentActivity.finish();

                }
            } else if (getActualLoginView() == LoginViewTypes.LOGIN_DATA) {
                // Leaving LOGIN_DATA drops the booking, clears user data and stored login data,
                // and returns the state to ACCESS_VIEW before deciding whether to stay or close.
                IntraStayUser.user().setBooking(null);
                IntraStayUser.user().setAccess(0);
                IntraStayUser.user().clearData();
                LoginData.logout();
                BaseContainerManager.getBaseContainerManager().changeFooterView(false, false, true, false);
                // Writes this object's field; getActualLoginView reads the static instance, which
                // is normally this same object.
                actualLoginView = LoginViewTypes.ACCESS_VIEW;
                IntraStayUser.user().setAccess(0);
                SessionManager.getSessionManager().setAccess(0, getContext());
                // Coming from a hotel, the screen stays open and swaps back to the input form, and
                // the banner delay returns to its first-time value.
                if (fromHotel != null && fromHotel) {
                    isAnimationFirstTime = true;
                    ((HotelLoginFragment) getActualLoginFragment()).changeToInputFragment(false);
                } else {
                    // Otherwise the hotel is cleared, the session is destroyed and the activity
                    // closes.
                    SessionManager.getSessionManager().setHotelId("");
                    SessionManager.getSessionManager().setHotelName("");
                    IntraStayUser.user().setIdHotel("");
                    IntraStayUser.user().setHotel(null);
                    SessionManager.getSessionManager().destroy();
                    ViewsManager.currentActivity.finish();

                    // Called right after finish, so the given enter and leave animations apply to
                    // this closing transition.
                    ViewsManager.currentActivity.overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
                }
            }
        }
    }

    @Override
    public void onKeyboardShown() {
        super.onKeyboardShown();
        // Lets the base class handle the keyboard first, then scrolls the content through
        // scrollView.
        scrollView(7500);
    }

    /**
     * The analytics event fires only for a hotel that exists and has no configured PMS. For such a
     * hotel the ternaries therefore always log "hotel list" and "no pms login".
     */
    public void openActivity(Activity activityToClose, Map arguments) {
        Hotel selectedHotel = (Hotel) arguments.get("_Hotel_List");
        if (selectedHotel != null && !selectedHotel.isPmsConfigured()) {
            FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "login", selectedHotel.isPmsConfigured() ? "room login" : "hotel list", selectedHotel.isPmsConfigured() ? "access" : "no pms login", "other", false);
        }

        hideKeyboard();
        createNewBaseDataContainer();
        createNewContentDataContainer();

        setContentManager(this);
        // Each open through this method starts in ACCESS_VIEW with the first-time banner delay,
        // whatever the previous state was.
        actualLoginView = LoginViewTypes.ACCESS_VIEW;
        setIsAnimationFirstTime(true);

        setPageAmount(1);
        setActualContentType(ContentFragmentsTypes.LOGIN);
        BaseContainerManager.getBaseContainerManager().setActualBaseFragmentType(BaseContainerManager.BaseFragmentsTypes.NO_TOOLBAR);
        setActualView(ViewTypes.CONTENT_DETAIL_SCROLL);

        // Configuration ends with a single-page LOGIN content, no toolbar and a scrolling detail
        // view, and is then handed to openView along with the caller's arguments.
        openView(activityToClose, arguments);
    }

    /**
     * Same setup as openActivity, except that the current view state is left unchanged, so the
     * screen can reopen in LOGIN_DATA.
     */
    public void openActivityData(Activity activityToClose, Map arguments) {
        Hotel selectedHotel = (Hotel) arguments.get("_Hotel_List");
        // Logs only in ACCESS_VIEW; a null or non-PMS hotel logs "hotel list" and "no pms login",
        // and a PMS hotel logs "room login" and "access".
        if (actualLoginView == LoginViewTypes.ACCESS_VIEW) {
            FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "login", selectedHotel != null && selectedHotel.isPmsConfigured() ? "room login" : "hotel list", selectedHotel != null && selectedHotel.isPmsConfigured() ? "access" : "no pms login", "other", false);
        }

        hideKeyboard();
        createNewBaseDataContainer();
        createNewContentDataContainer();

        setContentManager(this);
        setIsAnimationFirstTime(true);

        setPageAmount(1);
        setActualContentType(ContentFragmentsTypes.LOGIN);
        BaseContainerManager.getBaseContainerManager().setActualBaseFragmentType(BaseContainerManager.BaseFragmentsTypes.NO_TOOLBAR);
        setActualView(ViewTypes.CONTENT_DETAIL_SCROLL);
        openView(activityToClose, arguments);
    }

    @Override
    public void reset() {
        // After reset, getActualLoginFragment falls back to the content data fragment and
        // getActualLoginView returns null until a new view state is set.
        super.reset();
        actualLoginFragment = null;
        actualLoginView = null;
    }

    public void setContentImage(String contentImage) {
        super.setContentImage(contentImage, 0);
    }

    public void setIsAnimationFirstTime(boolean isAnimationFirstTime) {
        // Writes the flag on the instance returned by getLoginViewsManager, which may also
        // register that instance as the content manager.
        getLoginViewsManager().isAnimationFirstTime = isAnimationFirstTime;
    }

    public void setActualLoginFragment(HotelLoginFragment actualLoginFragment) {
        this.actualLoginFragment = actualLoginFragment;
    }

    public void setActualLoginView(LoginViewTypes actualLoginView) {
        this.actualLoginView = actualLoginView;
    }

    /**
     * Opens HOME with loadHorizonsHome true; used when backing out of a setUser screen.
     */
    private void goToHomeHorizons() {
        setActualView(ViewTypes.HOME);
        Map arguments = new HashMap<>();
        arguments.put("loadHorizonsHome", true);
        ViewsManager.getViewsManager().openView(getActivity(), arguments);
    }

    /**
     * Reached after the setUser login succeeds. It passes the hotel id and name when the intent
     * carries a hotel, and otherwise opens home with empty arguments.
     */
    private void goToHomeHotel() {
        setActualView(ViewTypes.HOME);
        Map arguments = new HashMap<>();
        if (getActivity() != null && getActivity().getIntent() != null && getActivity().getIntent().getExtras() != null) {
            Hotel hotel = (Hotel) getActivity().getIntent().getExtras().getSerializable("_Hotel_List");
            if (hotel != null) {
                arguments.put("idHotel", hotel.getIdHotel());
                arguments.put("hotelName", hotel.getName());
            }
        }
        ViewsManager.getViewsManager().openView(getActivity(), arguments);
    }

    /**
     * Home for hotels without PMS. The session is stored with access level 0 and the surname from
     * the booking's principal client, or "" when there is no booking.
     */
    private void goToHomeWithoutLogin() {
        setActualView(ViewTypes.HOME);
        String surname;
        if (IntraStayUser.user().getBooking() != null) {
            surname = IntraStayUser.user().getBooking().getPrincipalClient().getLastname();
        } else {
            surname = "";
        }
        Hotel hotel = (Hotel) getActivity().getIntent().getExtras().getSerializable("_Hotel_List");
        com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel serializableHotel = new com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel();
        // Without a hotel in the intent, only the view type is switched to HOME and nothing is
        // opened.
        if (hotel != null) {
            serializableHotel.setIdHotel(hotel.getIdHotel());
            serializableHotel.setName(hotel.getName());
            serializableHotel.setCode(hotel.getCode());
            // Only the id, name and code are copied into the smaller hotel object before JSON
            // serialisation for the session.
            String hotelJson = new Gson().toJson(serializableHotel);
            IntraStayUser.user().setAccess(0);
            new SessionManager(hotelJson, surname, 0, getActivity());
            Map arguments = new HashMap<>();
            arguments.put("hotelId", hotel.getIdHotel());
            arguments.put("hotelName", hotel.getName());
            // The "isLanguajeChange" key is spelled exactly as the receiving side must read it.
            arguments.put("isLanguajeChange", false);
            if (getActivity().getIntent().getStringExtra("type") != null) {
                arguments.put("type", getActivity().getIntent().getStringExtra("type"));
            }
            IntraStayUser.user().setIdHotel(hotel.getIdHotel());
            SessionManager.getSessionManager().setFirstHotel(hotel.getIdHotel());
            SessionManager.getSessionManager().setHotelId(hotel.getIdHotel());
            SessionManager.getSessionManager().setHotelViewedName(hotel.getName());
            SessionManager.getSessionManager().setFirstHotelName(hotel.getName());
            SessionManager.getSessionManager().setHotelName(hotel.getName());
            arguments.put("_Hotel_Id", hotel.getIdHotel());
            arguments.put("hasToRecreate", false);
            // Defaults to true when the launching intent has no "_From_Splash" extra.
            arguments.put("_From_Splash", getActivity().getIntent().getBooleanExtra("_From_Splash", true));

            ViewsManager.getViewsManager().openView(getActivity(), arguments);
        }
    }

    public void trackUserEventAfterLogin(String action, String label) {
        FirebaseAnalyticsManager.logScreenUserEvent("login", "room", "book details", FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", action, label);
    }

    public void trackUserEventBeforeLogin(String action, String label) {
        FirebaseAnalyticsManager.logScreenUserEvent("login", "room", "other", FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", action, label);
    }

    /**
     * Marks the first login complete before navigating. Both callers in this class pass false, so
     * the session-writing branch does not run from here and only the navigation part applies.
     */
    private void goToHome(final boolean saveDataOnSharedPreferences) {
        LoginData.completeFirstLogin();
        setActualView(ViewTypes.HOME);
        Hotel hotelId = (Hotel) getActivity().getIntent().getExtras().getSerializable("_Hotel_List");
        if (saveDataOnSharedPreferences) {
            IntraStayUser.user().setAccess(1);
            String surname;

            if (IntraStayUser.user().getBooking() != null) {
                surname = IntraStayUser.user().getBooking().getPrincipalClient().getLastname();
            } else {
                surname = "";
            }
            com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel serializableHotel = new com.daltetra.iberostar.intrastay.datamodel.pojo.getHotels.Hotel();
//Si no hay hotel no podemos guardar en SharedPreferences
            if (hotelId == null) {
                // This return also skips opening home, leaving the view type set to HOME with
                // nothing opened.
                return;
            }
            serializableHotel.setIdHotel(hotelId.getIdHotel());
            serializableHotel.setName(hotelId.getName());
            serializableHotel.setCode(hotelId.getCode());
            String hotelJson = new Gson().toJson(serializableHotel);

            // A user hotel without PMS keeps access level 0; any other case stores access level 1.
            if(IntraStayUser.user().getHotel() != null && !IntraStayUser.user().getHotel().isPmsConfigured()){
                IntraStayUser.user().setAccess(0);
                new SessionManager(hotelJson, surname, 0,getActivity());
            }else{
                new SessionManager(hotelJson, surname, 1,getActivity());
            }
        }
        Map args = new HashMap<>();
        if (hotelId != null) {
            args.put("hotelId", hotelId.getIdHotel());
            args.put("hotelName", hotelId.getName());
        }
        args.put("isLanguajeChange", false);
        if (getActivity().getIntent().getStringExtra("type") != null) {
            args.put("type", getActivity().getIntent().getStringExtra("type"));
        }
        if (hotelId != null) {
            IntraStayUser.user().setIdHotel(hotelId.getIdHotel());
            // The client id comes from the booking's principal client, which makeUpdateProfile set
            // to the chosen guest.
            IntraStayUser.user().setIdClient(IntraStayUser.user().getBooking().getPrincipalClient().getIdClient());
            SessionManager.getSessionManager().setFirstHotel(hotelId.getIdHotel());
            SessionManager.getSessionManager().setHotelId(hotelId.getIdHotel());
            SessionManager.getSessionManager().setHotelViewedName(hotelId.getName());
            SessionManager.getSessionManager().setFirstHotelName(hotelId.getName());
            SessionManager.getSessionManager().setHotelName(hotelId.getName());
            args.put("_Hotel_Id", hotelId.getIdHotel());
        }
        args.put("hasToRecreate", false);
        args.put("_From_Splash", getActivity().getIntent().getBooleanExtra("_From_Splash", true));

        ViewsManager.getViewsManager().openView(getActivity(), args);
    }

    /**
     * Takes the guest from the select-user fragment and stores its client id in preferences, login
     * data, the session, the fragment and the booking. It then runs the login use case with that
     * id and the pending booking id.
     */
    private void setUser() {
        SelectUserFragment fragment = (SelectUserFragment) getActualLoginFragment().getSelectUserFragment();
        if (fragment != null) {
            guest = fragment.getSelectedGuest();
            if (guest != null) {
                // Persists the chosen client under "_stored_login_client" so it is available
                // beyond this screen.
                SharedPreferencesUtils.putInteger("_stored_login_client", guest.getIdClient());
                LoginData.setClient(guest.getIdClient());
                SessionManager.getSessionManager().setIdClient(guest.getIdClient());
                fragment.setIdClient();
                IntraStayUser.user().getBooking().setPrincipalClient(guest);
            }
        }

        // A null guest at this point shows a service error instead of calling the login use case.
        if (guest == null) {
            CommonUtils.showToastIberostar(ViewsManager.manager.getString(R.string.error_serviceproblem), ViewsManager.manager.getActivity());
        } else {
            showProgress();
            actualLoginFragment.getLoginUseCase().invoke(guest.getIdClient(), bookingId,
                    new Continuation<Either<? extends Failure, ? extends Unit>>() {
                        @NonNull
                        @Override
                        public CoroutineContext getContext() {
                            // The main dispatcher is the context handed to the use case for this
                            // continuation.
                            return Dispatchers.getMain();
                        }

                        @Override
                        public void resumeWith(@NonNull Object o) {
                            hideProgress();
                            // Cleared on both outcomes, so the next tap no longer takes the
                            // setUser branch.
                            bookingId = null;
                            // Only Either.Right counts as success; Either.Left and any failure
                            // result show a service error.
                            if (o instanceof Either.Right) {
                                goToHomeHotel();
                            } else {
                                CommonUtils.showToastIberostar(ViewsManager.manager.getString(R.string.error_serviceproblem), ViewsManager.manager.getActivity());
                            }
                            return;
                        }
                    });
        }
    }

    /**
     * Compares the guest's accepted legal version with the current client version. Equal versions
     * go straight home; a different version shows a dialog to sign the new texts. With no legal
     * data or no guest, nothing happens. Exceptions are logged.
     */
    private void showLegalTexts(boolean flag, String version) {
        try {
            Legal legal = IntraStayUser.user().getLegal();
            ShowMyDataFragment fragment = (ShowMyDataFragment) getActualLoginFragment().getShowMyDataFragment();
            if (fragment != null) {
                guest = fragment.getSelectedGuest();
                // The position is logged 1-based, so the first guest at index 0 is logged as "1".
                trackUserEventAfterLogin("access guest", Integer.toString(fragment.getSelectedGuestPosition() + 1));
            }
            //Check if the legal are up to date
            //If so, navigate to home
            if (legal != null && guest != null && legal.getClientLegalVersion().equals(version)) {
                IntraStayUser.user().setHasShowOffline(false);
                goToHome(false);
            } else if (legal != null && guest != null) {
                //If not, show dialog with updated terms
                final LegalTextDialogFragment d = LegalTextDialogFragment.newInstance(IntraStaySupplier.getWS_URL(1) + "app/" + legal.getClientLegalUrl(),
                        legal.getClientLegalVersion(), String.valueOf(guest.getIdClient()), "client", flag);
                // Signing passes the outer dialog d to firmLegalTexts rather than the dialog
                // argument; the check and accept callbacks do nothing here.
                d.setListener(new LegalTextDialogFragment.CallbacksListener() {
                    @Override
                    public void firmDocument(String userId, String versionId, String term, boolean firm, Dialog dialog) {
                        firmLegalTexts(userId, versionId, term, firm, d);
                    }

                    @Override
                    public void showError(String msg, boolean flagError) {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                        alertDialog.setMessage(msg);
                        alertDialog.setPositiveButton(getString(R.string.intrastay_checkout_legalText_salir), null);
                        alertDialog.create().show();
                    }

                    @Override
                    public void cancelDialog() {
                        AlertDialog.Builder alertDlg = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
                        alertDlg.setMessage(getString(R.string.intrastay_iberostar_termsconditions_alert_title)).setCancelable(
                                true).setNegativeButton(getString(R.string.intrastay_checkout_legalText_salir),
                                (dialog, id) -> {
                                    hideProgress();
                                    d.dismiss();
                                }).setPositiveButton(getString(R.string.intrastay_checkout_legalText_volver),
                                null);
                        AlertDialog alertCancel = alertDlg.create();
                        alertCancel.show();
                    }

                    @Override
                    public void checkAcceptLegal() {

                    }

                    @Override
                    public void AcceptButtonClickWithOutCheck() {

                    }
                });
                // Not cancelable, so the legal dialog closes only through its own callbacks.
                d.setCancelable(false);
                // If showing the dialog throws, the error is logged and no dialog appears.
                try {
                    FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "login", "privacy policy","home", "other", false);
                    showDialog(d);
                } catch (Exception e) {
                    Log.e(e);
                }

            }
        } catch (Exception e) {
            Log.e(e);
        }
    }

    /**
     * Dismisses the legal dialog when the request starts. On success it saves the signed version
     * and goes home; on error it shows a service error toast and stays on the screen.
     */
    private void firmLegalTexts(final String userId, final String versionId, String term,
                                final boolean firm, final DialogFragment fragment) {
        IntraStaySupplier.firmClientLegalText(userId, versionId, firm, new CommListener<String>() {
            @Override
            public void onCommStart() {
                fragment.dismiss();
                showProgress();
            }

            @Override
            public void onCommSuccess(String data) {
                hideProgress();
                // Relies on setSessionPreferences having been called; the saved version is the one
                // just signed.
                sessionPreferences.setVersionClientLegalText(versionId);
                goToHome(false);
            }

            @Override
            public void onCommError(int errCode, String errMsg) {
                hideProgress();
                CommonUtils.showToastIberostar(getString(R.string.error_serviceproblem), getActivity());
            }
        });
    }

    /**
     * Shows a single-button alert whose button has no action beyond closing it.
     */
    public void showError(String error) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialogCustom);
        alertDialog.setMessage(error).setPositiveButton(getString(R.string.intrastay_checkout_legalText_salir), (dialog, which) -> {
        });
        AlertDialog alertError = alertDialog.create();
        alertError.show();
    }

    /**
     * Compares the device id stored on the chosen guest with this device's ANDROID_ID. An empty
     * stored id and a matching id both update the profile directly; a different id asks for
     * confirmation first.
     */
    private void checkStolenSession() {
        hideKeyboard();
        String registeredId =((ShowMyDataFragment) getActualLoginFragment().getShowMyDataFragment()).getSelectedGuest().getDeviceUid();
        String androidId = Settings.Secure.getString(ApplicationContextHolder.getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        if (registeredId.isEmpty()) {
            makeUpdateProfile();
        } else if (!registeredId.equals(androidId)) {
            showStolenSessionDialog();
        } else {
            makeUpdateProfile();
        }
    }

    private void makeUpdateProfile() {
        ShowMyDataFragment fragment = (ShowMyDataFragment) getActualLoginFragment().getShowMyDataFragment();
        if (fragment != null) {
            guest = fragment.getSelectedGuest();
        }

        // Uses the booking id of the current user's booking, not the field of the same name.
        String bookingId = IntraStayUser.user().getBooking().getIdBooking();
        // Setting the principal client before the request is what lets goToHome read this guest's
        // client id later.
        IntraStayUser.user().getBooking().setPrincipalClient(guest);
        new IntraStaySupplier().updateProfile(guest, bookingId, new CommListener<Void>() {

            @Override
            public void onCommStart() {
                showProgress();
            }

            // On success the flow continues to the legal text check with the guest's accepted
            // version; progress is left for that step to handle.
            @Override
            public void onCommSuccess(Void data) {
                IntraStayUser.user().setHasShowOffline(false);
                showLegalTexts(false, guest.getLegalVersion());
            }

            @Override
            public void onCommError(int errCode, String errMsg) {
                // On error, progress is hidden and nothing else is shown.
                hideProgress();
            }
        });
    }

    /**
     * OK runs the profile update anyway, replacing the device id check; cancel leaves the user on
     * the current screen.
     */
    private void showStolenSessionDialog() {
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(getString(R.string.intrastay_updateprofile_replacesession_message),
                getString(R.string.intrastay_updateprofile_replacesession_ok), getString(R.string.iface_cancel));

        dialog.setListener(new ConfirmationDialogFragment.OnDismissListener() {

            @Override
            public void onOkPressed() {
                makeUpdateProfile();
            }

            @Override
            public void onCancelPressed() {

            }
        });
        try {
            showDialog(dialog);
        } catch (Exception e) {
            Log.e(e);
            // Besides the local log, the exception message is added to the Crashlytics log with a
            // "D/Exception: " prefix.
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }
}
