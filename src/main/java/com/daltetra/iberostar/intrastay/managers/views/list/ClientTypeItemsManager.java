/*
 * Groups a section's activities by client type into Category rows, adds a final "all" row, and
 * opens the activity calendar for the tapped group. loadListInfo stores the section chain and asks
 * ActivityListPersistantRequest for the hotel's activities. Each cache or API result goes to
 * agroupActivities, which filters by section, groups, sorts and hands the categories to the
 * callback. drawItemLayout binds rows from the list manager's current data. A tap stores an
 * ActivitiesDataManager in ActivitiesStorageSingleton and then starts
 * SectionActividadesCalendarActivity with the section chain as extras.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Context;
import android.content.Intent;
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
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.SectionActividadesCalendarActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Category;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.interfaces.HomeItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.ItemEventsListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.activities.ActivitiesDataManager;
import com.daltetra.iberostar.intrastay.managers.home.HomeListItemManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ListItemManager;
import com.daltetra.iberostar.intrastay.utils.ActivitiesStorageSingleton;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.io.File;
import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ClientTypeItemsManager extends ItemManager {

    /**
     * The parent and grandparent of section, passed unchanged to the calendar activity and used as
     * the higher levels in screen tracking.
     */
    private Section sectionParent;
    private Section sectionParentOfParent;

    private boolean isClicked;

    /**
     * Section-filtered activities from the latest grouping; the "all" row opens this whole list.
     */
    private List<Activity> allActivities;
    private Section section;

    public ClientTypeItemsManager(final Context context, final BaseListManager listManager) {
        super(context, listManager);
    }

    @Override
    public void loadListInfo(final Map<String, Serializable> parameters, final ItemEventsListener callback) {
        this.section = (Section) parameters.get("_Section");
        this.sectionParent = (Section) parameters.get("_Section_Parent");
        this.sectionParentOfParent = (Section) parameters.get("_Section_Parent_of_Parent");

        // Shared by the callbacks below; each new non-empty result replaces its contents before
        // regrouping.
        final List<Activity> activities = new ArrayList<>();

        // The callback can fire more than once, with cached Realm data first and then the API
        // update, so the listener may receive onLoadSuccess twice for one load.
        ActivityListPersistantRequest.getInstance().doRequest(IntraStayUser.user().getIdHotel(), null, false, true, new OnRealmCacheCallback<Activity>() {
            @Override
            public void onCacheData(List<Activity> dataFromRealm) {
                // An empty cache is ignored here; the update callback decides whether an empty
                // result is an error.
                if (!dataFromRealm.isEmpty()) {
                    activities.clear();
                    activities.addAll(dataFromRealm);
                    agroupActivities(activities, callback);
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean atLeastOnePageUpdated, boolean dataChangedInApi, List<Activity> realmData) {
                // Non-empty data is regrouped only when the API reports a change, so an unchanged
                // update does not rebuild the rows a second time.
                if (!realmData.isEmpty() && dataChangedInApi) {
                    activities.clear();
                    activities.addAll(realmData);
                    agroupActivities(activities, callback);
                } else if (realmData.isEmpty() && !IntraStayUser.user().isOfflineMode()){
                    callback.onLoadError(4, listManager.getString(R.string.intrastay_error_noactivitieshappeningnow));
                }
            }

            @Override
            public void onCacheUpdateError(boolean unauthorizedError, String errorMessage) {
                // Both error paths stay silent in offline mode. Otherwise they report code 3 only
                // while this manager is still the shown one and the host is a BaseListActivity.
                if (!IntraStayUser.user().isOfflineMode()) {
                    if(getId().equals(listManager.getActualManagerData().getItemManagerId()) && listManager.getActivity() instanceof BaseListActivity) {
                        callback.onLoadError(3, "");
                    }
                }
            }

            @Override
            public void onRequestError(boolean unauthorizedError, String errorMessage) {
                if (!IntraStayUser.user().isOfflineMode()) {
                    if(getId().equals(listManager.getActualManagerData().getItemManagerId()) && listManager.getActivity() instanceof BaseListActivity) {
                        callback.onLoadError(3, "");
                    }
                }
            }
        });
    }

    @Override
    public void loadListInfo(Bundle extras, HomeItemEventsListener callback) {
        // This method is not needed in this manager
    }

    /**
     * Activities with a null or empty client type are skipped. The loop fills parallel lists in
     * order of each client type's first appearance: activitiesClientType holds the names,
     * activitiesClientTypeId the codes and clientTypeImages the images, all at the same index,
     * while activitiesByClienteType maps each name to its activities.
     */
    public void agroupActivities(List<Activity> activities, ItemEventsListener callback) {

        this.allActivities = Utils.filterActivitiesWithSection(activities, this.section);
        List<String> activitiesClientType = new ArrayList<>();
        List<Activity> activitiesFiltered = new ArrayList<>();
        List<String> activitiesClientTypeId = new ArrayList<>();
        List<String> orderOfActivitiesClientType = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<String> clientTypeImages = new ArrayList<>();

        HashMap<String, List<Activity>> activitiesByClienteType = new HashMap<>();
        if (activities != null && !this.allActivities.isEmpty()) {
            for (Activity activity : this.allActivities) {
                String clientType = activity.getClientType();
                if (clientType != null && !clientType.isEmpty()) {
                    activitiesFiltered.add(activity);
                    if (activitiesClientType.contains(clientType)) {
                        activitiesByClienteType.get(clientType).add(activity);
                    } else {
                        List<Activity> activityList = new ArrayList<>();
                        activityList.add(activity);
                        activitiesByClienteType.put(clientType, activityList);
                        activitiesClientType.add(clientType);
                        activitiesClientTypeId.add(activity.getClientTypeCode());
                        orderOfActivitiesClientType.add(activity.getClientTypeCode());
                        // A group's image comes from its first activity only. If several of that
                        // activity's images have type "principal", the last one wins, and a group
                        // whose images include no principal gets null.
                        List<Image> images = activity.getClientTypeImages();
                        String urlPrincipalImage = null;
                        if (images != null && !images.isEmpty()) {
                            for (Image image : images) {
                                if (image.getType().equalsIgnoreCase("principal")) {
                                    urlPrincipalImage = image.getUrl();
                                }
                            }
                            clientTypeImages.add(urlPrincipalImage);
                        } else {
                            clientTypeImages.add(null);
                        }
                    }
                }
            }
        }

        // Groups are ordered by client type code using the default locale's collator, not by name.
        // Example: "Kids" with code "B" seen first and "Adults" with code "A" seen later give
        // sorted codes ["A","B"], so the rows come out Adults, then Kids.
        Collections.sort(orderOfActivitiesClientType, (o1, o2) ->
            Collator.getInstance(Locale.getDefault()).compare(o1, o2));

        for (int j = 0; j < orderOfActivitiesClientType.size();j++) {
            // indexOf maps each sorted code back to its group's index in the parallel lists; if
            // two groups share a code, both sorted entries resolve to the first of them.
            int index = activitiesClientTypeId.indexOf(orderOfActivitiesClientType.get(j));
            Category newCategory = new Category(activitiesClientType.get(index), clientTypeImages.get(index),"",activitiesByClienteType.get(activitiesClientType.get(index)) );
            categories.add(newCategory);
        }
        // The "all" row uses the section's custom image URL, or an empty string when the section
        // has none.
        String sectionImage = "";
        if(this.section.getCustomImage() != null) {
            sectionImage = this.section.getCustomImage().getUrl();
        }
        // The localized "all" text passed third is the same text onItemClick compares
        // category.getSection() against to recognise this row.
        Category categoryAll = new Category(
                context.getString(R.string.intrastay_calendar_client_type_all),
                sectionImage,
                listManager.getString(R.string.intrastay_calendar_client_type_all)
        );
        // Appended after the sorted groups, so "all" is always the last row.
        categories.add(categories.size(),categoryAll);

        if (!categories.isEmpty()) {
            if(callback != null && this.getId().equals(listManager.getActualManagerData().getItemManagerId()) ) {
                callback.onLoadSuccess(categories);
            }
        } else {
            if(callback != null && this.getId().equals(listManager.getActualManagerData().getItemManagerId()) && listManager.getActivity() instanceof  BaseListActivity) {
                callback.onLoadError(4, listManager.getString(R.string.intrastay_error_noactivitieshappeningnow));
            }
        }
    }

    @Override
    public View createItemLayout(ViewGroup view, int viewType) {
        return LayoutInflater.from(context).inflate(R.layout.item_image_chip_text, view, false);
    }

    @Override
    public void drawItemLayout(HomeListItemManager.SimpleViewHolder holder, int position) {

    }

    @Override
    public void drawItemLayout(ListItemManager.SimpleViewHolder holder, int position) {
        // Positions whose data is not a Category are left unbound.
        if(listManager.getCurrentData().get(position) instanceof Category) {
            Category category = (Category) listManager.getCurrentData().get(position);

            View itemView = holder.view;
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));
            TextView titleTextView = itemView.findViewById(R.id.item_title);
            PriceLayout chipLayout= itemView.findViewById(R.id.item_chip);
            ImageView logoImageView = itemView.findViewById(R.id.item_image);
            titleTextView.setText(category.getTitle());

            // Offline without network, the image comes from a local file; if none is found,
            // the placeholder is shown.
            if(IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                String remoteUrl = null;
                if (category.getImage() != null && !category.getImage().isEmpty()) {
                    remoteUrl = category.getImage();
                }
                File mediaFile = ImageManager.getInstance(context).getGlideImage(category, true, remoteUrl);
                if (mediaFile != null) {
                    Glide.with(context.getApplicationContext())
                            .load(mediaFile)
                            .apply(requestOptions)
                            .into(logoImageView);
                } else {
                    // Clearing first stops a pending load on a reused row from later replacing the
                    // placeholder.
                    Glide.with(context.getApplicationContext()).clear(logoImageView);
                    logoImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));
                }
            } else {
                // With network available, or outside offline mode, the category's URL is loaded
                // directly.
                Glide.with(context)
                        .load(category.getImage())
                        .apply(requestOptions)
                        .into(logoImageView);
            }

            // The price chip of the shared layout is hidden for client-type rows.
            chipLayout.setVisibility(View.GONE);

            itemView.setOnClickListener(v -> {
                onItemClick(category);
            });
        }
    }

    private void onItemClick(Category category) {
        trackUserEvent(category);
        List<Activity> activities;
        ActivitiesDataManager dataManager;
        // The "all" row opens every section-filtered activity from the last grouping; any other
        // row opens only its own group's list.
        if(category.getSection().equalsIgnoreCase(listManager.getString(R.string.intrastay_calendar_client_type_all))) {
            dataManager = ActivitiesDataManager.newInstance(this.allActivities);
        } else {
            activities = category.getList();
            dataManager = ActivitiesDataManager.newInstance(activities);
        }

        Intent actionIntent;
        actionIntent = new Intent(listManager.getActivity(), SectionActividadesCalendarActivity.class);
        Bundle extras = new Bundle();
        extras.putInt("_Action_Code", 103);
        extras.putSerializable("_Section", section);
        extras.putSerializable("_Section_Parent", sectionParent);
        extras.putSerializable("_Section_Parent_of_Parent", sectionParentOfParent);

        // The data manager is passed through ActivitiesStorageSingleton rather than the extras,
        // and it is set before startActivity. The "category" extra carries only the title.
        ActivitiesStorageSingleton.getInstance().setDataManager(dataManager);
        extras.putString("category", category.getTitle());
        actionIntent.putExtras(extras);

        listManager.getActivity().startActivity(actionIntent);
    }

    @Override
    public void trackOpenScreenEvent(final Map<String, Serializable> parameters) {

        // A missing key yields a null level, and the screen names below depend on which levels are
        // present.
        final Section sectionThirdLevel = parameters.containsKey("_Section") ? (Section) parameters.get("_Section") : null;
        final Section sectionSecondLevel = parameters.containsKey("_Section_Parent") ? (Section) parameters.get("_Section_Parent") : null;
        final Section sectionFirstLevel = parameters.containsKey("_Section_Parent_of_Parent") ? (Section) parameters.get("_Section_Parent_of_Parent") : null;

        String screenName1 = "";
        String screenName2 = "";
        String screenName3 = null;

        // Example: with all three levels the names are first, second and third metrics. With the
        // second and third only, they are second, third and "other". With the third alone, they
        // are third, "home" and "other". With no third level, they are "calendar", "home" and
        // "other".
        if (sectionThirdLevel != null) {

            screenName1 = sectionFirstLevel != null ? sectionFirstLevel.getMetrics() : sectionSecondLevel != null ? sectionSecondLevel.getMetrics() : sectionThirdLevel.getMetrics();
            screenName2 = sectionFirstLevel != null && sectionSecondLevel != null ? sectionSecondLevel.getMetrics() : sectionSecondLevel != null ? sectionThirdLevel.getMetrics() : "home";
            screenName3 = sectionFirstLevel != null ? sectionThirdLevel.getMetrics() : "other";

        } else {
            screenName1 = "calendar";
            screenName2 = "home";
            screenName3 = "other";
        }

        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(), screenName1, screenName2, screenName3, "other", false);
    }

    @Override
    public void trackOpenScreenEvent(Bundle extras) {
        // This method is not needed in this manager
    }

    @Override
    public int getItemViewType(int i) {
        return 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Logs the tapped category's title as the second screen name under "calendar".
     */
    private void trackUserEvent(Category category) {
        String categoryName = category.getTitle();
        FirebaseAnalyticsManager.logScreenViewEvent(this.getClass(),"calendar", categoryName,"home", "other", false);
    }
}
