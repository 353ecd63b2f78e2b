/*
 * Shows The Club bookings in a vertical list and lets each entry open either its transfer options
 * or a web page for managing it. onCreateView requests the bookings from TheClubSupplier, keeps
 * only those with a hotel id, binds them to TheClubBookingsAdapter and stores them in
 * TheClubSessionManager. The adapter's two callbacks ask the activity-scoped
 * TheClubTransfersViewModel for transfer availability or for a manage-booking URL.
 * collectViewModelState turns each UiState the view model emits into a screen launch, a toast or
 * the loading overlay. The view model must be fetched before collectViewModelState runs, since the
 * observer reads it.
 */
package com.daltetra.iberostar.theclub.fragments.menu.lateral;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.WebViewDetailActivity;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.ui.components.LoadingScreen;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.model.theclub.TheClubManageBookingUrl;
import com.daltetra.iberostar.model.theclub.TheClubTransfersAvailabilityResponse;
import com.daltetra.iberostar.theclub.activities.TheClubTransfersActivity;
import com.daltetra.iberostar.theclub.adapters.TheClubBookingsAdapter;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.pojo.getBookings.RealmTheClubBooking;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.viewmodels.TheClubTransfersViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class TheClubBookingsFragment extends Hilt_TheClubBookingsFragment {
    /**
     * Set only by newInstance; a fragment the system re-creates through the no-argument
     * constructor has it null, and then the loading overlay stays hidden while bookings load.
     */
    private HomeManager homeManager;
    private LoadingScreen loadingScreen;
    /**
     * Scoped to the host activity (see onCreateView), so its state is shared with anything else in
     * that activity that asks for the same view model class.
     */
    private TheClubTransfersViewModel viewModel;

    /**
     * The voucher id is sent as the token; the answer comes back later as a UiState handled in
     * collectViewModelState, not as a return value.
     */
    private void callManageBooking(String mBookingToken) {
        try {
            viewModel.getManageBookingUrl(mBookingToken);
        } catch (Exception e) {
            String message = e.getMessage();
        }
    }

    /**
     * On success the observer opens TheClubTransfersActivity with both this booking and the
     * availability answer.
     */
    private void callTransfersAvailability(TheClubBooking booking) {
        try {
            viewModel.getTransfersAvailability(booking);
        } catch (Exception e) {
            String message = e.getMessage();
        }
    }

    private void collectViewModelState() {
        // Observed with the view lifecycle owner, so the observer is dropped when this fragment's
        // view is destroyed, and a new one is added on each onCreateView.
        viewModel.getUiState().observe(getViewLifecycleOwner(), state -> {
            if (state == null) return;
            if (state instanceof TheClubTransfersViewModel.UiState.SuccessTransferAvailability) {
                // The state is consumed, so a later observer of this activity's view model does
                // not open the transfers screen again.
                viewModel.resetData();
                TheClubTransfersViewModel.UiState.SuccessTransferAvailability successAvailability =
                        (TheClubTransfersViewModel.UiState.SuccessTransferAvailability) state;
                TheClubTransfersAvailabilityResponse availabilityData = successAvailability.getAvailabilityData();
                TheClubBooking booking = successAvailability.getBookingData();
                Intent intent = new Intent(getActivity(), TheClubTransfersActivity.class);
                // The transfers screen receives the booking and the availability response as
                // extras under the keys booking and availability.
                intent.putExtra("booking", booking);
                intent.putExtra("availability", availabilityData);
                startActivity(intent);
            } else if (state instanceof TheClubTransfersViewModel.UiState.ShowError) {
                Utils.showToast("", getString(R.string.theclub_transfer_confirmation_request_problem),
                        3000, getActivity());
            } else if (state instanceof TheClubTransfersViewModel.UiState.ErrorManageBooking) {
                Utils.showToast("", getString(R.string.intrastay_cover_manager_reservation_error),
                        3000, getActivity());
            } else if (state instanceof TheClubTransfersViewModel.UiState.SuccessManageBookingUrl) {
                TheClubManageBookingUrl manageBookingUrl =
                        ((TheClubTransfersViewModel.UiState.SuccessManageBookingUrl) state).getItem();
                // The web view screen gets the URL and token from the view model's reply, plus the
                // manage-booking title.
                Intent intent = new Intent(getActivity(), WebViewDetailActivity.class);
                intent.putExtra("_Url", manageBookingUrl.getUrl());
                intent.putExtra("_Token", manageBookingUrl.getToken());
                intent.putExtra("_Title", getString(R.string.theclub_booking_detail_manage));
                getActivity().startActivity(intent);
            } else if (state instanceof TheClubTransfersViewModel.UiState.Loading) {
                // Loading states only toggle this fragment's own overlay; they do not go through
                // homeManager.
                boolean showLoading = ((TheClubTransfersViewModel.UiState.Loading) state).getShowLoading();
                if (showLoading) showLoading(true);
                else showLoading(false);
            }
        });
    }

    public static TheClubBookingsFragment newInstance(HomeManager homeManager) {
        TheClubBookingsFragment fragment = new TheClubBookingsFragment();
        // Assigned straight to the instance rather than through fragment arguments, so it lives
        // only on this object.
        fragment.homeManager = homeManager;
        return fragment;
    }

    private void showLoading(Boolean visible) {
        if (visible) loadingScreen.show();
        else loadingScreen.hide();
    }

    @Nullable
    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_theclub_bookings_list, container, false);

        RecyclerView bookings = root.findViewById(R.id.bookings_list);
        loadingScreen = root.findViewById(R.id.loading_screen);
        View noBooking = root.findViewById(R.id.no_booking_container);

        bookings.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // The request starts on each onCreateView, and its callbacks can arrive after the view has
        // been replaced or the fragment detached, which the check further down handles.
        TheClubSupplier.getBookings(new CommListener<List<RealmTheClubBooking>>() {
            @Override public void onCommStart() {
                if (homeManager != null) showLoading(true);
            }

            @Override public void onCommError(int error, String errorMsg) {
                if (homeManager != null) showLoading(false);
            }

            @Override public void onCommSuccess(List<RealmTheClubBooking> data) {
                if (homeManager != null) showLoading(false);
                List<TheClubBooking> bookingList = new ArrayList<>();
                for (RealmTheClubBooking booking : data) {
                    // Bookings whose hotel id is null or empty are dropped: three bookings with
                    // ids X, empty and null yield a one-item list. Both the adapter and the
                    // session manager receive this filtered list.
                    if (booking.getIdHotel() != null && !booking.getIdHotel().isEmpty())
                        bookingList.add(new TheClubBooking(booking));
                }

                // If the view this callback captured is no longer the fragment's current view, or
                // the fragment has lost its context, the views must not be touched; the list is
                // still saved to the session so it is not lost.
                if (getView() != root || getContext() == null) {
                    TheClubSessionManager.getInstance().setBookingList(bookingList);
                    return;
                }

                if (!bookingList.isEmpty()) {
                    noBooking.setVisibility(View.GONE);
                    // The first callback requests transfer availability for the tapped booking;
                    // the second sends that booking's voucher id as the manage-booking token.
                    bookings.setAdapter(new TheClubBookingsAdapter(getContext(), bookingList,
                            TheClubBookingsFragment.this::callTransfersAvailability,
                            theClubBooking -> callManageBooking(theClubBooking.getIdVoucher())));
                } else {
                    // With nothing left after filtering, the empty-state container is shown and
                    // the list gets no adapter.
                    noBooking.setVisibility(View.VISIBLE);
                }
                // Cuando obtienes la lista de bookings del servicio
                TheClubSessionManager.getInstance().setBookingList(bookingList);
            }
        });
        // Must run before collectViewModelState, which reads viewModel; requireActivity throws if
        // the fragment is not attached.
        viewModel = new ViewModelProvider(requireActivity()).get(TheClubTransfersViewModel.class);
        collectViewModelState();

        return root;
    }

    /**
     * Logs a screen view on every resume, not only on first display.
     */
    @Override public void onResume() {
        super.onResume();
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(),"my stays", "home my stays", "other", "other");
    }
}
