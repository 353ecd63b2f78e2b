/*
 * Draws reservation rows and loads the user's reservations for either a regular list manager or a
 * home list manager, depending on which constructor built it. Both holder types and both listener
 * types go through shared private methods that take Object and branch with instanceof. drawItem
 * fills a row from a MyReservation: a title by reservation type, the reservation code, the hotel
 * name, a formatted time, an image, and a cancel button that is visible only while the reservation
 * is in time. getReservations shows the shimmer when the request starts and hides it in every
 * other callback, then forwards the items, or the errors with code 0. The analytics and permission
 * overrides do nothing.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ReservationListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyReservation;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;

import java.io.File;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ReservationsItemsManager extends ItemManager {

    public ReservationsItemsManager(Context _context, BaseListManager _listManager) {
        super(_context, _listManager);
    }

    public ReservationsItemsManager(Context _context, HomeBaseListManager _homeListManager) {
        super(_context, _homeListManager);
    }

    /**
     * The request callbacks call this with the enclosing instance to end the shimmer started in
     * onStart.
     */
    public static void hideShimmerFor(ReservationsItemsManager manager) {
        manager.hideShimmer();
    }

    private void drawItem(Object holder, int position) {

        // For any other holder type convertView stays null, and nothing is drawn.
        View convertView = null;
        if (holder instanceof ListItemManager.SimpleViewHolder) {
            convertView = ((ListItemManager.SimpleViewHolder) holder).view;
        } else if (holder instanceof HomeListItemManager.SimpleViewHolder) {
            convertView = ((HomeListItemManager.SimpleViewHolder) holder).view;
        }

        // The row is drawn only when the entry at this position is a MyReservation in whichever
        // manager is set. If both managers are set, listManager is checked first and the
        // reservation is read from it.
        if (((listManager != null && listManager.getCurrentData().get(position) instanceof MyReservation)
                || (homeListManager != null && homeListManager.getCurrentData().get(position) instanceof MyReservation))) {

            if (convertView != null) {
                final MyReservation reservation;
                if (listManager != null) {
                    reservation = (MyReservation) listManager.getCurrentData().get(position);
                } else if (homeListManager != null) {
                    reservation = (MyReservation) homeListManager.getCurrentData().get(position);
                } else {
                    reservation = null;
                }

                TextView name = convertView.findViewById(R.id.nameTV);
                TextView type = convertView.findViewById(R.id.typeTV);
                TextView date = convertView.findViewById(R.id.dateTV);
                TextView time = convertView.findViewById(R.id.timeTV);
                ImageView cancelButton = convertView.findViewById(R.id.cancelButton);
                ImageView itemImage = convertView.findViewById(R.id.item_image);

                // The type match ignores case. "golf" gets the fixed golf title and "restaurante"
                // gets the reservation's name, while any other type leaves the name view
                // unchanged.
                if(reservation.getType().equalsIgnoreCase("golf")) {
                    name.setText(context.getString(R.string.intrastay_golf_reservation_title));
                } else if (reservation.getType().equalsIgnoreCase("restaurante")) {
                    name.setText(reservation.getNombre());
                }

                // A reservation with an id shows it in the upper-cased code format. Without an id,
                // the date view is emptied and set to GONE, so it takes no space in the layout.
                if (reservation.getIdReserva() != null) {
                    date.setText(String.format(context.getString(R.string.intrastay_list_my_reservations_element_reservation_code).toUpperCase(),(reservation.getIdReserva()!=null?reservation.getIdReserva():"")));
                    date.setVisibility(View.VISIBLE);
                } else {
                    date.setText("");
                    date.setVisibility(View.GONE);
                }

                type.setText(reservation.getHotelName());

                // A timestamp of 0 falls back to the raw getFechaHora text. A 10-digit value is
                // read as seconds and scaled, so 1234567890 becomes 1234567890000 ms, while longer
                // values are used as milliseconds. The result is formatted as dd/MM/yyyy HH:mm in
                // the device's default locale and time zone.
                Long timestamp = reservation.getTimestamp();
                if(timestamp != 0) {
                    if(Long.toString(timestamp).length() == 10) {
                        timestamp = timestamp * 1000L; //Timestamp de 10 dígitos: segundos a milisegundos
                    }
                    Date d = new Date(timestamp);
                    String formattedTimestamp = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm").format(d);
                    time.setText(formattedTimestamp);
                } else {
                    time.setText(reservation.getFechaHora());
                }

                RequestOptions options = new RequestOptions().placeholder(ContextCompat.getDrawable(context,R.drawable.placeholder));
                // In offline mode without a network, the image comes from the local cache by the
                // first image URL. When no file exists, Glide clears the view, which cancels any
                // pending load so a recycled row does not keep an earlier image.
                if(IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                    String url = !reservation.getImages().isEmpty() ? reservation.getImages().get(0).getUrl() : null;
                    File file = ImageManager.getInstance(context).getGlideImage(reservation,true,url);
                    if (file!=null) {
                        Glide.with(context.getApplicationContext()).load(file).apply(options).into(itemImage);
                    } else {
                        Glide.with(context.getApplicationContext()).clear(itemImage);
                    }
                } else {
                      // The online branch checks getImagenes for a non-null, non-empty list but
                      // loads getListFrontpageImage. With no images, it clears the view just as
                      // the offline branch does.
                      if (Utils.notNull(reservation.getImagenes()) && !reservation.getImagenes().isEmpty()) {
                            Glide
                                    .with(context).load(reservation.getListFrontpageImage())
                                    .apply(options)
                                    .into(itemImage);
                        } else {
                            Glide.with(context).clear(itemImage);
                        }
                }

                convertView.setClickable(false);

                // The cancel button is shown only while isReservationInTime returns true;
                // otherwise it is GONE.
                if (reservation.isReservationInTime()) {
                    cancelButton.setVisibility(View.VISIBLE);
                    cancelButton.setOnClickListener(view -> {

                    });
                } else {
                    cancelButton.setVisibility(View.GONE);
                }

                convertView.setOnClickListener(view -> {

                });

            }
        }

    }

    /**
     * The listener is typed as Object so that both loadListInfo overloads share this path. A
     * listener of any other type receives nothing, but the shimmer is still hidden.
     */
    private void getReservations(Map<String, Serializable> args, final Object listener) {

        // Every callback except onStart hides the shimmer, so the animation started in onStart
        // always ends on success or error. Results and errors go to the ItemEventsListener of the
        // map overload or the HomeItemEventsListener of the Bundle overload.
        ReservationListPersistantRequest.getInstance().doRequest(new OnRealmCacheCallback<MyReservation>() {
            @Override
            public void onCacheData(List<MyReservation> items) {
                // Unlike onCacheUpdateSuccess, cached items are forwarded without any check,
                // including an empty list.
                hideShimmerFor(ReservationsItemsManager.this);
                if (listener instanceof ItemEventsListener) {
                    ((ItemEventsListener) listener).onLoadSuccess(items);
                } else if (listener instanceof HomeItemEventsListener) {
                    ((HomeItemEventsListener) listener).onLoadSuccess(items);
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean hasData, boolean doUIUpdate, List<MyReservation> reservations) {
                hideShimmerFor(ReservationsItemsManager.this);
                // When doUIUpdate is false, the shimmer is hidden but no items are delivered, and
                // whatever is already shown stays.
                if(doUIUpdate) {
                    if (listener instanceof ItemEventsListener) {
                        ((ItemEventsListener) listener).onLoadSuccess(reservations);
                    } else if (listener instanceof HomeItemEventsListener) {
                        ((HomeItemEventsListener) listener).onLoadSuccess(reservations);
                    }
                }
            }

            @Override
            public void onRequestError(boolean hasData, String message) {
                hideShimmerFor(ReservationsItemsManager.this);
                // Errors are forwarded with code 0 and the request's message, whether or not data
                // was already shown.
                if (listener instanceof ItemEventsListener) {
                    ((ItemEventsListener) listener).onLoadError(0, message);
                } else if (listener instanceof HomeItemEventsListener) {
                    ((HomeItemEventsListener) listener).onLoadError(0, message);
                }
            }

            @Override
            public void onCacheUpdateError(boolean hasData, String message) {
                hideShimmerFor(ReservationsItemsManager.this);
                if (listener instanceof ItemEventsListener) {
                    ((ItemEventsListener) listener).onLoadError(0, message);
                } else if (listener instanceof HomeItemEventsListener) {
                    ((HomeItemEventsListener) listener).onLoadError(0, message);
                }
            }

            @Override
            public void onStart() {
                // The shimmer goes to listManager when it is set, otherwise to homeListManager,
                // the same order that hideShimmer uses to stop it.
                if (listManager != null) {
                    listManager.showShimmerAnimation();
                } else if (homeListManager != null) {
                    homeListManager.showShimmerAnimation();
                }
            }
        });
    }

    /**
     * Stops the shimmer on the same manager that onStart chose, checking listManager first.
     */
    private void hideShimmer() {
        if (listManager != null) {
            listManager.hideShimmerAnimation();
        } else if (homeListManager != null) {
            homeListManager.hideShimmerAnimation();
        }
    }

    @Override
    public View createItemLayout(ViewGroup parent, int viewType) {
        // The same restaurant-style row layout is used for every reservation type, including golf,
        // and viewType is ignored.
        return LayoutInflater.from(context).inflate(R.layout.item_list_intrastay_reservation_restaurant, parent, false);
    }

    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder itemViewHolder, int position) {
        // The regular list holder is handed to drawItem, which finds the holder type with
        // instanceof.
        drawItem(itemViewHolder, position);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder itemViewHolder, int position) {
        // The home list holder is handed to the same drawItem, so both lists render rows
        // identically.
        drawItem(itemViewHolder, position);
    }

    @Override
    public void loadListInfo(Map<String, Serializable> args, ItemEventsListener listener) {
        getReservations(args, listener);
    }

    @Override
    public void loadListInfo(Bundle args, HomeItemEventsListener listener) {
        // The home Bundle is converted to the map form so that both overloads run the same request
        // path.
        getReservations(Utils.getArgsFromBundle(args), listener);
    }

    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> args) {

    }

    @Override
    public void trackOpenScreenEvent(Bundle args) {

    }

    @Override
    public int getItemViewType(int position) {
        // There is a single row type, which matches the one layout inflated by createItemLayout.
        return 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

}
