/*
 * Shows the guest boxes of a booking in a horizontal list so one can be picked, and stores the
 * picked guest's client id in the session. newInstance hands over the guests, onCreateView builds
 * the list and its adapter, and getSelectedGuest later reads the adapter's selection. The guest
 * list lives only on a field, not in the arguments Bundle, so a fragment rebuilt by the system
 * starts with none and falls back to the booking's principal client. Until onCreateView has run
 * there is no adapter, so the two getters return null and -1.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.LogoutUtils;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.adapters.BoxNameAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.LoginData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.LoginViewsManager;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class ShowMyDataFragment extends Hilt_ShowMyDataFragment {
    @Inject
    public LogoutUtils logoutUtils;
    @Inject
    public SessionPreferences sessionPreferences;
    public LinearLayoutManager layoutManager;
    public Context context;
    public ShowMyDataFragment hostFragment;
    public List<Client> guests;
    public BoxNameAdapter guestAdapter;
    public TextView goLoginView;
    public View emailBanner;

    public ShowMyDataFragment() {
        // Required empty public constructor
    }

    /**
     * Sets the field directly; nothing here survives recreation, which is why onCreateView handles
     * a null list.
     */
    public static ShowMyDataFragment newInstance(final List<Client> guests) {
        ShowMyDataFragment fragment = new ShowMyDataFragment();
        fragment.guests = guests;
        return fragment;
    }

    public Client getSelectedGuest() {
        if (guestAdapter != null) {
            // The adapter's selected index is used as an index into guests, the same list the
            // adapter was built from.
            final Client selectedGuest = guests.get(guestAdapter.getSelectedItem());
            // The same client id is written to four places: session preferences, the stored login
            // key, LoginData and SessionManager. Callers of any one of them see the picked guest.
            sessionPreferences.setPrincipalClient(selectedGuest.getIdClient());
            //SET LOGIN IDCLIENT
            SharedPreferencesUtils.putInteger("_stored_login_client", selectedGuest.getIdClient());

            LoginData.setClient(selectedGuest.getIdClient());
            SessionManager.getSessionManager().setIdClient(selectedGuest.getIdClient());

            return selectedGuest;

        }
        // No adapter means onCreateView has not run yet, so nothing can be selected.
        return null;
    }

    public int getSelectedGuestPosition() {
        if (guestAdapter != null) {
            return guestAdapter.getSelectedItem();

        }
        // -1 marks the same not-yet-built state as the null from getSelectedGuest.
        return -1;
    }

    public void hideEmailBanner() {
        // The keyboard is hidden even when the banner view is absent.
        LoginViewsManager.getLoginViewsManager().hideKeyboard();
        if(emailBanner != null) {
            emailBanner.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_show_my_data, container, false);
        context = getContext();
        // Self reference handed to the adapter below.
        hostFragment = this;

        RecyclerView guestRecyclerView = rootView.findViewById(R.id.guestSelector);
        goLoginView = rootView.findViewById(R.id.go_login);

        emailBanner = rootView.findViewById(R.id.email_banner);

        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

        // Raises the list's z so it draws above siblings with a lower z.
        guestRecyclerView.setZ(200);

        guestRecyclerView.setLayoutManager(layoutManager);

        // Fall back to the booking's principal client when no guests were given
        if (guests == null || guests.isEmpty()) {
            // Example: with no guests given, the list becomes one entry, the booking's principal
            // client, and that guest is what getSelectedGuest returns.
            guests = new ArrayList<>();
            guests.add(IntraStayUser.user().getBooking().getPrincipalClient());
        }

        // A new adapter replaces any earlier one on every view creation, so the selection starts
        // again from the adapter's default.
        guestAdapter = new BoxNameAdapter(guests, hostFragment);
        guestRecyclerView.setAdapter(guestAdapter);

        return rootView;
    }
}
