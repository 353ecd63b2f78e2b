/*
 * Decides what happens when a hotel is tapped in the hotel selector, based on where the selector
 * was opened from, and logs analytics events along the way. setOriginView stores the origin and
 * derives hotelClickDirection from it, and trackUserEvent reads the same origin to fill the
 * analytics fields, so the origin should be set before taps arrive. onHotelClick hands the hotel
 * to a delegate listener when one is set. Otherwise it records the hotel in the shared
 * SessionManager and IntraStayUser singletons, then opens the hotel home, opens the login screen,
 * or passes the hotel to HotelSelectorActivity.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.interfaces.HotelSelectDelegateListener;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.hotelselector.BaseHotelSelectorFragment;
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class HotelViewsManager {


    public static final String ORIGIN_VIEW_FLAG = "ORIGIN_VIEW_FLAG";
    /**
     * View types, origins and click directions reuse the same small integers (0, 1 and 2 appear in
     * more than one group), so each value only has meaning for the field it is stored in.
     */
    public static final int HOTEL_LIST_VIEW = 0;
    public static final int HOTEL_MAP_VIEW = 1;
    public static final int HOTEL_SEARCH_VIEW = 2;
    public static final int NO_ROOM_ORIGIN = 0;
    public static final int ROOM_LOGIN_ORIGIN = 1;
    public static final int SALESFORCE_LOGIN_ORIGIN = 2;
    public static final int SALESFORCE_REGISTRATION_ORIGIN = 3;
    public static final int HOTEL_LATERAL_MENU_ORGIN = 4;
    /**
     * GO_TO_LOGIN_VIEW is also accepted by setOriginView as an origin value, which maps straight
     * onto this direction.
     */
    public static final int GO_TO_HOTEL = 1;
    public static final int GO_TO_ROOM_LOGIN = 2;
    public static final int GO_TO_LOGIN_VIEW = 10;


    private final BaseHotelSelectorFragment baseFragment;

    /**
     * Picks the label for the "select hotel" event in onHotelClick; it starts at HOTEL_LIST_VIEW,
     * so taps are tracked as "list" unless it is changed.
     */
    private int actualViewType = 0;
    private HotelSelectDelegateListener delegateListener;
    /**
     * The defaults NO_ROOM_ORIGIN and GO_TO_HOTEL match the pair that
     * setOriginView(NO_ROOM_ORIGIN) would produce.
     */
    private int originView = NO_ROOM_ORIGIN;
    private int hotelClickDirection = GO_TO_HOTEL;


    public HotelViewsManager(BaseHotelSelectorFragment baseFragment) {
        this.baseFragment = baseFragment;
    }


    //Delegate
    public void onHotelClick(final Hotel hotel){
        // A delegate takes over completely: no session updates, no tracking and no navigation
        // happen here.
        if(delegateListener!=null){
            delegateListener.onHotelSelect(hotel);
            return;
        }
        SessionManager.getSessionManager().setHotelViewed(hotel.getName());
        //PMS used
        SessionManager.getSessionManager().setPmsViewed(hotel.getPmsType());
        // Overwrites the first hotel name when the tapped hotel is the booked one (id compared
        // ignoring case) or when none is stored yet. For example, with a booking at hotel "A" and
        // a name already stored, tapping A replaces it and tapping B leaves it unchanged.
        // getFirstHotelName must not return null here.
        if((IntraStayUser.user().getBooking() != null &&
                IntraStayUser.user().getBooking().getIdHotel().equalsIgnoreCase(hotel.getIdHotel())) ||
                SessionManager.getSessionManager().getFirstHotelName().isEmpty()){
            SessionManager.getSessionManager().setFirstHotelName(hotel.getName());
        }
        // Any other view type logs nothing.
        switch (actualViewType){
            case HOTEL_LIST_VIEW:
                trackUserEvent("select hotel","list");
                break;
            case HOTEL_MAP_VIEW:
                trackUserEvent("select hotel","map");
                break;
            case HOTEL_SEARCH_VIEW:
                trackUserEvent("select hotel","search");
                break;
        }
        switch (hotelClickDirection){
            case GO_TO_HOTEL:
                // Access values other than 0 and 1 fall through, so the tap is tracked but nothing
                // opens.
                switch (SessionManager.getSessionManager().getAccess()) {
                    case 0:
                        enterWithoutSession(hotel);
                        break;
                    case 1:
                        String firstHotel = SessionManager.getSessionManager().getFirstHotel();
                        // With access 1 but no first hotel stored, the user is logged out before
                        // entering. Both branches end in enterWithoutSession, which resets access
                        // to 0.
                        if(firstHotel == null || firstHotel.isEmpty()){
                            LoginData.logout();
                        }
                        enterWithoutSession(hotel);
                        break;
                }
                break;
            case GO_TO_ROOM_LOGIN:
                // The hotel goes to the login screen under the "_Hotel_List" key. It is also
                // stored in the session and the user before the screen opens.
                final Map<String, Serializable> data = new HashMap<>();
                data.put("_Hotel_List", hotel);
                SessionManager.getSessionManager().setHotelId(hotel.getIdHotel());
                SessionManager.getSessionManager().setHotelName(hotel.getName());
                IntraStayUser.user().setIdHotel(hotel.getIdHotel());
                IntraStayUser.user().setHotel(hotel);
                LoginViewsManager.getLoginViewsManager().openActivity(baseFragment.getActivity(),data);
                break;
            case GO_TO_LOGIN_VIEW:
                // Only a HotelSelectorActivity host receives the hotel; under any other host the
                // tap stops after tracking.
                if(baseFragment.getActivity() instanceof HotelSelectorActivity){
                    ((HotelSelectorActivity)baseFragment.getActivity()).getClickHotel(hotel);
                }
                break;

        }



    }

    private void enterWithoutSession(final Hotel hotel){
        // Resets access to 0 in both the in-memory user and the session; the first hotel id is
        // written only when none is stored yet.
        IntraStayUser.user().setAccess(0);
        SessionManager.getSessionManager().setAccess(0,ViewsManager.getViewsManager().getContext());
        if(SessionManager.getSessionManager().getFirstHotel()==null || SessionManager.getSessionManager().getFirstHotel().isEmpty()) {
            SessionManager.getSessionManager().setFirstHotel(hotel.getIdHotel());
        }
        goToHotelHome(hotel);

    }

    private void goToHotelHome(final Hotel hotel){
        // Uses the activity held by ViewsManager rather than the fragment's activity.
        Activity mActivity = ViewsManager.getViewsManager().getActivity();
        try {
            InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            View view = mActivity.getCurrentFocus();
            // With nothing focused, a new View stands in for the focused view so the hide call has
            // a view to take a window token from.
            if (view == null) {
                view = new View(mActivity);
            }
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }catch (Exception e){
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
        Intent iCd = new Intent(mActivity, BaseHomeActivity.class);
        iCd.putExtra("hotelId", hotel.getIdHotel());
        iCd.putExtra("hotelName", hotel.getName());
        SessionManager.getSessionManager().setHotelId(hotel.getIdHotel());
        SessionManager.getSessionManager().setHotelName(hotel.getName());
        SessionManager.getSessionManager().setHotelViewedName(hotel.getName());
        // Clearing the task means Back from the hotel home does not return to the selector.
        iCd.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        IntraStayUser.user().setIdHotel(hotel.getIdHotel());
        IntraStayUser.user().setHotel(hotel);
        mActivity.startActivity(iCd);
    }


    public void setOriginView(int originView) {
        this.originView = originView;
        // An origin outside these cases is stored but leaves the current click direction
        // unchanged.
        switch (originView){
            case HOTEL_LATERAL_MENU_ORGIN:
            case NO_ROOM_ORIGIN:
                setHotelClickDirection(GO_TO_HOTEL);
                break;
            case ROOM_LOGIN_ORIGIN:
                setHotelClickDirection(GO_TO_ROOM_LOGIN);
                break;
            case SALESFORCE_LOGIN_ORIGIN:
            case SALESFORCE_REGISTRATION_ORIGIN:
                setHotelClickDirection(GO_TO_HOTEL);
                // Logged right after originView is set, so the event carries "my iberostar" or
                // "registration" as its origin.
                trackUserEvent("user logged","other");
                break;
            case GO_TO_LOGIN_VIEW:
                setHotelClickDirection(GO_TO_LOGIN_VIEW);
                break;
        }

    }


    public void trackOpenView(){
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(),"hotel","list","other", "other",true);
    }

    public void trackUserEvent(String event,String label){
        String userType="login";
        String contentOrigin="";
        String contentCategory="";
        // The default case also covers origin GO_TO_LOGIN_VIEW (10), which leaves userType,
        // contentOrigin and contentCategory all empty.
        switch (this.originView){
            case HOTEL_LATERAL_MENU_ORGIN:
                userType="menu";
                contentOrigin="home";
                contentCategory="hotel list";
                break;
            case NO_ROOM_ORIGIN:
                contentOrigin="no room";
                contentCategory="hotel list";
                break;
            case ROOM_LOGIN_ORIGIN:
                contentOrigin="room";
                contentCategory="hotel list";
                break;
            case SALESFORCE_LOGIN_ORIGIN:
                contentOrigin="my iberostar";
                contentCategory="hotel list";
                break;
            case SALESFORCE_REGISTRATION_ORIGIN:
                contentOrigin="registration";
                contentCategory="hotel list";
                break;
            default:
                userType="";
                break;
        }
        FirebaseAnalyticsManager.logScreenUserEvent(userType,contentOrigin,contentCategory,FirebaseAnalyticsManager.CONTENT_KINDS.LIST.getName(),
                                                    FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),"other",event,label);
    }



    //Getters - setters
    public int getOriginViewType() {
        return originView;
    }

    /**
     * While set, every hotel tap goes to this listener instead of the built-in routing; passing
     * null restores the routing.
     */
    public void setDelegateListener(HotelSelectDelegateListener delegateListener) {
        this.delegateListener = delegateListener;
    }


    /**
     * Overrides the direction derived by setOriginView; a later setOriginView call with a known
     * origin replaces it again.
     */
    public void setHotelClickDirection(int hotelClickDirection) {
        this.hotelClickDirection = hotelClickDirection;
    }
}
