/*
 * Shows a room-service order as a full-screen ticket anchored at the bottom of the window. The
 * order detail itself is shown by a RoomServiceOrderDetailFragment placed in the child container.
 * The order and whether to offer chat come from newInstance, or from the arguments after
 * recreation. A footer chat button opens the order's conversation, but only for orders with a
 * conversation id at hotels whose PMS type is 1. The cancel icon either dismisses the dialog or
 * finishes the host activity. A screen-view analytics event is logged on every resume.
 */
package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.provider.MetricsProvider;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.fragments.contents.orders.RoomServiceOrderDetailFragment;
import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.views.FooterButtonsView;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import java.util.Map;

public class RoomServiceTicketDialogFragment extends DialogFragment {

    /**
     * Nothing in this class calls cancelPressed.
     */
    public interface CallbacksListener {
        void cancelPressed();
    }

    private static final String ARG_ORDER = "_Order";
    private static final String ARG_SHOW_CHAT = "_ShowChat";

    private MyOrder myOrder;
    private boolean showChatButton = true;

    /**
     * Static accessor used by the footer listener to read the current order from the enclosing
     * instance.
     */
    public static MyOrder getOrder(RoomServiceTicketDialogFragment fragment) {
        return fragment.myOrder;
    }

    /**
     * Same as newInstance(order, true). The order is Serializable, so it goes into the arguments
     * and survives recreation.
     */
    public static RoomServiceTicketDialogFragment newInstance(MyOrder order) {
        RoomServiceTicketDialogFragment   instance = new RoomServiceTicketDialogFragment();

        instance.myOrder = order;
        instance.showChatButton = true;
        Bundle args = new Bundle();
        args.putSerializable(ARG_ORDER, order);
        args.putBoolean(ARG_SHOW_CHAT, true);
        instance.setArguments(args);

        return instance;
    }

    public static RoomServiceTicketDialogFragment newInstance(MyOrder order, boolean showChatButton) {
        RoomServiceTicketDialogFragment   instance = new RoomServiceTicketDialogFragment();

        instance.myOrder = order;
        instance.showChatButton = showChatButton;
        Bundle args = new Bundle();
        args.putSerializable(ARG_ORDER, order);
        args.putBoolean(ARG_SHOW_CHAT, showChatButton);
        instance.setArguments(args);

        return instance;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // A dialog the system rebuilds reads its order and chat choice back from the arguments.
        if (myOrder == null && getArguments() != null) {
            myOrder = (MyOrder) getArguments().getSerializable(ARG_ORDER);
            showChatButton = getArguments().getBoolean(ARG_SHOW_CHAT, true);
        }


    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The window is made untitled, non-cancelable, white, bottom-centred and animated. It is
        // then stretched to match the parent in both directions.
        final Dialog    dialog = super.onCreateDialog( savedInstanceState );

        dialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE );
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.show();
        dialog.getWindow().setLayout( WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT );

        return dialog;
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        View view = inflater.inflate(R.layout.dialog_intrastay_order, container, false);

        // replace swaps out any detail fragment left from an earlier view, so the container holds
        // one at a time.
        Fragment fragment = RoomServiceOrderDetailFragment.newInstance(myOrder, true);
        getChildFragmentManager().beginTransaction().replace(R.id.mainLayout, fragment).commit();

        // All four conditions must hold for the footer to be set up. A missing order, data or
        // conversation id, or another PMS type, leaves the footer untouched.
        if (myOrder != null && myOrder.getData()!=null && myOrder.getData().getIdConversation()!=null && IntraStayUser.user().getHotel().getPmsType()== 1) {
            FooterButtonsView buttonsView = (FooterButtonsView) view.findViewById(R.id.footer_buttons);
            // With showChatButton false, the chat label is empty and the second button is turned
            // off, so no chat action is offered.
            buttonsView.setButtonText("", showChatButton ? "Chat" : "");
            buttonsView.setButtonNumber(false, showChatButton, 200);
            buttonsView.setupListener(new FooterButtonsViewClickButton() {
                @Override
                public void clickButtonAccept() {
                    Intent intent;
                    // The order is read again on click. With a conversation id the single chat
                    // opens for it; otherwise the chat list opens.
                    if (getOrder(RoomServiceTicketDialogFragment.this).getData().getIdConversation()!=null){
                        intent = new Intent(getContext(), TwilioChatActivity.class);
                        intent.putExtra("_Chat_Id_Conversation", getOrder(RoomServiceTicketDialogFragment.this).getData().getIdConversation());
                    }else{
                        intent = new Intent(getContext(), TwilioChatListActivity.class);
                    }

                    // In the club app build, the selected booking's voucher and hotel id go along
                    // so the chat can be scoped to that stay.
                    if (Utils.isTheClubApp()){
                        TheClubSessionManager manager = TheClubSessionManager.getInstance();
                        intent.putExtra("_Chat_Id_Voucher", manager.getSelectedBookingVoucher());
                        intent.putExtra("_Chat_Id_Hotel", manager.getSelectedBooking().getIdHotel());
                    }

                    RoomServiceTicketDialogFragment.this.startActivity(intent);
                }

                @Override
                public void clickButtonCancel() {                }
            });
        }

        ImageView cancelButton = (ImageView) view.findViewById(R.id.cancelButton);
        cancelButton.setOnClickListener(view1 -> {

            // Inside a chat activity only the dialog closes, leaving the chat in place. Any other
            // host activity is finished, which takes the dialog with it.
            if (getActivity() instanceof TwilioChatActivity) {
                this.dismiss();
            } else {this.getActivity().finish();}
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so returning from the chat logs another screen view.
        trackOpenView();
    }
    public void trackOpenView() {
        // Category and subcategory come from the shared metrics map. If a key is missing, null is
        // passed to the analytics call.
        Map<String, String> metricData = MetricsProvider.metrics();
        String mainCategory=metricData.get("category");
        String subCategory=metricData.get("subcategory");

        FirebaseAnalyticsManager.logScreenViewEvent( getClass(), mainCategory, subCategory,"palapas","RESERVATION",true );
    }
}
