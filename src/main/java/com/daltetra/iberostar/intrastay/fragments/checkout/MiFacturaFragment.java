/*
 * Shows the guest's invoice: booking dates, stay type, nights and locator from the current
 * IntraStayUser, plus the charge list and amounts of one Invoice. newInstance hands over the
 * invoice list both directly and through the arguments. onCreateView binds every view and the host
 * activity, reloads the list from the arguments when the field is null, and then calls setupData.
 * For that reason, all view fields must be bound before setupData runs. onResume logs a screen
 * view to analytics.
 */
package com.daltetra.iberostar.intrastay.fragments.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.adapters.CheckoutListAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.Invoice;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class MiFacturaFragment extends Fragment {
    /**
     * Assigned in onCreateView by casting the host, so the host must be a BaseNoScrollActivity or
     * the cast throws.
     */
    private BaseNoScrollActivity activity;
    private TextView checkoutValue;
    private TextView checkinValue;
    private TextView typeStayValue;
    private TextView nightNumberValue;
    private TextView roomNumberValue;
    private ConstraintLayout accessDataContent;
    private RelativeLayout totalContainer;
    private RelativeLayout titleLayout;
    private TextView totalPagarPrice;
    private TextView suplementoRoomServicePrice;
    private TextView suplementoRoomServiceText;
    private TextView aCuentaPrice;
    private TextView totalPrice;
    private RecyclerView cartList;
    private TextView infoAmount;
    /**
     * Set from the invoice's ISO currency code in setupData and appended to every amount shown.
     */
    private String currency;
    /**
     * Set by newInstance. Only its first element is displayed.
     */
    private List<Invoice> data;
    private static final String ARG_INVOICES = "_Invoices";

    public static MiFacturaFragment newInstance(List<Invoice> data) {

        Bundle args = new Bundle();
        // Kept in the arguments too, so a fragment the system rebuilds still has its invoices.
        args.putSerializable(ARG_INVOICES, new ArrayList<>(data));

        MiFacturaFragment fragment = new MiFacturaFragment();
        // The list passed in is used on first creation, so the Bundle is not read back. The
        // arguments hold a separate ArrayList copy.
        fragment.data = data;
        fragment.setArguments(args);
        return fragment;
    }

    private void setupData(Invoice invoice) {
        // Needs activity, so onCreateView assigns it before calling this method.
        this.activity.hideProgressDialog();
        this.checkoutValue.setText(DateUtils.getFullDateYear(IntraStayUser.user().getBooking().getDepartureDate()));
        this.checkinValue.setText(DateUtils.getFullDateYear(IntraStayUser.user().getBooking().getArrivalDate()));
        this.typeStayValue.setText(IntraStayUser.user().getBooking().getPensionName());
        // Fills the night label format string with the stay's night count.
        this.nightNumberValue.setText(getContext().getString(R.string.intrastay_element_night_multi, IntraStayUser.user().getBooking().getStayNights()));
        this.roomNumberValue.setText(String.valueOf(IntraStayUser.user().getBooking().getLocator()));

        this.accessDataContent.setVisibility(View.VISIBLE);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        this.cartList.setLayoutManager(mLayoutManager);
        CheckoutListAdapter checkoutListAdapter = new CheckoutListAdapter(invoice, getContext());
        this.cartList.setAdapter(checkoutListAdapter);
        // Counts the entries that the adapter's getCharges returns for the invoice's charges. With
        // three entries, the text is "3 " followed by the items label.
        String numItems = checkoutListAdapter.getCharges(invoice.getCharges()).size() + " " + getString(R.string.intrastay_checkout_cart_items);
        this.infoAmount.setText(numItems);
        currency = invoice.getCurrencyIso();
        // An empty total shows as zero. With currency EUR, "" becomes "0 EUR" and "12,50" becomes
        // "12,50 EUR".
        String total = (invoice.getTotal().equals("") ? "0" : invoice.getTotal()) + " " + currency;
        this.totalPrice.setText(total);
        // The room-service supplement is always set to a fixed zero amount and then hidden
        // together with its label.
        String suplementoRoomService = "0,00 " + currency;
        this.suplementoRoomServicePrice.setText(suplementoRoomService);
        this.suplementoRoomServicePrice.setVisibility(View.GONE);
        this.suplementoRoomServiceText.setVisibility(View.GONE);
        // The paid and pending amounts follow the same rule as the total, where an empty string
        // shows as zero.
        String aCuenta = (invoice.getAmountPaid().equals("") ? "0" : invoice.getAmountPaid()) + " " + currency;
        this.aCuentaPrice.setText(aCuenta);
        String totalPagar = (invoice.getAmountPending().equals("") ? "0" : invoice.getAmountPending()) + " " + currency;
        this.totalPagarPrice.setText(totalPagar);
        this.totalContainer.setVisibility(View.VISIBLE);
        this.titleLayout.setVisibility(View.VISIBLE);
        this.cartList.setVisibility(View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mi_factura, container, false);
        this.checkoutValue = view.findViewById(R.id.checkout_value);
        this.checkinValue = view.findViewById(R.id.checkin_value);
        this.typeStayValue = view.findViewById(R.id.type_stay_value);
        this.nightNumberValue = view.findViewById(R.id.night_number_value);
        this.roomNumberValue = view.findViewById(R.id.room_number_value);
        this.accessDataContent = view.findViewById(R.id.access_data_content);
        this.totalPagarPrice = view.findViewById(R.id.total_pagar_price);
        this.suplementoRoomServicePrice = view.findViewById(R.id.suplemento_room_service_price);
        this.suplementoRoomServiceText = view.findViewById(R.id.suplemento_room_service_text);
        this.totalPrice = view.findViewById(R.id.total_price);
        this.aCuentaPrice = view.findViewById(R.id.a_cuenta_price);
        this.totalContainer = view.findViewById(R.id.total_container);
        this.titleLayout = view.findViewById(R.id.title_layout);
        this.cartList = view.findViewById(R.id.cart_list);
        this.infoAmount = view.findViewById(R.id.info_amount);
        this.activity = (BaseNoScrollActivity) getActivity();
        // When the system recreates the fragment the field starts as null, so the list is read
        // back from the arguments that newInstance stored. The value is cast to List<Invoice>
        // without a check.
        if (data == null) {
            data = (List<Invoice>) requireArguments().getSerializable(ARG_INVOICES);
        }
        // Only the first invoice is displayed, so the list must hold at least one element.
        setupData(data.get(0));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen logs another view.
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), "menu", "my invoice", "home", "other", false);
    }
}
