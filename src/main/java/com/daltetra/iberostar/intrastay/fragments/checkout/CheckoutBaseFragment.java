/*
 * Shows the checkout summary for the guest's booking (amount pending, arrival and departure dates,
 * pension, nights and locator) and hosts the owner-selector screen in its own child container.
 * When its view is made, it takes the manager from its parent checkout if it has none, pads the
 * user's invoice list, fills the summary from the first invoice, and then shows the owner
 * selector. The shared CheckoutViewsManager holds the current checkout view type, which
 * replaceFragment reads to choose between showing the selector and toggling its modification box.
 * Both footer buttons forward their clicks to the manager's footer listener.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;
import com.daltetra.iberostar.intrastay.managers.style.TransitionManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.CheckoutViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class CheckoutBaseFragment extends Fragment {

    /**
     * Hidden while the view is built and made visible only by setupData, so the summary never
     * shows with empty fields.
     */
    private ConstraintLayout layoutContainer;
    private CheckoutViewsManager manager;

    private TextView priceValue;
    private TextView checkoutValue;
    private TextView checkingValue;
    private TextView typeStayValue;
    private TextView roomNumberValue;
    private TextView nightNumberValue;
    private LinearLayout footerButtonLayout;
    private Button footerButtonBack;
    private Button footerButtonNext;
    /**
     * Built once per view creation and reused by each replaceFragment call, so toggling and
     * replacing always act on the same instance.
     */
    private CheckoutOwnerSelectorFragment checkoutOwnerSelectorFragment;

    /**
     * The manager is kept in a plain field, not in the arguments Bundle: a fragment re-created by
     * the system takes the manager of its parent checkout when its view is made.
     */
    public static CheckoutBaseFragment newInstance(CheckoutViewsManager manager){
        CheckoutBaseFragment fragment = new CheckoutBaseFragment();
        fragment.manager = manager;
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void setData(Invoice datos) {
        // An empty pending amount is shown as zero: with "" and currency "EUR" the text becomes "0
        // EUR".
        priceValue.setText(String.format("%s %s", datos.getAmountPending().isEmpty()?"0":datos.getAmountPending(), datos.getCurrencyIso()));

        checkoutValue.setText(DateUtils.getFullDateYear(IntraStayUser.user().getBooking().getDepartureDate()));
        checkingValue.setText(DateUtils.getFullDateYear(IntraStayUser.user().getBooking().getArrivalDate()));
        typeStayValue.setText(IntraStayUser.user().getBooking().getPensionName());
        // The stay nights count is put into the night string resource through its format argument.
        nightNumberValue.setText(requireActivity().getString(R.string.intrastay_element_night_multi, IntraStayUser.user().getBooking().getStayNights()));
        roomNumberValue.setText(String.valueOf(IntraStayUser.user().getBooking().getLocator()));

    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_iberostar_checkout_base, container, false);
        if (manager == null && getParentFragment() instanceof CheckoutMainFragment) {
            manager = ((CheckoutMainFragment) getParentFragment()).getManager();
        }
        layoutContainer = rootView.findViewById(R.id.layout_container);
        layoutContainer.setVisibility(View.GONE);

        priceValue = rootView.findViewById(R.id.price_value);
        checkoutValue = rootView.findViewById(R.id.checkout_value);
        checkingValue = rootView.findViewById(R.id.checkin_value);
        typeStayValue = rootView.findViewById(R.id.type_stay_value);
        nightNumberValue = rootView.findViewById(R.id.night_number_value);
        roomNumberValue = rootView.findViewById(R.id.room_number_value);
        footerButtonLayout = rootView.findViewById(R.id.checkout_buttons_layout);
        footerButtonBack = rootView.findViewById(R.id.back_checkout_button);
        footerButtonNext = rootView.findViewById(R.id.next_checkout_button);

        // setupData runs before the owner selector is built, so the invoice list already holds a
        // second entry when the owner selector reads it; replaceFragment then has it to show.
        setupData(IntraStayUser.user().getInvoice());
        checkoutOwnerSelectorFragment = CheckoutOwnerSelectorFragment.newInstance(this, IntraStayUser.user().getInvoice(), manager);

        // The first display has no animation; with the manager on MY_INVOICE, OWNER_SELECTOR or
        // MODIFY_OWNER it puts the owner selector into the container.
        replaceFragment(false, false);

        setFooterListener();
        return rootView;
    }

    //region lifecycle
    @Override
    public void onResume() {
        super.onResume();
        // Needs a non-null manager, given either through newInstance or by the parent
        // CheckoutMainFragment in onCreateView.
        manager.trackOpenScreenEvent();
    }
    //endregion

    public void replaceFragment(boolean anim, boolean direction) {
        // Both owner view types are handled the same way, and only once the selector has been
        // built.
        if((checkoutOwnerSelectorFragment != null && manager.getActualCheckoutView() == CheckoutViewsManager.CheckoutViewTypes.OWNER_SELECTOR) ||
                (checkoutOwnerSelectorFragment != null && manager.getActualCheckoutView() == CheckoutViewsManager.CheckoutViewTypes.MODIFY_OWNER)){
            // When the selector is already on screen, its modification box is toggled instead of
            // the fragment being committed again.
            if (checkoutOwnerSelectorFragment.isVisible() && checkoutOwnerSelectorFragment.isAdded()) {
                checkoutOwnerSelectorFragment.toogleOwnerModificationbox();
            } else {
                replaceFragment(checkoutOwnerSelectorFragment, anim, direction);
            }
        }else if( manager.getActualCheckoutView() == CheckoutViewsManager.CheckoutViewTypes.MY_INVOICE){
            // The invoice view type also puts the owner selector here; any other type leaves the
            // child container as it is.
            replaceFragment(checkoutOwnerSelectorFragment, anim, direction);

        }
    }

    public void setActualType(CheckoutViewsManager.CheckoutViewTypes type){
        // Only changes the type stored in the manager; what is shown changes only when
        // replaceFragment is called next.
        manager.setActualCheckoutView(type);
    }
    public void setFooterListener() {
        // The null checks cover a layout without the footer buttons; the footer listener is looked
        // up from the manager at click time, not at setup.
        if (footerButtonBack != null) {
            footerButtonBack.setOnClickListener(v -> {
                manager.getCheckoutFooterListener().clickButtonPrev();

            });
        }
        if (footerButtonNext != null) {
            footerButtonNext.setOnClickListener(v -> {
                manager.getCheckoutFooterListener().clickButtonNext();
            });
        }
    }

    public void setupData(List<Invoice> invoice) {
        // Works on a copy; when the user has exactly one invoice, a blank one with holder type "C"
        // is added and the padded copy is stored back on the user, e.g. [A] becomes [A, blank],
        // while [A, B] is left unchanged.
        List<Invoice> datosFacturaPlus = new ArrayList<>(invoice);
        if (datosFacturaPlus.size() == 1) {
            Invoice empty = new Invoice();
            empty.setName("");
            empty.setDocumentNumber("");
            empty.setCountry("");
            empty.setCity("");
            empty.setAddress("");
            empty.setZipCode("");
            empty.setHolderType("C");
            datosFacturaPlus.add(empty);
            IntraStayUser.user().setInvoice(datosFacturaPlus);
        }
        // The summary always comes from the first entry of the list passed in, so the list needs
        // at least one invoice, or get(0) throws.
        setData(invoice.get(0));
        layoutContainer.setVisibility(View.VISIBLE);
    }

    public void showFooterButtons(Boolean show) {
        if (footerButtonLayout != null) {
            // A null Boolean counts as false; hiding uses INVISIBLE, so the buttons still take up
            // their space in the layout.
            if (Boolean.TRUE.equals(show)) {
                footerButtonLayout.setVisibility(View.VISIBLE);
            } else {
                footerButtonLayout.setVisibility(View.INVISIBLE);
            }
        }
    }


    //region navigation
    public void replaceFragment(Fragment fragment, boolean anim, boolean direction) {
        // requireActivity throws IllegalStateException when the fragment is not attached; a null
        // fragment is ignored.
        if (requireActivity().isDestroyed() || requireActivity().isFinishing() || fragment == null) {
            return;
        }
        try{
            if(getActivity() != null) {
                if (!anim) {
                    // The commit is asynchronous, so the new child is added once the fragment
                    // manager runs its pending transactions.
                    getChildFragmentManager().beginTransaction().replace(R.id.checkout_fragment_container, fragment).commit();
                } else {
                    TransitionManager.replaceFragmentWithAnimation(fragment, getChildFragmentManager(), "Tag", R.id.checkout_fragment_container, direction);
                }
            }
        }catch(Exception e){
            // Failures are logged locally and to Crashlytics and not rethrown, so a failed swap
            // leaves the previous child on screen.
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: "+e.getMessage());
        }

    }
    //endregion

}
