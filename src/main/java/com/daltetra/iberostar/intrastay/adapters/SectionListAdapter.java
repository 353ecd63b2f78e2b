/*
 * Feeds a RecyclerView carousel for one section and picks its rows from the section's displayCell:
 * services loaded from the local store, or the section's own room or pension upgrades. The
 * constructor fixes the service list once, so getItemCount and onBindViewHolder read the same list
 * and positions stay aligned. Each bind fills a title, a price chip and an image. It then sets a
 * click that opens the matching detail screen with the whole list, the section, its optional
 * ancestors and the tapped position. CustomViewHolder only holds the inflated views that the bind
 * step fills.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.RealmManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.utils.EntityParser;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SectionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final Activity activity;
    private final Context context;

    private int minCellHeight = 0;

    /**
     * The section decides both the kind of row and where the data comes from; the two ancestor
     * sections may be null and are forwarded to the detail screens only when present.
     */
    private final Section section;
    private final Section sectionParent;
    private final Section sectionParentOfParent;

    private final ArrayList<Service> services;

    public SectionListAdapter(Section section, Section sectionParent, Section sectionParentOfParent, Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // Queries the stored service records for the current user's hotel that are linked to this
        // section and whose typeModification is not DELETE. It converts them with EntityParser and
        // copies the result into an ArrayList, so the adapter's list no longer follows later query
        // results.
        this.services = new ArrayList<>(EntityParser.parseServices(RealmManager.getInstance().where(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service.class)
                .equalTo("idHotel", IntraStayUser.user().getIdHotel()).equalTo("sections.idSection", section.getIdSection())
                .notEqualTo("typeModification", "DELETE").findAll()));
        this.section = section;
        this.sectionParent = sectionParent;
        this.sectionParentOfParent = sectionParentOfParent;
    }

    @Override
    public int getItemCount() {
        // displayCell is upper-cased before each comparison, so the match ignores case; any value
        // other than the three carousel kinds gives an empty carousel.
        if (section.getDisplayCell().toUpperCase().equals("CAROUSEL_SERVICES")) {
            return services.size();
        } else if (section.getDisplayCell().toUpperCase().equals("CAROUSEL_UPGRADE_ROOMS")) {
            // A null upgrade list counts as zero rows, so onBindViewHolder is never asked for a
            // position in that list.
            return (section.getRoomUpgrades()!=null)?section.getRoomUpgrades().size():0;
        } else if (section.getDisplayCell().toUpperCase().equals("CAROUSEL_UPGRADE_PENSIONS")){
            return (section.getPensionUpgrades()!=null)?section.getPensionUpgrades().size():0;
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.section_detail_item,parent,false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CustomViewHolder customViewHolder = (CustomViewHolder) holder;
        // Built on each bind and shared by every image load below: it shows the placeholder
        // drawable while loading and center-crops the result into the cell.
        RequestOptions requestOptions = new RequestOptions().placeholder(activity.getResources().getDrawable(R.drawable.placeholder)).centerCrop();
        Integer placeHolder = R.drawable.placeholder;
        if (section.getDisplayCell().toUpperCase().equals("CAROUSEL_SERVICES")) {
            Service item = services.get(position);
            CustomViewHolder.getItemTitle(customViewHolder).setText(item.getName());
            // INVISIBLE rather than GONE keeps the chip's space, so priced and unpriced cells keep
            // the same layout height.
            if(!item.hasPrice()){
                CustomViewHolder.getItemChip(customViewHolder).setVisibility(View.INVISIBLE);
                switch (section.getDisplayCell().toUpperCase()) {
                    case "CAROUSEL_UPGRADE_PENSIONS":
                    case "CAROUSEL_UPGRADE_ROOMS":
                        CustomViewHolder.getItemChip(customViewHolder).setVisibility(View.VISIBLE);
                        CustomViewHolder.getItemChip(customViewHolder).title.setText(context.getString(R.string.intrastay_room_upgrades_price_zero));
                        break;
                }
            } else {
                CustomViewHolder.getItemChip(customViewHolder).setVisibility(View.VISIBLE);
                // The discount layout is used only when promotionDiscount is non-null and not
                // zero. For example, 0.0 falls through to the plain price, while 15.0 shows the
                // print price as the struck amount and the discounted print price as the content,
                // each followed by label2.
                if (item.getPromotionDiscount() != null && Double.compare(item.getPromotionDiscount(), 0) != 0) {
                    CustomViewHolder.getItemChip(customViewHolder).setDiscount(item.getPrintPrice()+item.getLabel2());
                    CustomViewHolder.getItemChip(customViewHolder).setupContent(item.getPrintPriceDiscount()+item.getLabel2());
                } else {
                    // A plain price is the print price with label2 appended, drawn in the
                    // blue_pastel colour.
                    String price =item.getPrintPrice()+item.getLabel2();
                    CustomViewHolder.getItemChip(customViewHolder).setupContent(price,R.color.blue_pastel);
                }
            }

            // Offline with no network, the image comes from the local cache; a missing cached file
            // shows the placeholder instead.
            if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                // The cache lookup gets the first image's URL, or null when the item has no
                // images, so ImageManager can resolve the file from the item alone.
                String url = item.getImages().isEmpty()?null:item.getImages().get(0).getUrl();
                File image = ImageManager.getInstance(context).getGlideImage(item, true, url);
                if (image != null) {
                    // The cached file loads with the application context, while every other load
                    // here is tied to the activity.
                    Glide.with(context.getApplicationContext()).load(image).apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
                } else {
                    Glide.with(activity).load(placeHolder).apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
                }
            } else if (!item.getImages().isEmpty()) {
                // When the offline-with-no-network case does not apply, the first image is fetched
                // from its URL. An item with no images gets the placeholder instead.
                Glide.with(activity).load(item.getImages().get(0).getUrl())
                        .apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
            } else {
                Glide.with(activity).load(placeHolder).apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
            }

            // The listener is replaced on every bind, so a recycled cell always opens the item it
            // currently shows.
            CustomViewHolder.getItemView(customViewHolder).setOnClickListener(view -> {
                Map<String, Serializable> args = new HashMap<>();
                // services is already an ArrayList, so it meets the map's Serializable value type
                // without a copy.
                args.put("items", services);
                args.put("_Section", section);
                if(sectionParent != null) {
                    args.put("_Section_Parent", sectionParent);
                }
                if(sectionParentOfParent != null) {
                    args.put("_Section_Parent_of_Parent", sectionParentOfParent);
                }
                // position is the value captured at bind time, and the detail pager uses it to
                // open on the tapped entry of the items list.
                args.put("openPagerPosition", position);
                ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.SERVICE_DETAIL, args, null);
            });
        } else if (section.getDisplayCell().toUpperCase().equals("CAROUSEL_UPGRADE_ROOMS")) {
            RoomUpgrade item = section.getRoomUpgrades().get(position);
            CustomViewHolder.getItemTitle(customViewHolder).setText(item.getNombre());
            // The chip is filled first, and the price checks below then either hide it, relabel
            // its title or replace its content.
            CustomViewHolder.getItemChip(customViewHolder).setupContent(item.getPriceDigitAndCurrency());

            // The zero-price check runs before the without-booking check, so a free upgrade still
            // shows the zero-price label to a user who entered without a booking, while a priced
            // one is hidden for that user.
            if(!item.hasPrice()){
                CustomViewHolder.getItemChip(customViewHolder).setVisibility(View.VISIBLE);
                CustomViewHolder.getItemChip(customViewHolder).title.setText(context.getString(R.string.intrastay_room_upgrades_price_zero));
            } else if (IntraStayUser.user().entersWithoutBooking()){
                CustomViewHolder.getItemChip(customViewHolder).setVisibility(View.INVISIBLE);
            } else {
                CustomViewHolder.getItemChip(customViewHolder).setVisibility(View.VISIBLE);
                if (item.getPromotionDiscount() != null && Double.compare(item.getPromotionDiscount(), 0) != 0) {
                    CustomViewHolder.getItemChip(customViewHolder).setDiscount(item.getPriceDigitAndCurrency());
                    // The promotion price is joined to a space and the currency ISO code; the full
                    // price with currency becomes the discount text above it.
                    CustomViewHolder.getItemChip(customViewHolder).setupContent(item.getPromotionPrice()+ " ".concat(item.getCurrencyIso()));
                } else {
                    CustomViewHolder.getItemChip(customViewHolder).setupContent(item.getPriceDigitAndCurrency(),R.color.blue_pastel);
                }
            }
            // Image loading follows the same three paths as the services branch: the cached file
            // when offline with no network, then the first image URL, then the placeholder.
            if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                String url = item.getImages().isEmpty() ? null : item.getImages().get(0).getUrl();
                File image = ImageManager.getInstance(context).getGlideImage(item, true, url);
                if (image != null) {
                    Glide.with(context.getApplicationContext()).load(image).apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
                } else {
                    Glide.with(activity).load(placeHolder).apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
                }
            } else if (!item.getImages().isEmpty()) {
                Glide.with(activity).load(item.getImages().get(0).getUrl())
                        .apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
            } else {
                Glide.with(activity).load(placeHolder).apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
            }

            CustomViewHolder.getItemView(customViewHolder).setOnClickListener(view -> {
                Map<String, Serializable> args = new HashMap<>();
                // The upgrade list is wrapped in a new ArrayList, which gives a value of the
                // Serializable type the args map requires.
                args.put("items", new ArrayList<>(section.getRoomUpgrades()));
                args.put("_Section", section);
                if(sectionParent != null) {
                    args.put("_Section_Parent", sectionParent);
                }
                if(sectionParentOfParent != null) {
                    args.put("_Section_Parent_of_Parent", sectionParentOfParent);
                }
                args.put("openPagerPosition", position);
                ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.ROOM_UPGRADE_DETAIL, args, null);
            });
        } else if (section.getDisplayCell().toUpperCase().equals("CAROUSEL_UPGRADE_PENSIONS")) {
            // Pension upgrades follow the room-upgrade rules for price and image; the title is the
            // name of the target pension.
            PensionUpgrade item = section.getPensionUpgrades().get(position);
            CustomViewHolder.getItemTitle(customViewHolder).setText(item.getNamePensionTo());
            if(!item.hasPrice()){
                CustomViewHolder.getItemChip(customViewHolder).setVisibility(View.VISIBLE);
                CustomViewHolder.getItemChip(customViewHolder).title.setText(context.getString(R.string.intrastay_room_upgrades_price_zero));
            } else if (IntraStayUser.user().entersWithoutBooking()) {
                CustomViewHolder.getItemChip(customViewHolder).setVisibility(View.INVISIBLE);
            } else {
                CustomViewHolder.getItemChip(customViewHolder).setVisibility(View.VISIBLE);
                if (item.getPromotionDiscount() != null && Double.compare(item.getPromotionDiscount(), 0) != 0) {
                    CustomViewHolder.getItemChip(customViewHolder).setDiscount(item.getPriceDigitAndCurrency());
                    CustomViewHolder.getItemChip(customViewHolder).setupContent(item.getPromotionPrice() + " ".concat(item.getCurrencyIso()));
                } else {
                    CustomViewHolder.getItemChip(customViewHolder).setupContent(item.getPriceDigitAndCurrency(), R.color.blue_pastel);
                }
            }
            if (IntraStayUser.user().isOfflineMode() && !OfflineManager.getInstance(context).getNetworkManager().isNetworkAvailable()) {
                String url = item.getImages().isEmpty() ? null : item.getImages().get(0).getUrl();
                File image = ImageManager.getInstance(context).getGlideImage(item, true, url);
                if (image != null) {
                    Glide.with(context.getApplicationContext()).load(image).apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
                } else {
                    Glide.with(activity).load(placeHolder).apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
                }
            } else if (!item.getImages().isEmpty()) {
                Glide.with(activity).load(item.getImages().get(0).getUrl())
                        .apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
            } else {
                Glide.with(activity).load(placeHolder).apply(requestOptions).into(CustomViewHolder.getItemImage(customViewHolder));
            }

            CustomViewHolder.getItemView(customViewHolder).setOnClickListener(view -> {
                Map<String, Serializable> args = new HashMap<>();
                // As for rooms, the list is copied into an ArrayList so it can go into the
                // Serializable-valued args map.
                args.put("items", new ArrayList<>(section.getPensionUpgrades()));
                args.put("_Section", section);
                if(sectionParent != null) {
                    args.put("_Section_Parent", sectionParent);
                }
                if(sectionParentOfParent != null) {
                    args.put("_Section_Parent_of_Parent", sectionParentOfParent);
                }
                args.put("openPagerPosition", position);
                ContentManager.getContentManager().openActivity(activity, ContentManager.ContentFragmentsTypes.PENSION_UPGRADE_DETAIL, args, null);
            });
        }
    }

    public int getMinCellHeight() {
        return minCellHeight;
    }

    public void setMinCellHeight(int minCellHeight) {
        this.minCellHeight = minCellHeight;
    }

    /**
     * Holds the image, price chip, title and root view of one section_detail_item cell. It is
     * static, so it keeps no reference to the adapter.
     */
    public static class CustomViewHolder extends RecyclerView.ViewHolder {
        private final View view;
        private final ImageView itemImage;
        private final PriceLayout itemChip;
        private final TextView itemTitle;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            // The flex settings are applied only when the inflated view already carries Flexbox
            // layout params; a shrink of zero stops the cell from being squeezed below its size to
            // fit a line.
            if (lp instanceof FlexboxLayoutManager.LayoutParams) {
                FlexboxLayoutManager.LayoutParams flexboxLp = (FlexboxLayoutManager.LayoutParams) lp;
                flexboxLp.setFlexShrink(0.0f);
                flexboxLp.setAlignSelf(0);
            }
            this.view = itemView;
            itemImage = itemView.findViewById(R.id.item_image);
            itemChip = itemView.findViewById(R.id.item_chip);
            itemTitle = itemView.findViewById(R.id.item_title);
        }

        /**
         * The accessors take the holder as an argument because they are static; the adapter calls
         * them with the cast holder from onBindViewHolder.
         */
        public static TextView getItemTitle(CustomViewHolder holder) {
            return holder.itemTitle;
        }

        public static PriceLayout getItemChip(CustomViewHolder holder) {
            return holder.itemChip;
        }

        public static ImageView getItemImage(CustomViewHolder holder) {
            return holder.itemImage;
        }

        public static View getItemView(CustomViewHolder holder) {
            return holder.view;
        }
    }
}
