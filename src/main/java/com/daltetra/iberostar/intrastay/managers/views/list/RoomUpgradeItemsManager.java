/*
 * Feeds a list screen with room upgrades for the user's current hotel and binds each upgrade to an
 * image, title and price chip row. Loading goes through a persistent request that first returns
 * cached rows and later reports whether a refresh changed them. Each batch is sorted by its order
 * value and handed to the listener only while this manager is still the one shown by the shared
 * list manager. Tapping a row opens the upgrade detail screen with a snapshot of the current list
 * and the tapped position. A screen-view analytics event is logged from up to three levels of
 * section metadata.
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
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RoomUpgradesListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class RoomUpgradeItemsManager extends ItemManager {

    public RoomUpgradeItemsManager(Context context, BaseListManager listManager) {
        super(context, listManager);
    }

    @Override
    public void loadListInfo(Map<String, Serializable> extras, final ItemEventsListener listener) {
        // The principal client id is sent only for a booked stay whose booking, principal client
        // and client id are all present; otherwise 0 is sent, including for users who enter
        // without a booking.
        int idPrincipalClient = !IntraStayUser.user().entersWithoutBooking() &&
                IntraStayUser.user().getBooking()!= null &&
                IntraStayUser.user().getBooking().getPrincipalClient()!= null &&
                IntraStayUser.user().getBooking().getPrincipalClient().getIdClient() != null ?
                IntraStayUser.user().getBooking().getPrincipalClient().getIdClient() : 0;

        RoomUpgradesListPersistantRequest.getInstance()
            .doRequest(IntraStayUser.user().getHotel().getIdHotel(),
                idPrincipalClient, new OnRealmCacheCallback<RoomUpgrade>() {
                @Override
                public void onCacheData(List<RoomUpgrade> data) {
                    // En primera instancia se pueden mostrar los datos obtenidos si existen
                    if (!data.isEmpty()) {
                        // Cached rows are sorted ascending by order before display, so the list
                        // keeps the same sequence as the refreshed data sorted below. An empty
                        // cache shows nothing and leaves the outcome to the update callbacks.
                        Collections.sort(data, (roomUpgrade, roomUpgrade2) ->
                            Integer.compare(roomUpgrade.getOrder(), roomUpgrade2.getOrder()));
                        // Indicar información para pintar en la lista
                        if (listener != null && getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                            listener.onLoadSuccess(data);
                        }
                    }
                }

                @Override
                public void onCacheUpdateError(boolean success, String errorMessage) {
                    // En caso de error en la petición se muestra error si no es offline mode
                    if (!success) {
                        // In offline mode a failed refresh is silent, so any cached rows already
                        // painted stay on screen. Online failures report code 3 with an empty
                        // message.
                        if (!IntraStayUser.user().isOfflineMode()) {
                            if (listener != null) {
                                listener.onLoadError(3, "");
                            }
                        }
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean success, boolean hasDataBeenUpdated, List<RoomUpgrade> data) {
                    if (data.isEmpty()) {
                        // An empty refreshed result is treated as "no upgrades" and reported as
                        // code 4 with a localized message, even if cached rows were shown earlier.
                        listener.onLoadError(4,
                            listManager.getString(R.string.error_roomupgrade_not_available));
                    } else {
                        // When the refresh returned the same data as the cache, nothing is
                        // repainted, because the cached rows are already shown.
                        if (hasDataBeenUpdated) {
                            Collections.sort(data, (roomUpgrade, roomUpgrade2) ->
                                Integer.compare(roomUpgrade.getOrder(), roomUpgrade2.getOrder()));

                            // En caso de que haya sido refrescado el cache se vuelven a pintar datos, si y solo si, el mánager
                            // sigue pintado en el viewpager
                            if (getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                                listener.onLoadSuccess(data);
                            }
                        }
                    }
                }
            }
        );
    }

    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> extras) {
        Section currentSection = null;
        if (extras.containsKey("_Section")) {
            currentSection = (Section) extras.get("_Section");
        }
        Section parentSection = null;
        if (extras.containsKey("_Section_Parent")) {
            parentSection = (Section) extras.get("_Section_Parent");
        }
        Section parentOfParentSection = null;
        if (extras.containsKey("_Section_Parent_of_Parent")) {
            parentOfParentSection = (Section) extras.get("_Section_Parent_of_Parent");
        }
        String metricsScreen = "home";
        String metricsSection = "room";
        String metricsSubSection = "home";
        // With no current section the defaults home, room and home are logged. The screen comes
        // from the topmost section present. For example, current C with parent P and no
        // grandparent logs screen P, section C, subsection home. With a grandparent G as well it
        // logs screen G, section P, subsection C.
        if (currentSection != null) {
            if (parentOfParentSection != null) {
                metricsScreen = parentOfParentSection.getMetrics();
            } else if (parentSection != null) {
                metricsScreen = parentSection.getMetrics();
            } else {
                metricsScreen = currentSection.getMetrics();
            }

            // Nivel de sección actual depende de tener el screen a nivel 3
            if (parentOfParentSection != null && parentSection != null) {
                metricsSection = parentSection.getMetrics();
            } else if (parentSection != null) {
                metricsSection = currentSection.getMetrics();
            } else {
                metricsSection = "home";
            }

            if (parentOfParentSection != null) {
                metricsSubSection = currentSection.getMetrics();
            } else {
                metricsSubSection = "home";
            }
        }

        FirebaseAnalyticsManager.logScreenViewEvent(getClass(),metricsScreen, metricsSection,
                metricsSubSection, "other", false);
    }

    @Override
    public View createItemLayout(ViewGroup parent, int viewType) {
        return LayoutInflater.from(context).inflate(R.layout.item_image_chip_text, parent, false);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the single image, chip and text layout inflated above, so one view type
        // is enough.
        return 0;
    }

    /**
     * The Bundle-based home variants do nothing here. Loading and tracking for this list go
     * through the Map-based overloads above.
     */
    @Override
    public void loadListInfo(Bundle extras, HomeItemEventsListener listener) {
    }

    @Override
    public void trackOpenScreenEvent(Bundle extras) {
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder holder, int position) {

    }

    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder holder, int position) {
        // Rows holding a null or a non-RoomUpgrade entry are left unbound rather than cast.
        if(listManager.getCurrentData().get(position) == null || !(listManager.getCurrentData().get(position) instanceof RoomUpgrade)) {
            return;
        }

        final RoomUpgrade item = (RoomUpgrade) listManager.getCurrentData().get(position);
        holder.view.setOnClickListener(v -> {
            Map<String, Serializable> extras2 = listManager.getExtras();
            // The list is copied into a new ArrayList so the detail pager receives its own list.
            // The position captured at bind time tells the pager which page to open first.
            extras2.put("items", new ArrayList<>(listManager.getCurrentData()));
            extras2.put("openPagerPosition", position);
            ContentManager.getContentManager().openActivity(listManager.getActivity(),
                ContentManager.ContentFragmentsTypes.ROOM_UPGRADE_DETAIL, extras2, holder.view);
        });

        TextView title = holder.view.findViewById(R.id.item_title);
        title.setText(item.getNombre());

        PriceLayout chip = holder.view.findViewById(R.id.item_chip);
        chip.setVisibility(View.VISIBLE);
        // The chip has three outcomes: no price shows the zero-price text. A user without a
        // booking sees the price, or a struck discount plus the promotion price when a non-zero
        // discount exists. A booked user with a priced item gets no chip.
        if (!item.hasPrice()) {
            chip.title.setText(context.getString(R.string.intrastay_room_upgrades_price_zero));
        } else if (IntraStayUser.user().entersWithoutBooking()) {
            // A null discount or one equal to 0.0 falls back to the plain price in pastel blue.
            if (item.getPromotionDiscount() != null && Double.compare(item.getPromotionDiscount(), 0.0) != 0) {
                chip.setDiscount(item.getPriceDigitAndCurrency());
                // The promotion price is shown as the price followed by a space and the ISO
                // currency code.
                chip.setupContent(item.getPromotionPrice() + " ".concat(item.getCurrencyIso()));
            } else {
                chip.setupContent(item.getPriceDigitAndCurrency(), R.color.blue_pastel);
            }
        } else {
            chip.setVisibility(View.GONE);
        }

        RequestOptions options = new RequestOptions()
                .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));
        ImageView imageView = holder.view.findViewById(R.id.item_image);
        // The image is read from a locally cached file only when offline mode is on and the
        // network is unavailable. In every other case the first image URL is loaded from the
        // network.
        if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context)
                .getNetworkManager().isNetworkAvailable()) {
            // The first image's URL, or null when there are no images, is passed with the item to
            // look up the cached file. A missing file falls back to the square placeholder.
            String url = item.getImages().isEmpty() ? null : item.getImages().get(0).getUrl();
            File image = ImageManager.getInstance(context).getGlideImage(item, true, url);
            if (image != null) {
                Glide.with(context.getApplicationContext()).load(image).apply(options).into(imageView);
            } else {
                Glide.with(context.getApplicationContext()).load(R.drawable.placeholder_cuadrado).apply(options).into(imageView);
            }
        } else {
            // Items without images load the placeholder drawable directly, so the view never keeps
            // a recycled row's previous picture.
            if (!item.getImages().isEmpty()) {
                Glide.with(context).load(item.getImages().get(0).getUrl()).apply(options).into(imageView);
            } else {
                Glide.with(context).load(R.drawable.placeholder_cuadrado).apply(options).into(imageView);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
