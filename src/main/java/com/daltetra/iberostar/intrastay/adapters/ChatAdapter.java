package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.ChatListFragment;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.views.IberostarTextView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Lists chat conversations grouped by type, with a header on the first row of each group.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.SimpleViewHolder> {
    private final Context context;
    private List<ConversationResponse> items;
    private final ChatSelectionListener listener;
    private DateFormat dateFormatter;

    /**
     * The given list is sorted in place and then copied, so the caller's list order also changes.
     */
    public ChatAdapter(Context context,List<ConversationResponse> items,  ChatListFragment listener) {
        this.context = context;
        this.items = new ArrayList<>();
        sortItems(items);
        this.listener = listener;
    }

    /**
     * Within the same type, conversations are ordered newest update first; across types, type 0
     * comes before others because of the ascending integer compare.
     */
    private void sortItems(List<ConversationResponse> result) {
        if (!result.isEmpty()) {
            Collections.sort(result, (o1, o2) -> {
                    // Null entries compare equal to everything, and same-type pairs with a null
                    // date fall to the type compare, which returns 0, so they stay unordered.
                    if (o1 != null && o2 != null && o1.getDateUpdated() != null && o2.getDateUpdated() != null && o1.getTypeConversation() == 0 && o2.getTypeConversation() == 0) {
                        return o2.getDateUpdated().compareTo(o1.getDateUpdated());
                    }else if (o1 != null && o2 != null && o1.getDateUpdated() != null && o2.getDateUpdated() != null && o1.getTypeConversation() != 0 && o2.getTypeConversation() != 0) {
                        return o2.getDateUpdated().compareTo(o1.getDateUpdated());
                    }else if (o1 != null && o2 != null){
                        return Integer.compare(o1.getTypeConversation(), o2.getTypeConversation());
                    }
                    return 0;
            });
        }
        // Appends, so callers must reset items before calling to avoid duplicates.
        this.items.addAll(result);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * No notify call is made here; the caller must refresh the view after replacing items.
     */
    public void setItems(List<ConversationResponse> items) {
        this.items = new ArrayList<>();
        sortItems(items);
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final int position) {
        ConversationResponse item = items.get(position);
        holder.name.setText(item.getDetail());
        holder.date.setText(DateUtils.getChatDate(item.getDateUpdated(), context));
        // Strips the "**" markers from the preview; a null last message would throw here.
        holder.lastMessage.setText(item.getLastMessage().replace("**", ""));

        //Título de categoría
        if(position == 0) {
            // The first row always shows its group header.
            holder.typeContainer.setVisibility(View.VISIBLE);
        }else {
            // Headers appear only where the type switches between 0 and non-0; changes between two
            // non-0 types do not start a new header.
            if (item.getTypeConversation() != 0 && items.get(position-1).getTypeConversation() == 0){
                holder.typeContainer.setVisibility(View.VISIBLE);
            }else {
                holder.typeContainer.setVisibility(View.GONE);
            }
            // Overrides the earlier visibility set when a type-0 row follows a non-0 row.
            if (item.getTypeConversation() == 0 && items.get(position-1).getTypeConversation() != 0){
                holder.typeContainer.setVisibility(View.VISIBLE);
            }else if (item.getTypeConversation() == 0 && items.get(position-1).getTypeConversation() == 0){
                holder.typeContainer.setVisibility(View.GONE);
            }
        }

        if (item.getTypeConversation() == 0){
            holder.typeId.setText(context.getString(R.string.intrastay_econcierge_chat_button));
        }else {
            holder.typeId.setText(context.getString(R.string.intrastay_chat_category_reservations));
        }

        // Type-0 conversations carry no status; other types show a colored state label.
        if (item.getTypeConversation() == 0){

            holder.status.setVisibility(View.GONE);

        }else if (item.getIdState() != null) {

            // States 0 and 1 show as sent, 2 and 3 as in progress, 4 as confirmed and 5 as
            // cancelled; other values leave the previous text of a recycled row.
            switch (item.getIdState()) {
                case 0:
                case 1:
                    holder.status.setText(Html.fromHtml("<i>" + context.getString(R.string.intrastay_chat_status_sent) + "</i>"));
                    holder.status.setTextColor(ContextCompat.getColor(context, R.color.gray_neutral));
                    break;
                case 4:
                    holder.status.setText(Html.fromHtml("<i>" + context.getString(R.string.intrastay_eticket_status_confirmed) + "</i>"));
                    holder.status.setTextColor(ContextCompat.getColor(context, R.color.green));
                    break;
                case 2:
                case 3:
                    holder.status.setText(Html.fromHtml("<i>" + context.getString(R.string.intrastay_chat_status_inprogress) + "</i>"));
                    holder.status.setTextColor(ContextCompat.getColor(context, R.color.orange));
                    break;
                case 5:
                    holder.status.setText(Html.fromHtml("<i>" + context.getString(R.string.intrastay_my_stays_booking_state_cancel) + "</i>"));
                    holder.status.setTextColor(ContextCompat.getColor(context, R.color.red));
                    break;
                default:
                    break;
            }
        }

        holder.container.setOnClickListener(v -> {
            // Selection is ignored unless a booking with a principal client exists.
            if (listener != null && IntraStayUser.user().getBooking() != null && IntraStayUser.user().getBooking().getPrincipalClient() != null) {
                int counterUnreadRequest = IntraStayUser.user().getBooking().getPrincipalClient().getUnreadRequests();
                if (listener != null && holder != null) {
                    // Uses the current adapter position so the tapped item is correct after the
                    // list changes.
                    listener.onChatSelected(items.get(holder.getAdapterPosition()));
                }
            }
        });

        Integer notifications = item.getUnreadMessagesCount();
        if (notifications != null && notifications > 0) {
            holder.notifications.setVisibility(View.VISIBLE);
            // Counts below 99 are shown as is; 99 and above show "+99".
            holder.notifications.setText(notifications < 99 ? "" + notifications : "+99");
        } else
            holder.notifications.setVisibility(View.GONE);
    }

    @Override
    public SimpleViewHolder onCreateViewHolder(@NotNull final ViewGroup parent, final int viewType) {
        final View view =  LayoutInflater.from(context).inflate(R.layout.item_intrastay_chat, parent, false);
        return new SimpleViewHolder(view);
    }

    public interface ChatSelectionListener {
        void onChatSelected(ConversationResponse chat);
    }

    public static class SimpleViewHolder extends RecyclerView.ViewHolder {

        public TextView name;
        public TextView date;
        public TextView lastMessage;
        public View container;
        public TextView status;
        public IberostarTextView notifications;
        public LinearLayout typeContainer;
        public TextView typeId;

        public SimpleViewHolder(View v) {
            super(v);
            container = v;
            name = (TextView) v.findViewById(R.id.nameTV);
            date = (TextView) v.findViewById(R.id.dateTV);
            lastMessage = (TextView) v.findViewById(R.id.lastMessageTV);
            status = (TextView) v.findViewById(R.id.chat_status_text);
            notifications = (IberostarTextView) v.findViewById(R.id.notifications_number);
            typeContainer = (LinearLayout) v.findViewById(R.id.type_conversation);
            typeId = (TextView) v.findViewById(R.id.type_conversation_id);
        }
    }
}
