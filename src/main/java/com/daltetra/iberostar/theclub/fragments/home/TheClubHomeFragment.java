/*
 * Builds The Club home screen: a module list with a search button and an offline panel, shown
 * according to whether the network is available. Each onCreateView also requests a fast booking
 * URL and token, which the search button later passes to a web view activity. A listener on the
 * shared NetworkManager rebuilds the fragment by detaching and reattaching it when the connection
 * returns, or asks the home manager to load its data. While the fragment is paused the listener
 * only sets hasToReload, and onResume acts on it. onDestroyView removes the listener only if it is
 * still the one this fragment set.
 */
package com.daltetra.iberostar.theclub.fragments.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.theclub.activities.DestinationsWebviewActivity;
import com.daltetra.iberostar.theclub.adapters.TheClubHomeAdapter;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getFastBookingURL.FastBookingURLResponse;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;
import com.daltetra.iberostar.theclub.managers.views.TheClubHomeManager;

import java.util.HashMap;
import java.util.List;

public class TheClubHomeFragment extends Fragment {

    /**
     * True from onPause until the next onResume; the network listener checks it so that it never
     * starts a fragment transaction while the screen is paused.
     */
    private boolean isInBackground = false;
    /**
     * Kept so that onDestroyView can compare it by identity with the listener now held by the
     * shared NetworkManager.
     */
    private NetworkManager.NetworkManagerListener networkListener;
    /**
     * Set by the network listener when it cannot act at once (paused, or homeManager null);
     * onResume clears it and rebuilds the fragment once.
     */
    private boolean hasToReload = false;
    /**
     * The root this instance inflated last. onCreateView detaches it from its old parent before it
     * inflates a new one.
     */
    private View view;

    private List<HomeModule> modules;
    private HomeManager homeManager;
    private BaseHomeActivity activity;

    private RecyclerView list;
    private Button searchButton;
    private View layoutSearchButton;
    private View goToHotelButton;
    /**
     * url and token stay null until getFastBookingsURL succeeds, so a tap on search before then
     * sends null extras.
     */
    private String url;
    private String token;
    private View offlineContainer;

    /**
     * State is set through fields rather than arguments; a fragment that the system rebuilds
     * takes its activity and home manager back from the activity it is attached to. The modules
     * are filled in only when homeManager is a TheClubHomeManager; otherwise (and when rebuilt)
     * they stay null and the adapter gets null.
     */
    public static TheClubHomeFragment newInstance(HomeManager homeManager, BaseHomeActivity activity) {
        TheClubHomeFragment fragment = new TheClubHomeFragment();
        if (homeManager instanceof TheClubHomeManager) {
            fragment.modules = ((TheClubHomeManager) homeManager).getModules();
        }
        fragment.homeManager = homeManager;
        fragment.activity = activity;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view != null){
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }

        view = inflater.inflate(R.layout.fragment_theclub_home, container, false);
        // A fragment rebuilt by the system has no activity or home manager from newInstance, so
        // both are taken from the hosting activity when it is a BaseHomeActivity.
        if (activity == null && getActivity() instanceof BaseHomeActivity) {
            activity = (BaseHomeActivity) getActivity();
            homeManager = activity.getHomeManager();
        }
        offlineContainer = view.findViewById(R.id.offline_container);
        goToHotelButton = offlineContainer.findViewById(R.id.go_to_hotel_button);
        list = view.findViewById(R.id.module_list);
        // Bottom padding of layout_search_height, together with setClipToPadding(false), lets rows
        // scroll into the padding so the last module can move clear of the search bar area.
        list.setPadding(0,0,0,getResources().getDimensionPixelSize(R.dimen.layout_search_height));
        list.setClipToPadding(false);
        searchButton = view.findViewById(R.id.button_search);
        layoutSearchButton = view.findViewById(R.id.layout_button);
        layoutSearchButton.setVisibility(View.VISIBLE);

        // Runs on every onCreateView, including each detach and attach rebuild. Success stores url
        // and token in fields; an error shows the server message in a dialog on the ViewsManager
        // fragment manager.
        TheClubSupplier.getFastBookingsURL(new CommListener<FastBookingURLResponse>() {
            @Override
            public void onCommStart() {

            }

            @Override
            public void onCommError(int codError, String errorMessage) {
                MessageDialogFragment.newInstance(getString(R.string.booking_alert_attention), errorMessage, getString(R.string.iface_accept))
                        .show(ViewsManager.getViewsManager().getFragmentManager(), "");
            }

            @Override
            public void onCommSuccess(FastBookingURLResponse model) {
                url = model.getUrl();
                token = model.getToken();
            }
        });

