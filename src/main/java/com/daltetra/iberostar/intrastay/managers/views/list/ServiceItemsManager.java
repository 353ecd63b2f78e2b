/*
 * Fills a list card with one Service's name, optional price chip and first image, and opens the
 * service detail screen when the card is tapped. Loads a section's services through a cached
 * persistent request, sorts them by their order value and hands them to a listener. Logs a screen
 * view whose metrics come from the section hierarchy in the extras. Each path reads from
 * listManager when it is set and otherwise from homeListManager, depending on which constructor
 * built the instance.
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
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeBaseListManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ServiceItemsManager extends ItemManager {

    public ServiceItemsManager(Context context, BaseListManager listManager) {
        super(context, listManager);
    }

    public ServiceItemsManager(Context context, HomeBaseListManager homeListManager) {
        super(context, homeListManager);
    }

    @Override
    public View createItemLayout(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list view adds the returned row to the parent itself.
        return LayoutInflater.from(context).inflate(R.layout.item_image_chip_text, parent, false);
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
     * Takes Object so both holder types share one body; a holder of any other type leaves view
     * null and nothing is drawn.
     */
    private void drawItem(Object holder, int position) {
        View view = null;
        if (holder instanceof ListItemManager.SimpleViewHolder) {
            view = ((ListItemManager.SimpleViewHolder) holder).view;
        } else if (holder instanceof HomeListItemManager.SimpleViewHolder) {
            view = ((HomeListItemManager.SimpleViewHolder) holder).view;
        }
        // Positions whose data entry is not a Service are left untouched, so the shared data list
        // may hold other entry types.
        if (!((listManager != null && listManager.getCurrentData().get(position) instanceof Service)
                || homeListManager != null && homeListManager.getCurrentData().get(position) instanceof Service)) {
            return;
        }
        if (view != null) {
            final View finalView = view;
            Service service = null;
            if (listManager != null)
                service = (Service) listManager.getCurrentData().get(position);
            else if (homeListManager != null)
                service = (Service) homeListManager.getCurrentData().get(position);
            // The click copies the current data into a new ArrayList so the extras carry a
            // Serializable list. openPagerPosition lets the detail screen start at the tapped
            // item. The manager's own extras map is changed in place before it is passed on.
            view.setOnClickListener(v -> {
                Map<String, Serializable> extras = listManager != null ? listManager.getExtras() : homeListManager.getExtras();
                extras.put("items", new ArrayList<>(listManager != null ? listManager.getCurrentData() : homeListManager.getCurrentData()));
                extras.put("openPagerPosition", position);
                ContentManager.getContentManager().openActivity(listManager != null ? listManager.getActivity() : homeListManager.getActivity(), ContentManager.ContentFragmentsTypes.SERVICE_DETAIL, extras, finalView);
            });
            ((TextView) view.findViewById(R.id.item_title)).setText(service.getName());

            if (service.hasPriceBase()) {
                PriceLayout priceLayout = view.findViewById(R.id.item_chip);
                priceLayout.setVisibility(View.VISIBLE);
                // A discount applies only when promotionDiscount is non-null and compares unequal
                // to 0.0. Then the full price goes to setDiscount and the discounted price to
                // setupContent, each with label2 appended as a suffix.
                if (service.getPromotionDiscount() != null && Double.compare(service.getPromotionDiscount(), 0.) != 0) {
                    priceLayout.setDiscount(service.getPrintPrice() + service.getLabel2());
                    priceLayout.setupContent(service.getPrintPriceDiscount() + service.getLabel2());

                } else {
                    // With no discount, only the full price plus label2 is shown, in the
                    // blue_pastel colour.
                    priceLayout.setupContent(service.getPrintPrice() + service.getLabel2(), R.color.blue_pastel);
                }
            } else {
                // Rows are reused and the other branch sets the chip VISIBLE, so it must be hidden
                // here or a previous service's price would stay on screen.
                view.findViewById(R.id.item_chip).setVisibility(View.GONE);
            }
            RequestOptions options = new RequestOptions()
                    .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));
            ImageView itemImage = view.findViewById(R.id.item_image);
            // The local file is used only when offline mode is on and no network is available. src
            // is the first image URL, or null when the service has no images.
            if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                String src = service.getImages().isEmpty() ? null : service.getImages().get(0).getUrl();
                File file = ImageManager.getInstance(context).getGlideImage(service, true, src);
                // The application context keeps the image load from being tied to the current
                // activity's lifecycle.
                Glide.with(context.getApplicationContext()).load(file).apply(options).into(itemImage);
            } else {
                if (!service.getImages().isEmpty()) {
                    Glide.with(context.getApplicationContext()).load(service.getImages().get(0).getUrl()).apply(options).into(itemImage);
                } else {
                    // With no images, the placeholder drawable itself is loaded as the image.
                    Glide.with(context.getApplicationContext()).load(R.drawable.placeholder_cuadrado).apply(options).into(itemImage);
                }
            }
        }

    }

    @Override
    public void loadListInfo(Map<String, Serializable> extras, ItemEventsListener listener) {
        getServiceActivity(extras, listener);
    }

    @Override
    public void loadListInfo(Bundle extras, HomeItemEventsListener listener) {
        // The Bundle is turned into the same map form that the activity path uses.
        getServiceFragment(Utils.getArgsFromBundle(extras), listener);
    }

    private void getServiceActivity(Map<String, Serializable> extras, ItemEventsListener listener) {
        // Without a _Section entry no request is made and the listener is never called.
        Section section = (Section) extras.get("_Section");
        if (section == null) return;
        // Only the hotel id and section id are given; the three other parameters are null.
        ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, section.getIdSection(), null, null, new OnRealmCacheCallback<Service>() {
            @Override
            public void onCacheData(List<Service> items) {
                if (!items.isEmpty()) {
                    // Sorts in place in ascending order, e.g. orders 3,1,2 become 1,2,3. An empty
                    // cache result delivers nothing and waits for the update callback.
                    Collections.sort(items, (lhs, rhs) -> Integer.compare(lhs.getOrder(), rhs.getOrder()));
                    // Results are delivered only while this manager is still the list's active
                    // item manager, so late callbacks after a switch are dropped.
                    if (listener != null && getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                        listener.onLoadSuccess(items);
                    }
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onCacheUpdateSuccess(boolean silent, boolean resultsDifferent, List<Service> items) {
                // A refresh that matches the cached data is not delivered again.
                if (resultsDifferent) {
                    // Failures while sorting or delivering are logged locally and to Crashlytics,
                    // but not reported to the listener.
                    try {
                        Collections.sort(items, (lhs, rhs) -> Integer.compare(lhs.getOrder(), rhs.getOrder()));
                        if (listener != null && getId().equals(listManager.getActualManagerData().getItemManagerId())) {
                            listener.onLoadSuccess(items);
                        }
                    } catch (Exception e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }
                }
            }

            @Override
            public void onCacheUpdateError(boolean silent, String message) {
                // Errors reach the listener, as code 3 with an empty message, only in online mode
                // with a network available. Offline failures stay silent so any shown cached data
                // remains.
                if (listener != null && !IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable())
                    listener.onLoadError(3, "");
            }

            @Override
            public void onRequestSuccess(boolean isCacheUpdated, List<Service> items) {

            }

            @Override
            public void onRequestError(boolean silent, String message) {
                if (listener != null && !IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable())
                    listener.onLoadError(3, "");
            }

            @Override
            public void onCacheError(String errorMsg) {

            }

        });
    }

    private void getServiceFragment(Map<String, Serializable> extras, HomeItemEventsListener listener) {
        Section section = (Section) extras.get("_Section");
        if (section == null) return;
        // Same request as the activity path, but it delivers to a HomeItemEventsListener.
        ServiceListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, section.getIdSection(), null, null, new OnRealmCacheCallback<Service>() {
            @Override
            public void onCacheData(List<Service> items) {
                if (!items.isEmpty()) {
                    Collections.sort(items, (lhs, rhs) -> Integer.compare(lhs.getOrder(), rhs.getOrder()));
                    // This path also checks listManager, not homeListManager. If listManager is
                    // null here, the results are delivered without that check.
                    if (listener != null && (listManager == null || getId().equals(listManager.getActualManagerData().getItemManagerId()))) {
                        listener.onLoadSuccess(items);
                    }
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean silent, boolean resultsDifferent, List<Service> items) {
                if (resultsDifferent) {
                    try {
                        Collections.sort(items, (lhs, rhs) -> Integer.compare(lhs.getOrder(), rhs.getOrder()));
                        if (listener != null && (listManager == null || getId().equals(listManager.getActualManagerData().getItemManagerId()))) {
                            listener.onLoadSuccess(items);
                        }
                    } catch (Exception e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }
                }
                // Unlike the activity path, an empty refresh also reports error code 3. When the
                // empty list differs from the cache, the listener first gets onLoadSuccess with
                // the empty list and then onLoadError.
                if (items.isEmpty() && listener != null) {
                    listener.onLoadError(3, "");
                }
            }

            @Override
            public void onCacheUpdateError(boolean silent, String message) {
                if (listener != null && !IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable())
                    listener.onLoadError(3, "");
            }

            @Override
            public void onRequestError(boolean silent, String message) {
                if (listener != null && !IntraStayUser.user().isOfflineMode() && OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable())
                    listener.onLoadError(3, "");
            }

        });
    }

    @Override
    public int getItemViewType(int position) {
        // All rows share one layout, so every position returns view type 0.
        return 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void trackOpenScreenEvent(Bundle extras) {
        // Converts the Bundle and reuses the map-based tracking below.
        trackOpenScreenEvent(Utils.getArgsFromBundle(extras));
    }

    @Override
    public void trackOpenScreenEvent(Map<String, Serializable> extras) {
        Section section = null;
        Section sectionParent = null;
        Section sectionParentOfParent = null;
        if (extras.containsKey("_Section")) {
            section = (Section) extras.get("_Section");
        }
        if (extras.containsKey("_Section_Parent")) {
            sectionParent = (Section) extras.get("_Section_Parent");
        }
        if (extras.containsKey("_Section_Parent_of_Parent")) {
            sectionParentOfParent = (Section) extras.get("_Section_Parent_of_Parent");
        }
        String brand = "home";
        String sectionStr = "home";
        String subsection = "home";
        // Metrics come from the deepest known ancestors; missing levels fall back to "home"
        if (section != null) {
            // With section, parent and grandparent all present, brand is the grandparent's
            // metrics, sectionStr the parent's and subsection the section's own. With only a
            // parent, brand is the parent's, sectionStr the section's, and subsection is home.
            // With the section alone, brand is its metrics and both others stay home.
            brand = sectionParentOfParent != null ? sectionParentOfParent.getMetrics() : sectionParent != null ? sectionParent.getMetrics() : section.getMetrics();
            sectionStr = sectionParentOfParent != null && sectionParent != null ?
                    sectionParent.getMetrics() : sectionParent != null ? section.getMetrics() : "home";
            subsection = sectionParentOfParent != null ? section.getMetrics() : "home";
        }

        // The manager's class identifies the screen, and "other" and false are passed unchanged
        // for every section.
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), brand, sectionStr, subsection, "other", false);
    }

}
