/*
 * Flattens one Menu into a single list that a RecyclerView shows as rows: each SubMenu becomes a
 * header row followed by its named dishes, and the menu's own top-level named dishes come last.
 * The list is built once in the constructor and stored under the menu's id, and getItemCount and
 * onBindViewHolder both read it from itemsToDraw. Both row kinds share the single_item_list layout
 * and one holder class. Binding restyles each row for its kind, and the first row also shows the
 * menu's additional comment when it has one.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomizeTextView;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class MenuDishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Menu menu;
    private final Context context;
    /**
     * Keyed by menu id; only one entry is ever put, for this adapter's menu. Its value mixes
     * SubMenu and Dish objects in display order.
     */
    private final HashMap<String, ArrayList<Object>> itemsToDraw = new HashMap<>();

    public MenuDishAdapter(Menu menu, Context context) {
        this.menu = menu;
        this.context = context;
        // Runs before the adapter can be attached, since getItemCount and onBindViewHolder only
        // read the prebuilt list and never rebuild it.
        loadItemsToDraw();
    }

    /**
     * Holds the views of one single_item_list row, used for both header and dish rows; container
     * is private and reached through getContainer.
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

        /**
         * Static accessor for the private container, used by binding to set the row background.
         */
        public static View getContainer(ViewHolder holder) {
            return holder.container;
        }
    }

    /**
     * Builds the ordered row list. Example: submenu A with dishes x and an unnamed y, plus
     * top-level dish z, yields [A, x, z]. Submenus are added even when they have no dishes, and
     * dishes with a null or empty name are skipped. Any exception is logged and leaves no entry in
     * itemsToDraw, so the list then shows zero rows.
     */
    private void loadItemsToDraw() {
        try {
            if (menu != null) {
                ArrayList<Object> menuItems = new ArrayList<>();
                if (menu.getSubmenus() != null && !menu.getSubmenus().isEmpty())
                    for (SubMenu s : menu.getSubmenus()) {
                        menuItems.add(s);
                        if (s.getDishes() != null && !s.getDishes().isEmpty()) {
                            for (Dish dish : s.getDishes()) {
                                IntraStayItem item = dish;
                                if (item.getNombre() != null && !item.getNombre().isEmpty())
                                    menuItems.add(item);
                            }
                        }
                    }

                if (menu.getDishes() != null && !menu.getDishes().isEmpty())
                    for (Dish d : menu.getDishes()) {
                        IntraStayItem item = d;
                        if (item.getNombre() != null && !item.getNombre().isEmpty())
                            menuItems.add(item);
                    }

                itemsToDraw.put(menu.getIdMenu(), menuItems);
            }
        } catch (Exception e) {
            Log.e(e);
        }
    }

    @Override
    public int getItemCount() {
        // Zero when there is no menu, or when loading failed and no entry exists for its id.
        ArrayList<Object> itemc = menu != null ? itemsToDraw.get(menu.getIdMenu()) : null;
        if(itemc != null)
            return itemc.size();
        else
            return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object dataItem = itemsToDraw.get(menu.getIdMenu()).get(position);
        ViewHolder holderViewType = (ViewHolder) holder;

        // Each branch sets colour, style, background and price visibility itself, because holders
        // are recycled between dish and header rows and would otherwise keep the other kind's
        // look.
        if (dataItem instanceof Dish) {
            ColorSelector colorSelector = new ColorSelector(context, ColorSelector.AppColor.LIGHTBLACK);
            holderViewType.title.setTextColor(colorSelector.getColor());
            holderViewType.title.setTextAppearance(R.style.OpenSansNormalRegularStyle);
            Dish item = (Dish) dataItem;
            ViewHolder.getContainer(holderViewType).setBackgroundResource(R.color.blue_light);
            holderViewType.title.setText(item.getNombre());
            if (!item.hasPrice())
                holderViewType.price.setVisibility(View.GONE);
            else
                holderViewType.price.setVisibility(View.VISIBLE);
            holderViewType.price.setupContent(item.getPrice(), R.color.blue_pastel);
        } else if (dataItem instanceof SubMenu) {
            // Header rows use a bold, upper-cased submenu name in the secondary colour on pastel
            // blue, and never show a price.
            holderViewType.title.setTextAppearance(R.style.OpenSansNormalBoldStyle);
            ViewHolder.getContainer(holderViewType).setBackgroundResource(R.color.blue_pastel);
            SubMenu item = (SubMenu) dataItem;
            holderViewType.title.setText(item.getName().toUpperCase());
            holderViewType.title.setTextColor(context.getResources().getColor(R.color.secondary_color));
            holderViewType.price.setVisibility(View.GONE);
        }

        // Only the first row carries the menu's additional comment, rendered from HTML; every
        // other row hides the block so that a recycled first-row holder stops showing it.
        if (position == 0 && menu.getAdittionalComment().length() > 0) {
            holderViewType.additionalCommentLayout.setVisibility(View.VISIBLE);
            holderViewType.additionalCommentText.setText(Utils.textFromHtml(menu.getAdittionalComment()));
        } else {
            holderViewType.additionalCommentLayout.setVisibility(View.GONE);
        }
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
