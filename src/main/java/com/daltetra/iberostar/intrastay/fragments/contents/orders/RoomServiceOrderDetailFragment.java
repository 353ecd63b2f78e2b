/*
 * Shows one room-service or palapa order: its status, title, hotel name, reservation code, room,
 * palapa location, date, line items and observations. onCreateView restores the order from the
 * arguments if the field is empty, binds every view and, inside a BaseNoScrollActivity, sets the
 * activity title and an optional chat footer. It then calls loadView, which fills the bound views
 * from the order, so loadView depends on onCreateView having run first. notifyPageChange is called
 * by the pager host and reapplies the toolbar title. The same palapa-or-room-service title rule is
 * written out in three places, so a change to it must be made in each.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.orders;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.BaseNoScrollActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.adapters.RoomServiceOrderDetailAdapter;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.intrastay.views.TitleViewTextView;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansNormal;
import com.daltetra.iberostar.intrastay.views.customTextViews.TextViewOpenSansSmall;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.util.Locale;

/**
 * Detail screen for one room-service or palapa order. The order is set through newInstance and
 * kept in the arguments, so a fragment recreated by the system reads it back from there.
 */
public class RoomServiceOrderDetailFragment extends Fragment implements PagerScrollListener {

    /**
     * Key under which newInstance stores the serialized order and onCreateView reads it back.
     */
    private static final String ARG_ORDER = "_Order";

    /**
     * Set directly by newInstance, or read back from the arguments in onCreateView; loadView and
     * the title code dereference it, so it must be set before they run.
     */
    private MyOrder order;

    private Chip status;
    private TitleViewTextView itemTitle;
    private TextViewOpenSansNormal subtitle;
    private TextViewOpenSansSmall reservationNumber;
    private TextView room;
    private TextView palapaNum;
    private View palapaView;
    private TextView date;
    private RecyclerView commanList;
    private TextView comments;
    private ConstraintLayout commentsLayout;

    /**
     * MyOrder must be Serializable for putSerializable to accept it; the bundle copy is what
     * survives when the system recreates the fragment with an empty field.
     */
    public static RoomServiceOrderDetailFragment newInstance(MyOrder orderData, boolean isPager) {
        RoomServiceOrderDetailFragment result = new RoomServiceOrderDetailFragment();
        result.order = orderData;
        Bundle args = new Bundle();
        args.putSerializable(ARG_ORDER, orderData);
        result.setArguments(args);
        return result;
    }

    /**
     * A null status hides the chip; any other value is mapped to text and upper-cased with the
     * default locale.
     */
    private void setStatus() {
        if (order.getStatus() == null) {
            status.setVisibility(View.GONE);
        } else {
            String statusMessage = setStatusText(order.getStatus());
            status.setText(statusMessage.toUpperCase());
        }
    }

    /**
     * Codes 1 to 7 map to the intrastay_status_* strings and 8 maps to the e-ticket confirmed
     * string. Any other code leaves "", so the chip stays visible with empty text. A null code
     * would fail when unboxed in the switch, which setStatus prevents.
     */
    private String setStatusText(Integer code) {
        String status="";
        switch (code) {
            case 1: status = getString(R.string.intrastay_status_pending); break;
            case 2: status = getString(R.string.intrastay_status_tosend); break;
            case 3: status = getString(R.string.intrastay_status_cancelled); break;
            case 4: status = getString(R.string.intrastay_status_preparing); break;
            case 5: status = getString(R.string.intrastay_status_partiallydelivered); break;
            case 6: status = getString(R.string.intrastay_status_delivered); break;
            case 7: status = getString(R.string.intrastay_status_confirmed); break;
            case 8: status = getString(R.string.intrastay_eticket_status_confirmed); break;
        }
        return status;
    }

