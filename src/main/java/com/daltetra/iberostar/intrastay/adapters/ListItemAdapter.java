/*
 * Turns scheduled activities into a list of category tiles, one per activity client type plus a
 * closing "all" tile, and binds each tile's title and image. The constructor does all the grouping
 * once through agroupActivities, so the adapter's contents are fixed from then on. Each image
 * comes from a local file when the user is in offline mode and no network is available, and from
 * the item's image string through Glide otherwise. A tap passes the tapped item to the fragment,
 * but only when that fragment is a HotelListFragment.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Category;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.home.HotelListFragment;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ListItemAdapter extends RecyclerView.Adapter<ListItemAdapter.SimpleViewHolder> {
    public List items;
    public Context context;
    public Fragment fragment;
    /**
     * Read only in the constructor to decide whether the list gets filled.
     */
    private final String type;
    /**
     * Supplies the custom image URL of the trailing "all" category, so it must be set before
     * agroupActivities runs.
     */
    private final Section section;

    public ListItemAdapter(Context context, Fragment fragment, List list, String type, Section section) {
        this.fragment = fragment;
        items = new ArrayList<>();
        this.context = context;
        this.type = type;
        this.section = section;
        // Only the type "ScheduledActivity", matched ignoring case, fills items; any other type
        // leaves the list empty and getItemCount returns 0.
        if (type.equalsIgnoreCase("ScheduledActivity")) {
            items.addAll(agroupActivities(list));
        }
    }

    /**
     * Collects groups in parallel lists indexed by first appearance, then emits them ordered by
     * code. For example, activities of group "Kids" (code B) followed by "Adults" (code A) give
     * names [Kids, Adults] and codes [B, A]; the sorted codes [A, B] map back to Adults, then
     * Kids, then the "all" category.
     */
    public List agroupActivities(List<Object> _activities) {
        List listActivitiesGroupNames = new ArrayList<String>();
        List listActivities = new ArrayList<>();
        // Codes in first-seen order, kept aligned with the names list so a code's index locates
        // its name, image and activities.
        List listActivitiesGroupName = new ArrayList<>();
        // Copy of the codes that gets sorted, while the aligned copy above keeps the original
        // order.
        List listActivitiesRealGroups = new ArrayList<>();
        List listActivitiesGroups = new ArrayList<>();
        // Holds one entry per group, possibly null, so its indexes stay aligned with the names
        // list.
        List listActivityGroupImages = new ArrayList<String>();
        HashMap activitiesInGroups = new HashMap<>();
        if (_activities != null && !_activities.isEmpty()) {
            for (Object activity : _activities) {
                if (activity instanceof ScheduledActivity) {
                    ScheduledActivity scheduledActivity = (ScheduledActivity) activity;
                    String group = null;
                    if (scheduledActivity.hasActivity())
                        group = scheduledActivity.getActivity().getClientType();

                    // Activities without an activity object or with an empty client type are
                    // dropped entirely.
                    if (group != null && !group.isEmpty()) {
                        listActivities.add(scheduledActivity);
                        if (listActivitiesGroupNames.contains(group)) {//Ya existe
                            ((List) activitiesInGroups.get(group)).add(scheduledActivity.getActivity());
                        } else {//No existe el grupo
                            // First activity of a new group: its code and principal image are
                            // taken from this activity only.
                            List definitGroup = new ArrayList<>();
                            definitGroup.add(scheduledActivity.getActivity());
                            activitiesInGroups.put(group, definitGroup);
                            listActivitiesGroupNames.add(group);
                            listActivitiesGroupName.add(scheduledActivity.getActivity().getClientTypeCode());
                            listActivitiesRealGroups.add(scheduledActivity.getActivity().getClientTypeCode());
                            List<Image> clientTypeImages = scheduledActivity.getActivity().getClientTypeImages();
                            if (clientTypeImages != null && !clientTypeImages.isEmpty()) {
                                String imageUrl = null;
                                // If several images are typed "principal", the last one wins; with
                                // none the entry stays null.
                                for (Image image : clientTypeImages)
                                    if (image.getType().equalsIgnoreCase("principal"))
                                        imageUrl = image.getUrl();

                                listActivityGroupImages.add(imageUrl);
                            } else {
                                listActivityGroupImages.add(null);
                            }
                        }
                    }
                }
            }
        }
        // Codes are ordered with the default locale's collator rather than plain String ordering,
        // and a collator is fetched for each comparison.
        Collections.sort(listActivitiesRealGroups, (o1, o2) -> Collator.getInstance(Locale.getDefault()).compare(o1, o2));
        // Creamos los grupos de actividades ordenados por código.
        for (int i = 0; i < listActivitiesRealGroups.size(); i++) {
            // Maps a sorted code back to the index of the group that first used it in the aligned
            // lists.
            int indexByCode = listActivitiesGroupName.indexOf(listActivitiesRealGroups.get(i));
            // The third argument is empty and the fourth is the list of that group's activities.
            Category ci = new Category((String) listActivitiesGroupNames.get(indexByCode), (String) listActivityGroupImages.get(indexByCode), "", (List) activitiesInGroups.get(listActivitiesGroupNames.get(indexByCode)));
            listActivitiesGroups.add(ci);
        }
        // Appended even when no group was found, so a ScheduledActivity list always has at least
        // this one item.
        listActivitiesGroups.add(listActivitiesGroups.size(), new Category(context.getString(R.string.intrastay_calendar_client_type_all), section.getCustomImage().getUrl(), "todas"));
        return listActivitiesGroups;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleViewHolder holder, final int i) {
        Object genericItem = items.get(i);
        // The square placeholder shows while an image loads.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));
        // Only Category items get a title and image set here.
        if (genericItem instanceof Category) {
            Category item = (Category) genericItem;
            holder.getTitle().setText(item.getTitle());

            // The local file is used only when both conditions hold: offline mode is on and the
            // network is down.
            if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                File file = null;
                String imageAlphanumeric = null;
                // An empty image string is passed to getGlideImage as null; the string itself must
                // not be null.
                if (!item.getImage().isEmpty())
                    imageAlphanumeric = item.getImage();

                file = ImageManager.getInstance(context).getGlideImage(item, true, imageAlphanumeric);
                // When no local file exists the image view is cleared and shows the placeholder.
                if (file != null){
                    Glide.with(context.getApplicationContext()).load(file).apply(requestOptions).into(holder.getImage());
                } else {
                    Glide.with(context.getApplicationContext()).clear(holder.getImage());
                    holder.getImage().setImageDrawable(ContextCompat.getDrawable(context, R.drawable.placeholder_cuadrado));
                }
            } else {
                Glide.with(context).load(item.getImage()).apply(requestOptions).into(holder.getImage());
            }
        }

        // The chip row in this layout is always hidden for these tiles.
        holder.getItemChipGroup().setVisibility(View.GONE);

        // The listener captures the bind position and reads the item at that index when tapped.
        holder.getView().setOnClickListener(view -> {
            if (fragment instanceof HotelListFragment) {
                ((HotelListFragment) fragment).onItemClick(items.get(i));
            }
        });
    }

    @NonNull
    @Override
    public SimpleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_image_chip_text, parent, false);
        return new SimpleViewHolder(v);
    }

    @Override
    public long getItemId(int i) {
        // Item IDs are simply the positions.
        return i;
    }

    /**
     * Caches the views of one tile so binding does not look them up again.
     */
    public class SimpleViewHolder extends RecyclerView.ViewHolder {

        private final View view;
        private final TextView title;
        private final ImageView image;
        private final PriceLayout itemChipGroup;

        public SimpleViewHolder(@NonNull View itemView) {
            super(itemView);
            this.view = itemView;
            title = itemView.findViewById(R.id.item_title);
            image = itemView.findViewById(R.id.item_image);
            itemChipGroup = itemView.findViewById(R.id.item_chip);
        }

        public TextView getTitle() {
            return title;
        }

        public ImageView getImage() {
            return image;
        }

        public PriceLayout getItemChipGroup() {
            return itemChipGroup;
        }

        public View getView() {
            return view;
        }
    }
}
