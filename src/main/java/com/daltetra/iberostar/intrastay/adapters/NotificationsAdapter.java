package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.NotificationList;
import com.daltetra.iberostar.intrastay.datamodel.entities.notifications.NotificationType;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.NotificationsFragment;
import com.daltetra.iberostar.intrastay.utils.FontSelector;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per notification type, each summarising that type's list of notifications.
 */
public class NotificationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NotificationType> notifications = new ArrayList<>();
    private final Fragment fragment;
    private final FontSelector regularFont;
    private final FontSelector semiboldFont;

    public NotificationsAdapter(List<NotificationType> notifications, Fragment fragment) {
        // Notifications are copied into a private list, so later changes to the caller's list do
        // not affect the rows.
        this.notifications.addAll(notifications);
        this.fragment = fragment;
        regularFont = new FontSelector(fragment.getContext(), FontSelector.Font.OPENSANSREGULAR);
        semiboldFont = new FontSelector(fragment.getContext(), FontSelector.Font.OPENSANSSEMIBOLD);
    }

    /**
     * The fragment passed in must be a NotificationsFragment, otherwise this cast throws on click.
     */
    private void onItemClick(NotificationType notificationType) {
        ((NotificationsFragment) fragment).onClick(notificationType);
    }

    /**
     * A notification counts as unopened when its open date is null or blank after trimming.
     */
    public int countUnopened(List<NotificationList> notifications) {
        int count = 0;

        for (NotificationList notification : notifications) {
            if (notification.getDateOpened() == null || notification.getDateOpened().trim().equalsIgnoreCase("")) {
                count++;
            }
        }

        return count;
    }

    @Override
    public int getItemCount() {
        if (notifications != null) {
            return notifications.size();
        }
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // No binding happens without a context, for example while the fragment is detached.
        Context context = fragment.getContext();
        if (context != null) {
            String title = "";
            String desc = "";
            int iconoId = -1;

            NotificationType notification = notifications.get(position);

            // This local list is the type's notifications and shadows the adapter's field of the
            // same name.
            List<NotificationList> notifications = notification.getNotifications();
            if (notifications != null) {
                try {
                    // A type with a null or empty list is left unbound.
                    if (!notifications.isEmpty()) {
                        ViewHolder viewHolder = (ViewHolder) holder;

                        // Ids are compared as strings. Id "7" takes its title from the first
                        // message and sets no icon. Unknown ids get an empty title and
                        // description. Both cases fall through to the remote icon below.
                        switch (notification.getId()) {
                            case "8": //Chat
                                title = "Chat";
                                desc = context.getResources().getString(R.string.notifications_chat_info, notification.getNotifications().size());
                                iconoId = R.drawable.ic_ico_comentario;
                                break;
                            case "7":
                                title = notifications.get(0).getMessage();
                                break;
                            case "0": //Reminder
                                title = context.getResources().getString(R.string.notifications_reminder_title);
                                iconoId = R.drawable.ic_restaurante;
                                break;
                            case "1": //Quiz
                                title = context.getResources().getString(R.string.notifications_quiz_title);
                                desc = context.getResources().getString(R.string.notifications_quiz_info);
                                iconoId = R.drawable.ic_ico_bombilla;

                                break;
                            case "4":
                                title = context.getResources().getString(R.string.notifications_staff_title);
                                desc = context.getResources().getString(R.string.notifications_staff_info);
                                iconoId = R.drawable.ic_ico_newspaper;
                                break;
                            case "9": //Oferta especial
                                title = context.getResources().getString(R.string.theclub_lateral_menu_notifications_special_offer_title);
                                desc = context.getResources().getString(R.string.theclub_lateral_menu_notifications_special_offer_description);
                                iconoId = R.drawable.ic_special_offer;
                                break;
                        }

                        ViewHolder.getTitle(viewHolder).setText(title);
                        ViewHolder.getDesc(viewHolder).setText(desc);

                        if (desc.isEmpty()) {
                            ViewHolder.getDesc(viewHolder).setVisibility(View.GONE);
                        } else {
                            ViewHolder.getDesc(viewHolder).setVisibility(View.VISIBLE);
                        }

                        if (title.isEmpty()) {
                            ViewHolder.getTitle(viewHolder).setVisibility(View.GONE);
                        } else {
                            ViewHolder.getTitle(viewHolder).setVisibility(View.VISIBLE);
                        }

                        // -1 is the "no local icon" marker set above, and 0 is treated the same
                        // way.
                        if (iconoId != -1 && iconoId != 0) {
                            ViewHolder.getIconoIv(viewHolder).setImageDrawable(ContextCompat.getDrawable(fragment.getContext(), iconoId));
                        } else {
                            ViewHolder.getCajaIcono(viewHolder).setBackground(ContextCompat.getDrawable(context, R.drawable.border_circle_custom));

                            RequestOptions requestOptions = new RequestOptions().placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder)).centerCrop();
                            // The remote icon is taken from the first notification's payload
                            // parameters, with a placeholder while it loads.
                            Glide.with(context).load(notifications.get(0).getPayload().getParams().getIcon()).apply(requestOptions).into(ViewHolder.getIconoIv(viewHolder));
                        }

                        int count = countUnopened(notification.getNotifications());

                        if (count != 0) {
                            ViewHolder.getNumberContainer(viewHolder).setVisibility(View.VISIBLE);
                            String numberStr = String.valueOf(count);
                            // The badge is capped: a count of 150 shows "+99".
                            ViewHolder.getNumber(viewHolder).setText(count > 99 ? "+99" : numberStr);
                        } else {
                            // INVISIBLE rather than GONE keeps the title's position stable across
                            // rows.
                            ViewHolder.getNumberContainer(viewHolder).setVisibility(View.INVISIBLE);
                        }

                        viewHolder.itemView.setOnClickListener(view -> onItemClick(notification));
                    }

                } catch (Exception e) {
                    Log.e(e);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);

        ViewHolder viewHolder = new ViewHolder(rootView);

        // Fonts are applied once, when the holder is created, not on every bind.
        ViewHolder.getTitle(viewHolder).setTypeface(semiboldFont.getFont());
        ViewHolder.getDesc(viewHolder).setTypeface(regularFont.getFont());

        return viewHolder;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView desc;
        private final TextView number;
        private final View numberContainer;
        private final ImageView iconoIv;
        private final LinearLayout cajaIcono;

        public ViewHolder(View view) {
            super(view);

            title = view.findViewById(R.id.title);
            number = view.findViewById(R.id.number);
            numberContainer = view.findViewById(R.id.number_container);
            desc = view.findViewById(R.id.desc);
            iconoIv = view.findViewById(R.id.icono);
            cajaIcono = view.findViewById(R.id.cajaIcono);
        }

        public static TextView getTitle(ViewHolder holder) {
            return holder.title;
        }

        public static TextView getDesc(ViewHolder holder) {
            return holder.desc;
        }

        public static ImageView getIconoIv(ViewHolder holder) {
            return holder.iconoIv;
        }

        public static LinearLayout getCajaIcono(ViewHolder holder) {
            return holder.cajaIcono;
        }

        public static View getNumberContainer(ViewHolder holder) {
            return holder.numberContainer;
        }

        public static TextView getNumber(ViewHolder holder) {
            return holder.number;
        }
    }
}
