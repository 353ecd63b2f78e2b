/*
 * Horizons home screen: when the network is up it lists the home manager's modules, otherwise it
 * shows an offline panel whose button opens the visited hotel's home. For a client who has not
 * completed Horizons, an email activation module is added and the list is sorted so it comes
 * first. A listener on the shared NetworkManager redraws or reloads on reconnect and switches to
 * the offline panel on loss, but only while the fragment is resumed. A stored QR flag sends the
 * user straight to the hotel home when the QR hotel matches the visit, otherwise shows an error
 * dialog.
 */
package com.daltetra.iberostar.horizons.fragments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.AppUtils;
import com.daltetra.iberostar.horizons.adapters.HorizonsHomeAdapter;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.managers.session.HorizonsSessionManager;
import com.daltetra.iberostar.horizons.managers.views.HorizonsHomeManager;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * {@link HorizonsHomeFragment} extins from {@link Fragment}
 * Class in charge of displaying view list
 *
 * @see HorizonsHomeManager
 */

public class HorizonsHomeFragment extends Fragment {

    private HomeManager homeManager;
    /**
     * Set in onPause and cleared in onResume; the network listener ignores changes while it is
     * true.
     */
    private boolean isInBackground = false;
    private View offlineContainer;
    private View goToHotelButton;
    /**
     * Kept so onDestroyView can tell whether the shared manager still holds this fragment's
     * listener.
     */
    private NetworkManager.NetworkManagerListener networkListener;

    public static HorizonsHomeFragment newInstance(HomeManager homeManager) {
        HorizonsHomeFragment myFragment = new HorizonsHomeFragment();
        myFragment.homeManager = homeManager;
        return myFragment;
    }

    private void showDialogErrorHotel(){

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_intrastay_accept, null);
        builder.setView(dialogLayout);
        // Not cancelable: only the accept button closes the dialog.
        builder.setCancelable(false);
        IberostarTextView title = dialogLayout.findViewById(R.id.languageUnavailableTitleTV);
        title.setText(getText(R.string.booking_alert_attention));

        IberostarTextView description = dialogLayout.findViewById(R.id.languageUnavailableTV);
        description.setText(getText(R.string.intrastay_restaurants_beach_service_qr_error));
        TextViewOpenSansNormal accept = dialogLayout.findViewById(R.id.aceptarNoLanguageBT);

        accept.setText(getContext().getText(R.string.iface_accept));
        final AlertDialog alert = builder.create();

        accept.setOnClickListener(v -> {

            alert.dismiss();

        });

