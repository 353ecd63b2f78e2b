/*
 * Hosts the login area for one hotel: onCreateView reads the Hotel passed in the activity intent
 * and fills its name, location, star row and stay image, then sets the footer, while onCreate
 * picks which child screen goes into R.id.login_fragment from the "from_hotel" and "setUser"
 * flags. Each change method swaps the child through TransitionManager and updates the shared
 * footer held by LoginViewsManager; the data screens then fill and expand stayDataContainer after
 * a delay, using the booking kept by IntraStayUser. Instances should come from newInstance, which
 * stores the client list and registers the fragment with LoginViewsManager. Failures in each step
 * are caught, logged and reported to Crashlytics instead of being thrown.
 */
package com.daltetra.iberostar.intrastay.fragments.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.domain.login.LoginUseCase;
import com.daltetra.iberostar.intrastay.adapters.StarsAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.style.TransitionManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.LoginViewsManager;
import com.daltetra.iberostar.intrastay.ui.hotelselector.HotelSelectorActivity;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.TxtTitleInfoTextView;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class HotelLoginFragment extends Hilt_HotelLoginFragment {
    /**
     * Stay summary panel, assigned only in onCreateView; it is null before that, so every use
     * checks it first.
     */
    private ConstraintLayout stayDataContainer;
    /**
     * Child screens are kept in these fields so the getters at the end can hand them to other
     * code; each stays null until its change method has run.
     */
    private SelectUserFragment selectUserFragment;
    private ShowMyDataFragment showMyDataFragment;
    /**
     * Reused across calls to changeToInputFragment, so the same input screen comes back after the
     * first one is built.
     */
    private InputLoginFragment inputLoginFragment;
    /**
     * Set only through newInstance and not stored in the fragment arguments, so an instance built
     * another way holds null here and passes null to SelectUserFragment.
     */
    private List<Client> clients;

    /**
     * Filled by Hilt through HotelLoginFragment_MembersInjector; this class only exposes it
     * through getLoginUseCase.
     */
    @Inject
    public LoginUseCase loginUseCase;

    /**
     * Sustituye el primer fragment por el de aviso
     */
    private void changeToAlertFragment () {
        // Called from onCreateView when the hotel has no PMS configured; getActivity() is null
        // when the fragment is detached, and the resulting exception ends up in the catch below.
        try {
            TransitionManager.replaceFragmentWithAnimation(
                    AlertInfoFragment.newInstance(),
                    this.getActivity().getSupportFragmentManager(),
                    "Tag",
                    R.id.login_fragment,
                    true);
            //Footer
            LoginViewsManager.getLoginViewsManager().changeFooterView(
                    getString(R.string.intrastay_service_cancel_button),
                    null,
                    getString(R.string.assistant_register_action_access),
                    null
            );
        } catch (Exception e) {
            // The report wraps the failure with Log.getCrashlyticsData, passing the enclosing
            // method name when the class reports one (otherwise an empty string) and the class
            // name; the same three-step reporting repeats in the other catch blocks.
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(Log.getCrashlyticsData("",
                            e,
                            this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "",
                            this.getClass().getName()))
            );
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
        }
    }

    /**
     * Registration happens at creation time, before the fragment is attached, so LoginViewsManager
     * can reach this instance as the current login fragment from the start.
     */
    public static HotelLoginFragment newInstance(List<Client> clients) {
        HotelLoginFragment fragment = new HotelLoginFragment();
        fragment.clients = clients;
        LoginViewsManager.getLoginViewsManager().setActualLoginFragment(fragment);
        return fragment;
    }

    /**
     * The shared user's booking and access are cleared first, so the input screen always starts
     * without a session, whichever branch runs below.
     */
    public void changeToInputFragment(boolean animation) {
        try {
            //Se resetea el user
            IntraStayUser.user().setBooking(null);
            IntraStayUser.user().setAccess(0);

            // Without animation the panel collapses over 200 ms and the swap runs 250 ms later, 50
            // ms after the collapse has finished; with animation the panel is hidden at once and
            // the swap happens immediately.
            if (!animation) {
                if (stayDataContainer != null) {
                    Utils.collapseView(stayDataContainer, 200);
                }

                //Transición de fragment
                new Handler().postDelayed(() -> {
                        //Primera pantalla que genera el fragment
                        inputLoginFragment = inputLoginFragment == null ? new InputLoginFragment() : inputLoginFragment;
                        // This runs inside the delayed task, outside the surrounding try, so its
                        // exceptions are not caught by the catch below.
                        TransitionManager.replaceFragmentWithAnimation(
                                inputLoginFragment,
                                getActivity().getSupportFragmentManager(),
                                "Tag",
                                R.id.login_fragment,
                                animation);
                    }, 250);
            } else {
                if (stayDataContainer != null) {
                    stayDataContainer.setVisibility(View.GONE);
                }

                //Primera pantalla que genera el fragment
                inputLoginFragment = inputLoginFragment == null ? new InputLoginFragment() : inputLoginFragment;
                TransitionManager.replaceFragmentWithAnimation(
                        inputLoginFragment,
                        getActivity().getSupportFragmentManager(),
                        "Tag",
                        R.id.login_fragment,
                        animation);
            }
        } catch (Exception e) {
            // Same reporting as in changeToAlertFragment.
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(Log.getCrashlyticsData("",
                            e,
                            this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "",
                            this.getClass().getName()))
            );
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
        }
    }

    /**
     * Sustituye el primer fragment por el de MyData
     */
    public void changeToMyDataFragment()  {
        try {
            // Needs a booking on IntraStayUser; if it is null the NullPointerException is caught
            // below and no screen change or footer update happens.
            showMyDataFragment = ShowMyDataFragment.newInstance(IntraStayUser.user().getBooking().getClients());
            TransitionManager.replaceFragmentWithAnimation(
                    showMyDataFragment,
                    this.getActivity().getSupportFragmentManager(),
                    "Tag",
                    R.id.login_fragment,
                    true);
            //Footer
            LoginViewsManager.getLoginViewsManager().changeFooterView(
                    getString(R.string.intrastay_service_cancel_button),
                    null,
                    getString(R.string.assistant_register_action_access),
                    null
            );
            LoginViewsManager.getLoginViewsManager().changeFooterView(
                    getString(R.string.intrastay_service_cancel_button),
                    null,
                    getContext().getResources().getString(R.string.assistant_register_action_access),
                    null
            );
            // The boolean overload then sets the footer's four flags after the labels above.
            LoginViewsManager.getLoginViewsManager().changeFooterView(
                    true,
                    false,
                    true,
                    false
            );

            // After 900 ms, and only while the fragment is still attached and its view exists, the
            // panel is filled from the current booking and expanded over 300 ms. Another 300 ms
            // later, once the expansion is over, the first-time animation flag is cleared, about
            // 1200 ms after the call.
            new Handler().postDelayed(() -> {
                if (getContext() == null) return;
                if (stayDataContainer != null) {
                    //Actualiza los datos
                    updateStayData(IntraStayUser.user().getBooking());
                    //Expandir
                    Utils.expandView(stayDataContainer, 300);
                    new Handler().postDelayed(() ->
                                    LoginViewsManager.getLoginViewsManager().setIsAnimationFirstTime(false)
                            , 300);
                }
            }, 900);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(Log.getCrashlyticsData("",
                            e,
                            this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "",
                            this.getClass().getName()))
            );
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
        }
    }

    /**
     * Sustituye el primer fragment por el de selección de usuario
     */
    public void changeToSetUserFragment()  {
        try {
            // Unlike the my-data path, the list comes from the clients given to newInstance, not
            // from the current booking.
            selectUserFragment = SelectUserFragment.newInstance(clients);
            TransitionManager.replaceFragmentWithAnimation(
                    selectUserFragment,
                    this.getActivity().getSupportFragmentManager(),
                    "Tag",
                    R.id.login_fragment,
                    true);
            //Footer
            LoginViewsManager.getLoginViewsManager().changeFooterView(
                    getString(R.string.intrastay_service_cancel_button),
                    null,
                    getString(R.string.assistant_register_action_access),
                    null
            );
            LoginViewsManager.getLoginViewsManager().changeFooterView(
                    getString(R.string.intrastay_service_cancel_button),
                    null,
                    getContext().getResources().getString(R.string.assistant_register_action_access),
                    null
            );
            LoginViewsManager.getLoginViewsManager().changeFooterView(
                    true,
                    false,
                    true,
                    false
            );

            new Handler().postDelayed(() -> {
                        if (getContext() == null ) return;
                        if (stayDataContainer != null) {
                            // The delayed task runs outside the outer try, so it has its own catch
                            // for the IllegalStateException that updateStayData's getString raises
                            // when the fragment is detached; the panel still expands when the
                            // update fails.
                            try {
                                //Actualiza los datos
                                updateStayData(IntraStayUser.user().getBooking());
                            } catch (IllegalStateException e) {
                                FirebaseCrashlytics.getInstance().recordException(
                                        new Exception(Log.getCrashlyticsData("",
                                                e,
                                                this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "",
                                                this.getClass().getName()))
                                );
                                Log.e(e);
                                FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
                            }

                            //Expandir
                            Utils.expandView(stayDataContainer, 300);
                            new Handler().postDelayed(() ->
                                            LoginViewsManager.getLoginViewsManager().setIsAnimationFirstTime(false)
                                    , 300);
                        }
                    }, 900);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(
                    new Exception(Log.getCrashlyticsData("",
                            e,
                            this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "",
                            this.getClass().getName()))
            );
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
        }
    }

    public void showEmailBanner(Client client)  {

    }

    /**
     * Does nothing unless changeToMyDataFragment has created the my-data screen.
     */
    public void hideEmailBanner()  {
        if (showMyDataFragment != null)
            showMyDataFragment.hideEmailBanner();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The "from_hotel" flag wins over "setUser", and my-data is the default; a flag counts
        // when either LoginViewsManager or the activity intent carries it. This runs before
        // onCreateView, so stayDataContainer is still null here: the input path skips hiding it,
        // and the data paths depend on their delayed tasks finding it later.
        super.onCreate(savedInstanceState);

			/*
			* Si llega con el flag from_hotel debe mostrar
			* 	el inputdata
			* */
        if (LoginViewsManager.getLoginViewsManager().hasArgument("from_hotel") ||
                getActivity().getIntent().hasExtra("from_hotel") ) {
            LoginViewsManager.getLoginViewsManager().setSecondaryColorFooter();
            changeToInputFragment(true);
        } else {
            if (LoginViewsManager.getLoginViewsManager().hasArgument("setUser") ||
                    getActivity().getIntent().hasExtra("setUser") ) {
                LoginViewsManager.getLoginViewsManager().setSecondaryColorFooter();
                changeToSetUserFragment();
            } else {
                LoginViewsManager.getLoginViewsManager().setSecondaryColorFooter();
                changeToMyDataFragment();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root the attach flag has no effect, so the inflated layout itself is
        // returned as the fragment's view.
        final View view = inflater.inflate(R.layout.fragment_iberostar_hotel_login, null, true);
        final RecyclerView starsGrid = view.findViewById(R.id.stars_grid);
        final TitleViewTextView hotelNameText = view.findViewById(R.id.hotel_name);
        final TxtTitleInfoTextView LocationText = view.findViewById(R.id.hotel_location);
        // Assigned before the try, so the delayed tasks started from onCreate can find the panel
        // even if reading the hotel fails.
        stayDataContainer = view.findViewById(R.id.access_data_content);

        try {
            // If the extra is missing, hotel is null and the next line throws; the catch below
            // then leaves the views unfilled and the footer unchanged, while the click listener is
            // still attached after the try.
            Hotel hotel = (Hotel)getActivity().getIntent().getSerializableExtra("_Hotel_List");
            SessionManager.getSessionManager().setFirstHotelName(hotel.getName());
            hotelNameText.setText(hotel.getName());
            // The location is hidden when country and province are both null, or when country and
            // region are both empty strings. Otherwise the comma appears only when both parts are
            // non-empty: "Spain" with "Mallorca" gives "Spain, Mallorca", and "Spain" with a null
            // region gives "Spain".
            if (    (hotel.getCountry() == null && hotel.getProvince() == null) ||
                    (hotel.getCountry() != null && hotel.getCountry().isEmpty() &&
                            hotel.getRegion() != null && hotel.getRegion().isEmpty()) ) {
                LocationText.setVisibility(View.GONE);
            } else {
                // A null country is joined as an empty string, for example country null with
                // region "Bali" gives "Bali".
                LocationText.setText(
                        (hotel.getCountry() != null ? hotel.getCountry() : "") +
                                ((hotel.getCountry() != null && !hotel.getCountry().isEmpty() &&
                                        hotel.getRegion() != null && !hotel.getRegion().isEmpty()) ? ", ": "") +
                                (hotel.getRegion() != null ? hotel.getRegion() : "") );

            }
            // The stars show as one horizontal row filled by StarsAdapter from hotel.getStars().
            starsGrid.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            starsGrid.setAdapter(new StarsAdapter(this.getContext(), hotel.getStars()));
            //Imagen para el individual
            String image = "";
            // Keeps the URL of the last image whose type equals "estancias" ignoring case, so
            // types estancias(A), other, ESTANCIAS(B) give B; with a null or empty list, or no
            // match, the value stays "".
            if (hotel.getImages() != null && !hotel.getImages().isEmpty()) {
                for (Image imageTemp : hotel.getImages()) {
                    if (imageTemp.getType().equalsIgnoreCase("estancias"))
                        image = imageTemp.getUrl();
                }
            }
            // Passed on even when empty, so the manager always gets a value for this hotel.
            LoginViewsManager.getLoginViewsManager().setContentImage(image);
            //Modo sin PMS, se mostrara el aviso
            if (!LoginViewsManager.getLoginViewsManager().hasArgument("setUser") &&
                    !getActivity().getIntent().hasExtra("setUser") && !hotel.isPmsConfigured()) {
                //Ocultar información
                stayDataContainer.setVisibility(View.GONE);
                //Reemplazar fragment
                changeToAlertFragment();
                //Footer
                LoginViewsManager.getLoginViewsManager().changeFooterView(
                        getString(R.string.intrastay_service_cancel_button),
                        null,
                        getString(R.string.assistant_register_action_access),
                        null
                );
                // This branch runs only when no "setUser" flag is present and the hotel has no
                // PMS; it hides the panel and replaces whichever child onCreate chose with the
                // alert screen, then sets the access label and these flags.
                LoginViewsManager.getLoginViewsManager().changeFooterView(
                        true,
                        false,
                        true,
                        false
                );
            } else {
                // Otherwise the right label becomes the next text, and the panel keeps the
                // visibility the child-screen logic gives it.
                LoginViewsManager.getLoginViewsManager().changeFooterView(
                        getString(R.string.intrastay_service_cancel_button),
                        null,
                        getContext().getResources().getString(R.string.intrastay_footer_next),
                        null
                );
                LoginViewsManager.getLoginViewsManager().changeFooterView(
                        true,
                        false,
                        true,
                        false
                );
            }
        } catch (Exception e) {

            // Unlike the other catch blocks, this one only logs and appends a Crashlytics log
            // line; it does not record an exception.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " +e.getMessage());
        }

        //Acción al pulsar en el hotel
        hotelNameText.setOnClickListener(v-> {
            // Flag 1 is set first and then every extra of the current intent is copied over it, so
            // "_Hotel_List", "from_hotel" and "setUser" travel to the selector, and an
            // ORIGIN_VIEW_FLAG already in the current intent would replace the 1.
            Intent intent = new Intent(getActivity(), HotelSelectorActivity.class);
            intent.putExtra("ORIGIN_VIEW_FLAG", 1);
            intent.putExtras(getActivity().getIntent());
            startActivity(intent);
        });


        return view;
    }

    /**
     * Actualiza los datos de la estancia
     * @throws IllegalStateException
     */
    public void updateStayData(Booking booking) throws IllegalStateException {
        // Quietly does nothing for a null booking or before the view exists; getString throws
        // IllegalStateException when the fragment is not attached, which is why
        // changeToSetUserFragment catches it.
        if (booking == null || stayDataContainer == null) return;

        TextView tvRoomNumber = stayDataContainer.findViewById(R.id.room_number_value);
        TextView tvNightNumber = stayDataContainer.findViewById(R.id.night_number_value);
        TextView tvTypeStayValue = stayDataContainer.findViewById(R.id.type_stay_value);
        TextView tvCheckInValue = stayDataContainer.findViewById(R.id.checkin_value);
        TextView tvCheckoutValue = stayDataContainer.findViewById(R.id.checkout_value);

        tvRoomNumber.setText(booking.getRoom());
        // The stay night count is placed into the intrastay_element_night_multi format string.
        tvNightNumber.setText(String.format(getString(R.string.intrastay_element_night_multi), new Object[]{booking.getStayNights()}));
        tvCheckInValue.setText(DateUtils.getFullDateYear(booking.getArrivalDate()));
        tvCheckoutValue.setText(DateUtils.getFullDateYear(booking.getDepartureDate()));

        // The board row shows only for a non-null, non-empty pension name; INVISIBLE keeps the
        // row's space so the rest of the layout does not shift.
        if (booking.getPensionName() != null && !booking.getPensionName().equals("")) {
            tvTypeStayValue.setVisibility(View.VISIBLE);
            stayDataContainer.findViewById(R.id.type_stay_icon).setVisibility(View.VISIBLE);
            stayDataContainer.findViewById(R.id.type_stay_text).setVisibility(View.VISIBLE);

            tvTypeStayValue.setText(booking.getPensionName());
        } else {
            tvTypeStayValue.setVisibility(View.INVISIBLE);
            stayDataContainer.findViewById(R.id.type_stay_icon).setVisibility(View.INVISIBLE);
            stayDataContainer.findViewById(R.id.type_stay_text).setVisibility(View.INVISIBLE);
        }

        // A null star-prestige value counts as false, so the room option shows only for Boolean
        // true.
        if(booking.getStarPrestige() != null && booking.getStarPrestige()){
            stayDataContainer.findViewById(R.id.room_option).setVisibility(View.VISIBLE);
        } else {
            stayDataContainer.findViewById(R.id.room_option).setVisibility(View.INVISIBLE);
        }

    }

    public InputLoginFragment getInputLoginFragment() {
        return inputLoginFragment;
    }

    public LoginUseCase getLoginUseCase() {
        return loginUseCase;
    }

    public SelectUserFragment getSelectUserFragment() {
        return selectUserFragment;
    }

    public ShowMyDataFragment getShowMyDataFragment() {
        return showMyDataFragment;
    }
}