        // The lambda reads the fields when it is tapped, not when it is created, so a tap after
        // the request succeeds gets the fetched url and token.
        searchButton.setOnClickListener(v -> openSearch(url, token));

        NetworkManager net = NetworkManager.getInstance(getActivity());
        if (net.isNetworkAvailable()) {
            list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            // Scoped to the activity, so the same ViewModel survives the detach and attach
            // rebuilds and is shared with the adapter.
            TheClubHomeViewModel vModel = new ViewModelProvider(activity).get(TheClubHomeViewModel.class);
            TheClubHomeAdapter adapter = new TheClubHomeAdapter(activity.getApplicationContext(), modules, homeManager, vModel, getViewLifecycleOwner());
            list.setAdapter(adapter);
            list.setNestedScrollingEnabled(false);
            offlineContainer.setVisibility(View.GONE);
        } else {
            offlineContainer.setVisibility(View.VISIBLE);
            showOfflinebutton();
        }

        // Replaces whatever listener the shared manager held; the assignment keeps a reference for
        // the identity check in onDestroyView.
        net.setNetworkManagerListener(networkListener = isConnected -> {
            if (!isInBackground && homeManager != null) {
                if (isConnected) {
                    if (homeManager.isDataLoaded()) {
                        // Detaching and reattaching runs onCreateView again, which rebuilds the
                        // list against the current network state.
                        ViewsManager.getViewsManager().getFragmentManager().beginTransaction().detach(TheClubHomeFragment.this).attach(TheClubHomeFragment.this).commit();
                    } else {
                        // Data was never loaded, so a load is requested instead of a rebuild.
                        homeManager.loadData(null);
                    }
                } else {
                    offlineContainer.setVisibility(View.VISIBLE);
                    list.setVisibility(View.GONE);
                    showOfflinebutton();
                }
            } else {
                // Covers both a paused screen and a missing homeManager; in either case the
                // rebuild waits for the next onResume.
                hasToReload = true;
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // The shared network manager must not keep a listener that holds this view; a later
        // screen's listener is left in place.
        NetworkManager networkManager = NetworkManager.getInstance(getActivity());
        // A listener that another screen set after this one is left untouched; only this
        // fragment's own listener is cleared.
        if (networkManager.getNetworkManagerListener() == networkListener) {
            networkManager.setNetworkManagerListener(null);
        }
        super.onDestroyView();
    }

    /**
     * Opens DestinationsWebviewActivity with the URL, the token and a localized title, and passes
     * false for showToolbarButtons.
     */
    private void openSearch(String url, String token) {
        String title = getString(R.string.theclub_home_search_webview_title);

        Intent intent = new Intent(requireActivity(), DestinationsWebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("token", token);
        intent.putExtra("title", title);
        intent.putExtra("showToolbarButtons", false);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        isInBackground = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        isInBackground = false;
        // The flag is cleared before the transaction, so one resume triggers at most one rebuild.
        if (hasToReload) {
            hasToReload = false;
            ViewsManager.getViewsManager().getFragmentManager().beginTransaction().detach(TheClubHomeFragment.this).attach(TheClubHomeFragment.this).commit();
        }
        // Logs a screen view on every resume, including resumes that follow a rebuild.
        FirebaseAnalyticsManager.logTheClubScreenView(getClass(),
                "home",
                "other",
                "other",
                "other"
        );
    }

    /**
     * The go-to-hotel button appears only when the synced login has a booking and the user is in
     * offline mode. Its click passes that booking's hotel id under "idHotel" and switches to the
     * HOME_INTRASTAY fragment.
     */
    private void showOfflinebutton() {
        TheClubSessionManager session = TheClubSessionManager.getInstance();
        TheClubLoginData loginData = session.getSyncLogin();
        IntraStayUser user = IntraStayUser.user();
        if (loginData.getBooking() != null && user.isOfflineMode()) {
            goToHotelButton.setVisibility(View.VISIBLE);
            goToHotelButton.setOnClickListener(listener -> {
                HashMap<String, Object> params = new HashMap<>();
                params.put("idHotel", loginData.getBooking().getIdHotel());
                homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true,params);
            });

        } else {
            goToHotelButton.setVisibility(View.GONE);
        }
    }
}
