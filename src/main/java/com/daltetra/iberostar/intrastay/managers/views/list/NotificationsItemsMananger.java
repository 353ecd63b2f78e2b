/*
 * Draws notification summary rows and loads their data for one of two hosts: a regular
 * BaseListManager or a home HomeBaseListManager. Each constructor passes one host to the
 * superclass, and most methods check listManager first and then fall back to homeListManager.
 * getReservations requests notification types through NotificationListPersistantRequest. It
 * toggles the host's shimmer and sends results or errors to whichever listener type the caller
 * supplied. drawItem fills each row from the host's current data by position. A tap stores the
 * whole list and the tapped index in the host's extras and then starts NotificationsListActivity.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.NotificationsListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.NotificationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationList;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NotificationsItemsMananger extends ItemManager {


    public NotificationsItemsMananger(Context context, BaseListManager listManager) {
        super(context, listManager);
    }

    public NotificationsItemsMananger(Context context, HomeBaseListManager homeListManager) {
        super(context, homeListManager);
    }

    @Override
    public View createItemLayout(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the inflated row is returned unattached and the caller's list
        // decides where to add it.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.notification_item, parent, false);
        return view;
    }

    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder holder, int position) {
        drawItem(holder, position);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder holder, int position) {
        drawItem(holder, position);
    }

    /**
     * The holder is typed as Object because the two SimpleViewHolder classes are separate types.
     * Only their view field is read. Any other holder type leaves view null, and nothing is drawn.
     */
    private void drawItem(Object holder, int position) {
        View view = null;

        if (holder instanceof ListItemManager.SimpleViewHolder) {
            view = ((ListItemManager.SimpleViewHolder) holder).view;
        } else if (holder instanceof HomeListItemManager.SimpleViewHolder) {
            view = ((HomeListItemManager.SimpleViewHolder) holder).view;
        }

        // Returns unless a non-null host holds a RealmNotificationType at this position. This
        // keeps the casts below from failing on other item types.
        if ((listManager == null || !(listManager.getCurrentData().get(position) instanceof RealmNotificationType)) &&
                (homeListManager == null || !(homeListManager.getCurrentData().get(position) instanceof RealmNotificationType))) {
            return;
        }


        if (view != null) {

            RealmNotificationType notification = null;

            if (listManager != null) {
                notification = (RealmNotificationType) listManager.getCurrentData().get(position);
            } else if (homeListManager != null) {
                notification = (RealmNotificationType) homeListManager.getCurrentData().get(position);
            }
            RelativeLayout caja = view.findViewById(R.id.caja);
            TextView title = view.findViewById(R.id.title);
            TextView number = view.findViewById(R.id.number);
            TextView desc = view.findViewById(R.id.desc);
            ImageView icono = view.findViewById(R.id.icono);
            List<RealmNotificationList> notifications = notification.getNotifications();
            if (notifications != null) {
                try {
                    // Rows whose type has no notifications keep their previous contents, and no
                    // click listener is added to them.
                    if (notifications.size() > 0) {

                        int drawable = 0;
                        String titleText = "";
                        String descText = "";
                        // Only ids "0", "1" and "4" set an icon and texts. Any other id keeps
                        // drawable 0 and empty title and description. Only the chat text includes
                        // the notification count.
                        switch (notification.getId()) {
                            case "0":
                                drawable = R.drawable.ic_ico_comentario;
                                titleText = "Chat";
                                descText = context.getResources().getString(R.string.notifications_chat_info, notification.getNotifications().size());
                                break;
                            case "1":
                                drawable = R.drawable.ic_ico_bombilla;
                                titleText = context.getResources().getString(R.string.notifications_quiz_title);
                                descText = context.getResources().getString(R.string.notifications_quiz_info);
                                break;
                            case "4":
                                drawable = R.drawable.ic_ico_newspaper;
                                titleText = context.getResources().getString(R.string.notifications_staff_title);
                                descText = context.getResources().getString(R.string.notifications_staff_info);
                                break;
                        }

                        title.setText(titleText);
                        desc.setText(descText);
                        Drawable img = ContextCompat.getDrawable(context, drawable);
                        icono.setImageDrawable(img);
                        String number_to_set = String.valueOf(notification.getNotifications().size());
                        // Counts above 99 are capped in the badge. For example, 120 shows "+99"
                        // and 5 shows "5".
                        number.setText(notification.getNotifications().size() > 99 ? "+99" : number_to_set);


                        // position is captured when the item is drawn. The click copies the whole
                        // current list plus that index into the manager's extras, and opens the
                        // notifications of this row's type.
                        final String typeId = notification.getId();
                        caja.setOnClickListener(view1 -> {

                                    Map<String, Serializable> extras;
                                    if (listManager != null) {
                                        extras = listManager.getExtras();
                                    } else {
                                        extras = homeListManager.getExtras();
                                    }
                                    // The host's extras map carries the list and the start
                                    // position, while the Intent itself only carries the row title
                                    // and the numeric type. A row with id "4" sends type 4.
                                    extras.put("items", new ArrayList<>(listManager != null ? listManager.getCurrentData() : homeListManager.getCurrentData()));
                                    extras.put("openPagerPosition", position);
                                    Intent intent = new Intent(context, NotificationsListActivity.class);
                                    intent.putExtra("title", title.getText().toString());
                                    intent.putExtra("type", Integer.parseInt(typeId));
                                    (listManager != null ? listManager.getActivity() : homeListManager.getActivity()).startActivity(intent);
                                }
                        );
                    }
                } catch (Exception e) {
                    Log.e(e);
                    // Any failure while filling or wiring the row is logged locally and to
                    // Crashlytics, and the row is left partly drawn.
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                }
            }
        }
    }


    @Override
    public void loadListInfo(Map<String, Serializable> args, ItemEventsListener itemEventsListener) {
        getReservations(args, itemEventsListener);
    }

    @Override
    public void loadListInfo(Bundle args, HomeItemEventsListener itemEventsListener) {
        // The Bundle is turned into the same map form, so both hosts share one request path.
        getReservations(Utils.getArgsFromBundle(args), itemEventsListener);
    }

    /**
     * Every result and error is passed to the listener object given by the caller. The args map is
     * accepted but not read here.
     */
    private void getReservations(Map<String, Serializable> args, Object listenerObject) {
        NotificationListPersistantRequest.getInstance().
                doRequest(99, new OnRealmCacheCallback<RealmNotificationType>() {
                    @Override
                    public void onStart() {
                        if (listManager != null) {
                            listManager.showShimmerAnimation();
                        } else if (homeListManager != null) {
                            homeListManager.showShimmerAnimation();
                        }
                    }

                    @Override
                    public void onCacheData(List<RealmNotificationType> data) {
                        // Cached data is forwarded even when it is empty. Network updates below
                        // are forwarded only when the data has changed.
                        hideShimmer();

                        // Results and errors go to the ItemEventsListener of the map overload or the
                        // HomeItemEventsListener of the Bundle overload.
                        if (listenerObject instanceof ItemEventsListener) {
                            ((ItemEventsListener) listenerObject).onLoadSuccess(data);
                        } else if (listenerObject instanceof HomeItemEventsListener) {
                            ((HomeItemEventsListener) listenerObject).onLoadSuccess(data);
                        }
                    }

                    @Override
                    public void onCacheUpdateSuccess(boolean isInitialData, boolean hasChanged, List<RealmNotificationType> data) {
                        hideShimmer();
                        if (hasChanged) {
                            if (listenerObject instanceof  ItemEventsListener) {
                                ((ItemEventsListener) listenerObject).onLoadSuccess(data);
                            } else if (listenerObject instanceof HomeItemEventsListener) {
                                ((HomeItemEventsListener) listenerObject).onLoadSuccess(data);
                            }
                        }
                    }

                    @Override
                    public void onCacheUpdateError(boolean isInitialData, String errorMessage) {
                        // Errors from both the cache update and the request reach the listener as
                        // code 0 with an empty message, and errorMessage is dropped.
                        hideShimmer();
                        if (listenerObject instanceof  ItemEventsListener) {
                            ((ItemEventsListener) listenerObject).onLoadError(0, "");
                        } else if (listenerObject instanceof HomeItemEventsListener) {
                            ((HomeItemEventsListener) listenerObject).onLoadError(0, "");
                        }
                    }

                    @Override
                    public void onRequestError(boolean isInitialData, String errorMessage) {
                        hideShimmer();
                        if (listenerObject instanceof  ItemEventsListener) {
                            ((ItemEventsListener) listenerObject).onLoadError(0, "");
                        } else if (listenerObject instanceof HomeItemEventsListener) {
                            ((HomeItemEventsListener) listenerObject).onLoadError(0, "");
                        }
                    }
                });
    }


    /**
     * Only one host is ever set, and its shimmer is stopped in every result and error callback.
     */
    private void hideShimmer() {
        if (listManager != null) {
            listManager.hideShimmerAnimation();
        } else if (homeListManager != null) {
            homeListManager.hideShimmerAnimation();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so all positions share view type 0.
        return 0;
    }

    @Override
    public void trackOpenScreenEvent(Bundle extras) {
    }

    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> args) {
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {

    }
}