    public void loadView() {
        setStatus();

        // Palapa wording is used only when the type equals "palapa" exactly (case-sensitive); a
        // null type or any other value gives the room-service title.
        itemTitle.setText(getString(
                order.getData().getType()!=null
                        && order.getData().getType().equals("palapa")?R.string.intrastay_roomservice_palapa_view:R.string.intrastay_home_roomservice_button));
        // The subtitle is the hotel name from the current user, or empty when there is no hotel or
        // it has no name.
        Hotel hotel = IntraStayUser.user().getHotel();
        if(hotel!=null && hotel.getName()!=null){
            subtitle.setText(hotel.getName());
        }else {
            subtitle.setText("");
        }

        // The localized template is upper-cased before formatting, then the reservation id is
        // filled in, or "" when it is absent.
        reservationNumber.setText(String.format(getResources()
                .getString(R.string.intrastay_list_my_reservations_element_reservation_code).toUpperCase(),
                order!=null && order.getIdReservation()!=null ? order.getIdReservation() : ""));

        // The palapa row is shown only for orders that carry a palapa location; it is hidden
        // otherwise.
        if (order!=null  && order.getData().getPalapaLocation() != null) {
            palapaView.setVisibility(View.VISIBLE);
            palapaNum.setText(order.getData().getPalapaLocation());
        } else {
            palapaView.setVisibility(View.GONE);
        }

        if (order!=null) {
            room.setText(order.getRoom());
            // The date is formatted with a Locale built from the user's language code.
            date.setText(DateUtils.getFullDateWithLocale(order.getDate(), new Locale(IntraStayUser.user().getLanguageCode())));
        }
        // Each call creates a new layout manager and adapter over the order's detail list,
        // replacing any earlier ones.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        commanList.setLayoutManager(mLayoutManager);
        RoomServiceOrderDetailAdapter mAdapter = new RoomServiceOrderDetailAdapter(getContext(), order.getOrderDetailList());
        commanList.setAdapter(mAdapter);
        // The comments section is hidden for null or empty observations; otherwise they are shown
        // as given.
        if (order != null && (order.getObservations() == null || order.getObservations().isEmpty())) {
            commentsLayout.setVisibility(View.GONE);
        } else {
            comments.setText(order.getObservations());
        }
    }

    @Override
    public void notifyPageChange() {
        // Sets the same title as onCreateView when paged to: palapa wording for palapa orders,
        // the room-service title otherwise.
        ContentManager.getContentManager().setToolbarTitle(getString(
                order.getData().getType()!=null
                        && order.getData().getType().equals("palapa")?R.string.intrastay_roomservice_palapa_view:R.string.intrastay_home_roomservice_button));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * The order is read from the arguments only when the field is null, as after recreation. The
     * title and the chat footer are set only when the host is a BaseNoScrollActivity, and the
     * footer only when the order has a conversation id.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_room_service_order_detail, container, false);
        if (order == null) {
            order = (MyOrder) requireArguments().getSerializable(ARG_ORDER);
        }
        status = view.findViewById(R.id.chip_title);
        itemTitle = view.findViewById(R.id.itemTitle);
        subtitle = view.findViewById(R.id.itemSubTitle);
        reservationNumber = view.findViewById(R.id.reservationNumber);
        room = view.findViewById(R.id.roomNumber);
        date = view.findViewById(R.id.dateNumber);
        palapaView = view.findViewById(R.id.palapaLocation);
        palapaNum = view.findViewById(R.id.palapa_number);
        commanList = view.findViewById(R.id.listOrder);
        comments = view.findViewById(R.id.comments);
        commentsLayout = view.findViewById(R.id.commentsLayout);

        if(getActivity() instanceof BaseNoScrollActivity){
            String viewName = getString(
                    order.getData().getType()!=null
                            && order.getData().getType().equals("palapa")?R.string.intrastay_roomservice_palapa_view:R.string.intrastay_home_roomservice_button);
            ((BaseNoScrollActivity)getActivity()).setTitle(viewName);
            if(order.getData().getIdConversation()!=null){
                FooterButtonsView footer = view.findViewById(R.id.footer_buttons);
                footer.setVisibility(View.VISIBLE);
                footer.setButtonText("", "Chat");
                footer.setButtonNumber(false, true, 200);
                footer.setupListener(new FooterButtonsViewClickButton() {
                    @Override
                    public void clickButtonAccept() {
                        // The conversation id is always added. In TheClub app builds, the selected
                        // booking's voucher and hotel id from the session manager are added as
                        // well.
                        Intent chatList = new Intent(getContext(), TwilioChatActivity.class);
                        if(Utils.isTheClubApp()) {
                            TheClubSessionManager manager = TheClubSessionManager.getInstance();
                            chatList.putExtra("_Chat_Id_Voucher", manager.getSelectedBookingVoucher());
                            chatList.putExtra("_Chat_Id_Hotel", manager.getSelectedBooking().getIdHotel());
                        }
                        chatList.putExtra("_Chat_Id_Conversation", RoomServiceOrderDetailFragment.getOrder(RoomServiceOrderDetailFragment.this).getData().getIdConversation());
                        startActivity(chatList);
                    }
                    @Override
                    public void clickButtonCancel() {
                    }
                });

            }
        }

        // loadView runs last because it writes into the view fields bound above.
        loadView();

        return view;
    }

    /**
     * Static accessor the anonymous footer listener uses to reach the order.
     */
    public static MyOrder getOrder(RoomServiceOrderDetailFragment fragment) {
        return fragment.order;
    }

}
