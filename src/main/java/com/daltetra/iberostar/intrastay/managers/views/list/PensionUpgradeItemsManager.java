/*
 * Supplies the list rows for pension upgrades: it inflates a row with an image, a title and a
 * price chip, and fills it from the PensionUpgrade at a position in the list manager's current
 * data. A tap opens the upgrade detail screen and hands it the whole list plus the tapped
 * position. loadListInfo fetches the upgrades for the user's hotel and client, sorts them by their
 * order field, and passes them to the listener only while this manager is still the list's active
 * one. trackOpenScreenEvent builds three analytics labels from up to three section levels in the
 * arguments, and the Bundle-based home overloads do nothing.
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
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PensionUpgradesListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade;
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

public class PensionUpgradeItemsManager extends ItemManager {

    public PensionUpgradeItemsManager(Context _context, BaseListManager _listManager) {
        super(_context, _listManager);
    }

    @Override
    public View createItemLayout(ViewGroup parent, int viewType) {
        return LayoutInflater.from(context).inflate(R.layout.item_image_chip_text, parent, false);
    }

    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder itemViewHolder, int position) {

        // Only PensionUpgrade entries are drawn; any other object at this position leaves the row
        // as it was bound before.
        if (listManager.getCurrentData().get(position) instanceof PensionUpgrade) {
            final PensionUpgrade item = (PensionUpgrade) listManager.getCurrentData().get(position);
            itemViewHolder.view.setOnClickListener(view -> {

                // The list is copied into an ArrayList, which is Serializable and so fits the
                // map's value type. The position is the one captured when the row was bound, not
                // when it is tapped.
                Map<String,Serializable> args=listManager.getExtras();
                args.put("items", new ArrayList<>(listManager.getCurrentData()));
                args.put("openPagerPosition",position);

                ContentManager.getContentManager().openActivity(listManager.getActivity(), ContentManager.ContentFragmentsTypes.PENSION_UPGRADE_DETAIL, args, itemViewHolder.view);
            });

            TextView roomTitleUpgrade = itemViewHolder.view.findViewById(R.id.item_title);
            roomTitleUpgrade.setText(item.getNamePensionTo());

            PriceLayout priceLayout = itemViewHolder.view.findViewById(R.id.item_chip);
            // There are three price cases. With no price and a user who has a booking, the chip
            // shows the zero-price text. With a non-null, non-zero promotion discount, the regular
            // price is shown as the discount and the promotion price is joined to the currency
            // code, so 45.0 and "EUR" give "45.0 EUR". In every other case, including no price for
            // a user without a booking, the chip shows the regular price in blue_pastel.
            if(!item.hasPrice() && !IntraStayUser.user().entersWithoutBooking()) {
                priceLayout.title.setText(context.getString(R.string.intrastay_room_upgrades_price_zero));
            }
            else if (item.getPromotionDiscount() != null && Double.compare(item.getPromotionDiscount(),0) != 0){
                priceLayout.setDiscount(item.getPriceDigitAndCurrency());
                priceLayout.setupContent(item.getPromotionPrice()+ " ".concat(item.getCurrencyIso()));
            } else {
                priceLayout.setupContent(item.getPriceDigitAndCurrency(),R.color.blue_pastel);
            }

            // Glide shows this placeholder while a load is in progress, in both the offline and
            // the online branch.
            RequestOptions options = new RequestOptions().placeholder(ContextCompat.getDrawable(context,R.drawable.placeholder_cuadrado));
            ImageView imageView = itemViewHolder.view.findViewById(R.id.item_image);

            // Offline mode without a network loads the locally cached image file. If no file is
            // found, the placeholder is loaded.
            if(IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                // The cache is looked up by the item and by its first image URL, or by null when
                // the item has no images.
                String url = !item.getImages().isEmpty() ? item.getImages().get(0).getUrl() : null;
                File file = ImageManager.getInstance(context).getGlideImage(item,false,url);
                if (file!=null) {
                    Glide.with(context.getApplicationContext()).load(file).apply(options).into(imageView);
                } else {
                    Glide.with(context.getApplicationContext()).load(R.drawable.placeholder_cuadrado).apply(options).into(imageView);
                }
            } else {
                // Online rows load the first image URL directly, and items with no images show the
                // placeholder drawable instead.
                if (!item.getImages().isEmpty()) {
                    Glide.with(context).load(item.getImages().get(0).getUrl()).apply(options).into(imageView);
                } else {
                    Glide.with(context).load(R.drawable.placeholder_cuadrado).apply(options).into(imageView);
                }
            }
        }
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder itemViewHolder, int position) {

    }

    @Override
    public void loadListInfo(Map<String, Serializable> args, ItemEventsListener listener) {

        // The client id stays 0 when the user enters without a booking or when the booking, its
        // principal client or the client id is null.
        Integer idClient = 0;
        if (!IntraStayUser.user().entersWithoutBooking() && IntraStayUser.user().getBooking() != null && IntraStayUser.user().getBooking().getPrincipalClient() != null && IntraStayUser.user().getBooking().getPrincipalClient().getIdClient() != null) {
            idClient = IntraStayUser.user().getBooking().getPrincipalClient().getIdClient();
        }
        PensionUpgradesListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getHotel().getIdHotel(), idClient, new OnRealmCacheCallback<PensionUpgrade>() {
            @Override
            public void onCacheData(List<PensionUpgrade> items) {
                // An empty cache is ignored here, so the listener waits for the update callback.
                if(!items.isEmpty()) {

                    //Ordenamos por campo ORDER (INT)
                    Collections.sort(items, (o1, o2) -> Integer.compare(o1.getOrder(),o2.getOrder()));
                    // The id check drops results that arrive after the list has switched to
                    // another item manager, so a late response cannot overwrite the other
                    // manager's rows.
                    if (listener!=null && getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                        listener.onLoadSuccess(items);
                    }
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean hasData, boolean doUIUpdate, List<PensionUpgrade> items) {
                // An empty update always reports error code 4 with the not-available message, even
                // when doUIUpdate is false. It returns before the sort.
                if (items.isEmpty() && listener!=null) {
                    listener.onLoadError(4,listManager.getString(R.string.error_pensionupgrade_not_available));
                    return;
                }

                // When doUIUpdate is false, a non-empty update is not delivered, and whatever is
                // already shown stays on screen.
                if(doUIUpdate) {

                    //Ordenamos por campo ORDER (INT)
                    Collections.sort(items, (o1, o2) -> Integer.compare(o1.getOrder(),o2.getOrder()));
                    if (listener!=null && getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                        listener.onLoadSuccess(items);
                    }
                }
            }

            @Override
            public void onRequestError(boolean hasData, String message) {
                // Error code 3 with an empty message is sent only when nothing has been shown and
                // the user is not in offline mode. Otherwise the failure is silent and the
                // existing data stays.
                if(!hasData && listener!=null && !IntraStayUser.user().isOfflineMode()) {
                    listener.onLoadError(3, "");
                }
            }

            @Override
            public void onCacheUpdateError(boolean hasData, String message) {
                // This follows the same rule as onRequestError: a failed cache refresh is reported
                // only when there is no data to show and the user is online.
                if(!hasData && listener!=null && !IntraStayUser.user().isOfflineMode()) {
                    listener.onLoadError(3, "");
                }
            }
        });
    }

    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> args) {

        // Each section level is optional, and a missing key leaves that level null.
        Section section = null;
        if (args.containsKey("_Section")) {
            section = (Section) args.get("_Section");
        }

        Section sectionParent = null;
        if (args.containsKey("_Section_Parent")) {
            sectionParent = (Section) args.get("_Section_Parent");
        }

        Section sectionParentOfParent = null;
        if (args.containsKey("_Section_Parent_of_Parent")) {
            sectionParentOfParent = (Section) args.get("_Section_Parent_of_Parent");
        }

        // With no "_Section", these defaults are logged unchanged as screen "home", parent
        // "pension" and top "home".
        String topMetric="home";
        String parentMetric="pension";
        String screenMetric="home";

        // The screen label comes from the outermost level present. With section S, parent P and
        // grandparent G, the labels are screen G, parent P and top S. With only S and P, they are
        // screen P, parent S and top "home". With only S, they are screen S, parent "home" and top
        // "home".
        if (section != null) {

            if (sectionParentOfParent != null) {
                screenMetric = sectionParentOfParent.getMetrics();
            } else {
                if (sectionParent != null) {
                    screenMetric = sectionParent.getMetrics();
                } else {
                    screenMetric = section.getMetrics();
                }
            }
            // With a grandparent but no parent, the else branch sets the parent label to "home",
            // while the screen label is the grandparent's and the top label is the section's.
            if (sectionParentOfParent != null && sectionParent != null) {
                parentMetric = sectionParent.getMetrics();
            } else {
                if (sectionParent != null) {
                    parentMetric = section.getMetrics();
                } else {
                    parentMetric = topMetric;
                }
            }
            if (sectionParentOfParent != null) {
                topMetric = section.getMetrics();
            }
        }

        // The last two arguments are fixed for this screen: the string "other" and false.
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), screenMetric, parentMetric, topMetric, "other",false);
    }

    @Override
    public void loadListInfo(Bundle args, HomeItemEventsListener listener) {

    }

    @Override
    public void trackOpenScreenEvent(Bundle args) {

    }

    @Override
    public int getItemViewType(int position) {
        // There is a single row type, which matches createItemLayout ignoring viewType.
        return 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

}