        alert.show();
    }

    private void showOfflinebutton(){

        HorizonsLoginData data = HorizonsSessionManager.getInstance().getLoginData();
        boolean isOffline = IntraStayUser.user().isOfflineMode();

        // The hotel button appears only offline and with a visit on record; goHotel reads that
        // visit, so this check keeps it non-null.
        if(data.getVisitData() != null && isOffline) {
            goToHotelButton.setVisibility(View.VISIBLE);
            goToHotelButton.setOnClickListener(v -> {
                goHotel();
            });
        }else
            goToHotelButton.setVisibility(View.GONE);
    }

    private void checkQR(){

        boolean fromQR = SharedPreferencesUtils.getBoolean("QR_FLAG", false);

        if(fromQR){

            HorizonsLoginData data = HorizonsSessionManager.getInstance().getLoginData();

            // The null check short-circuits before the visit is read; hotels are compared by their
            // id with equals.
            boolean isSameHotel = data.getVisitData() != null && (AppUtils.INSTANCE.getQRData().getIdHotel().equals(data.getVisitData().getIdHotel()));

            if(isSameHotel)
                goHotel();
            else {
                // The flag is cleared only on a mismatch; on a match it stays set when the hotel
                // home opens.
                SharedPreferencesUtils.putBoolean("QR_FLAG", false);
                showDialogErrorHotel();
            }
        }
    }

    private void goHotel(){

        HorizonsLoginData data = HorizonsSessionManager.getInstance().getLoginData();

        // Carries the visit's hotel id to the intrastay home; callers have already checked that a
        // visit exists.
        HashMap moduleData = new HashMap<>();
        moduleData.put("idHotel", data.getVisitData().getIdHotel());
        homeManager.changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, moduleData);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_theclub_home, container, false);
        // A fragment that the system rebuilds (rotation, restore) has no home manager: it takes
        // its activity's.
        if (homeManager == null && getActivity() instanceof BaseHomeActivity) {
            homeManager = ((BaseHomeActivity) getActivity()).getHomeManager();
        }
        offlineContainer = rootView.findViewById(R.id.offline_container);
        goToHotelButton = offlineContainer.findViewById(R.id.go_to_hotel_button);
        RecyclerView recyclerView = rootView.findViewById(R.id.module_list);

        // The offline panel starts visible and is hidden only once the online list is set up.
        offlineContainer.setVisibility(View.VISIBLE);
        NetworkManager networkManager = NetworkManager.getInstance(getActivity());

        if(networkManager.isNetworkAvailable()) {

            HorizonsLoginData data = HorizonsSessionManager.getInstance().getLoginData();

            //If the user has not completed horizons
            if (data.getClientData().getHorizonCompleted() != null && !data.getClientData().getHorizonCompleted() && homeManager instanceof HorizonsHomeManager && ((HorizonsHomeManager) homeManager).getHomeModules() != null) {

                List<HomeModule> horizonsModules = ((HorizonsHomeManager) homeManager).getHomeModules();
                HomeModule dummyEmailModule = new HomeModule();
                boolean isEmailDummyNeeded = true;

                //Check if email module already exist
                for (HomeModule element : horizonsModules) {

                    // Comparing from the constant side makes a module with no display cell simply
                    // not match.
                    if ("HORIZONS_EMAIL_ACTIVATION".equalsIgnoreCase(element.getDisplayCell())) {

                        isEmailDummyNeeded = false;
                        break;

                    }

                }

                if (isEmailDummyNeeded) {

                    dummyEmailModule.setDisplayCell("HORIZONS_EMAIL_ACTIVATION");
                    // Position -1 sorts ahead of any module at 0 or above, so with modules at 0,
                    // 1, 2 the email module comes first.
                    dummyEmailModule.setPosition(-1);
                    horizonsModules.add(dummyEmailModule);
                }

                // Sorts the manager's module list in place by ascending position before the
                // adapter reads it.
                Collections.sort(((HorizonsHomeManager) homeManager).getHomeModules(), (lhs, rhs) -> lhs.getPosition().compareTo(rhs.getPosition()));

            }
            //Recycler configuration
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            //Apply the adapter
            HorizonsHomeAdapter adapter = new HorizonsHomeAdapter(getContext(), homeManager);
            recyclerView.setAdapter(adapter);
            recyclerView.setNestedScrollingEnabled(false);

            offlineContainer.setVisibility(View.GONE);
        }else{

            offlineContainer.setVisibility(View.VISIBLE);

            showOfflinebutton();

        }

        // Replaces whatever listener the shared manager held before; the reference is also kept in
        // the field for onDestroyView.
        networkManager.setNetworkManagerListener(networkListener = networkAvailable -> {

            if(!isInBackground && homeManager!=null) {

                if (networkAvailable) {
                    // With data already loaded, detaching and reattaching the fragment rebuilds
                    // its view, running onCreateView again with the network now up; otherwise the
                    // data is requested first.
                    if(homeManager.isDataLoaded())
                        ViewsManager.getViewsManager().getFragmentManager().beginTransaction().detach(this).attach(this).commit();
                    else
                        homeManager.loadData(null);
                }
                else {
                    offlineContainer.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    showOfflinebutton();
                }
            }
        });

        // Logged on every view creation, including the rebuild after reconnection.
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), "horizons", "home", "other", "other", true);

        // Runs after the view is built, so a matching QR leaves this screen at once for the hotel
        // home.
        checkQR();

        return rootView;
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
    }

    @Override
    public void onDestroyView() {
        // The shared network manager must not keep a listener that holds this view; a later
        // screen's listener is left in place.
        NetworkManager networkManager = NetworkManager.getInstance(getActivity());
        // Compared by identity, so a listener set later by another screen is kept.
        if (networkManager.getNetworkManagerListener() == networkListener) {
            networkManager.setNetworkManagerListener(null);
        }
        super.onDestroyView();
    }
}
