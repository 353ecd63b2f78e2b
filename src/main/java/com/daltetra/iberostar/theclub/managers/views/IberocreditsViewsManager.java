/*
 * Fetches the member's Iberocredits bookings and keeps them for the activity's screen. getData
 * drives the activity's progress indicator through the request. On success it stores the list and
 * has the activity set its fragment, which can read the list back through getBookingList. Every
 * callback acts only while the activity is neither destroyed nor finishing.
 */
package com.daltetra.iberostar.theclub.managers.views;

import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.activities.IberocreditsActivity;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.pojo.getIberocreditsData.IberocreditBooking;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Manages actions from {@link IberocreditsActivity}.
 *
 */
public class IberocreditsViewsManager {

    private final IberocreditsActivity activity;
    private final DateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    private List<IberocreditBooking> bookingList;

    public IberocreditsViewsManager(IberocreditsActivity activity) {
        this.activity = activity;
    }


    public void getData()  {
        TheClubSupplier.getIberocreditsData(new CommListener<List<IberocreditBooking>>() {
            @Override
            public void onCommError(int code, String errorMsg) {
                // A response that arrives after the activity is destroyed or finishing is ignored,
                // so nothing touches a screen that is gone.
                if (activity != null
                        && !activity.isDestroyed()
                        && !activity.isFinishing()) {
                    activity.hideProgress();
                }
            }

            @Override
            public void onCommStart() {
                if (activity != null
                        && !activity.isDestroyed()
                        && !activity.isFinishing()) {
                    activity.showProgress();
                }
            }

            @Override
            public void onCommSuccess(List<IberocreditBooking> data) {
                if (activity != null
                        && !activity.isDestroyed()
                        && !activity.isFinishing()) {
                    // If the activity is gone, the data is dropped and bookingList keeps its
                    // previous value.
                    bookingList= data;
                    activity.hideProgress();
                    activity.setFragment();
                }
            }
        });
    }

    /**
     * Null until a successful response has been stored.
     */
    public List<IberocreditBooking> getBookingList(){
        return bookingList;
    }
}
