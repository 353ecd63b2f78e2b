/*
 * Shows a list of services as rows in the single_item_list layout, each with its name and,
 * depending on its price data, a printed price. The constructor copies the given list, so later
 * changes to the caller's list are not seen. Tapping a row calls back into the owning
 * MenuDetailActivity with that row's position.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.activities.MenuDetailActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.views.CustomizeTextView;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.util.ArrayList;
import java.util.List;

public class MenuServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Own copy filled once in the constructor and never replaced; passing a null list makes addAll
     * throw there.
     */
    private final List<Service> services = new ArrayList<>();
    private final MenuDetailActivity activity;

    public MenuServiceAdapter(List<Service> list, MenuDetailActivity activity) {
        this.services.addAll(list);
        this.activity = activity;
    }

    /**
     * Same view lookups as the menu dish holder; the private container gets the background and the
     * click listener.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final View container;
        public final CustomizeTextView title;
        public final PriceLayout price;
        public final RelativeLayout additionalCommentLayout;
        public final TextView additionalCommentText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
            title = itemView.findViewById(R.id.title_item);
            price = itemView.findViewById(R.id.price_item);
            additionalCommentLayout = itemView.findViewById(R.id.aditional_comment_layout);
            additionalCommentText = itemView.findViewById(R.id.aditional_comment_text);
        }

        public static View getContainer(ViewHolder holder) {
            return holder.container;
        }
    }

    @Override
    public int getItemCount() {
        if(this.services != null)
            return this.services.size();
        else
            return 0;
    }

   @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position indexes services directly, as there are no header rows here.
        Service dataItem = this.services.get(position);
        ViewHolder holderViewType = (ViewHolder) holder;

        // Every row looks the same, so the title colour, style and background are set again on
        // each bind of a recycled holder.
        ColorSelector colorSelector = new ColorSelector(activity, ColorSelector.AppColor.LIGHTBLACK);
        holderViewType.title.setTextColor(colorSelector.getColor());
        holderViewType.title.setTextAppearance(R.style.OpenSansNormalRegularStyle);
        ViewHolder.getContainer(holderViewType).setBackgroundResource(R.color.blue_light);
        holderViewType.title.setText(dataItem.getName());
        // The printed price needs both a non-null price and hasPriceBase to be true; otherwise the
        // price view is set to GONE.
        if (Utils.notNull(dataItem.getPrice()) && dataItem.hasPriceBase())
            holderViewType.price.setupContent(dataItem.getPrintPrice(), R.color.blue_pastel);
        else
            holderViewType.price.setVisibility(View.GONE);

        holderViewType.price.setupContent(dataItem.getPrice(), R.color.blue_pastel);

        //Show price from Base
        if (Utils.notNull(dataItem.getPrice()) && dataItem.hasPriceBase())
            holderViewType.price.setupContent(dataItem.getPrintPrice(), R.color.blue_pastel);
        else
            holderViewType.price.setVisibility(View.GONE);

        // The position captured at bind time is passed to MenuDetailActivity.onItemClick as the
        // index into services.
        ViewHolder.getContainer(holderViewType).setOnClickListener(view -> activity.onItemClick(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_item_list, parent, false);
        return new ViewHolder(view);
    }
}
