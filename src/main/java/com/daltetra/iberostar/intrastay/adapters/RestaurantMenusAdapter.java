/*
 * Feeds a custom expandable list in which each Menu is a header and its children are a flattened
 * mix of SubMenu and Dish objects. loadItemsToDraw builds that flattened list once per menu in the
 * constructor, keyed by menu id, and childCount and getChild read from it by group and child
 * position. Behaviour depends on the hosting fragment. Under RestaurantDetailFragment, headers
 * have no children and act as buttons that call onMenuClick and dismiss the optional modal. Under
 * ActivityDetailFragment, headers of menus with a PDF call that fragment's onMenuClick. Expand and
 * collapse events rotate the header arrow, and expansion under RestaurantDetailFragment also sends
 * an analytics event.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.entities.Menu;
import com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu;
import com.daltetra.iberostar.intrastay.fragments.contents.activities.ActivityDetailFragment;
import com.daltetra.iberostar.intrastay.fragments.contents.restaurants.RestaurantDetailFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.ui.restaurants.modal.ListMenuModal;
import com.daltetra.iberostar.intrastay.utils.ColorSelector;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.views.CustomizeTextView;
import com.daltetra.iberostar.intrastay.views.ExpandableListViewCustom.ExpandableListView;
import com.daltetra.iberostar.intrastay.views.PriceLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RestaurantMenusAdapter extends ExpandableListView.ExpandableCustomAdapter {

    /**
     * Maps a menu id to the ordered children of that menu. A later menu with the same id replaces
     * the earlier entry, so both menus show the later list.
     */
    private final HashMap<String, ArrayList<Object>> itemsToDraw = new HashMap<>();
    private final List<Menu> menus;
    private final Context context;
    private final Fragment fragment;

    /**
     * Optional; when set, clickMenu dismisses it after forwarding the click.
     */
    private ListMenuModal modal = null;

    public RestaurantMenusAdapter(final Context context, List<Menu> menu, Fragment fragment) {
        this.context = context;
        menus = new ArrayList<>();
        menus.addAll(menu);
        this.fragment = fragment;
        loadItemsToDraw();
    }

    public RestaurantMenusAdapter(final Context context, List<Menu> menu, Fragment fragment, ListMenuModal modal) {
        this.context = context;
        menus = new ArrayList<>();
        menus.addAll(menu);
        this.fragment = fragment;
        this.modal = modal;
        loadItemsToDraw();
    }

    /**
     * Only wired from getHeader under RestaurantDetailFragment, which keeps the cast valid.
     */
    private void clickMenu(int groupPosition) {
        ((RestaurantDetailFragment) fragment).onMenuClick(groupPosition);
        if (modal != null)
            this.modal.dismiss();
    }

    /**
     * Each menu's children are ordered as each submenu followed by its named dishes, then the
     * menu's own named dishes; dishes whose name is null or empty are skipped. Example: submenu
     * "Starters" with dishes "Soup" and "", plus a direct dish "Cake", gives [Starters, Soup,
     * Cake]. An exception is logged and leaves the map with only the menus handled so far.
     */
    private void loadItemsToDraw() {
        try {
            // Vamos a iterar por los menus( cartas )

            if (menus != null) {
                for (Menu menuItem : menus) {
                    // Vamos a generar un array con todos los elementos a pintar en el menu padre
                    ArrayList<Object> elementsToDraw = new ArrayList<>();

                    // Si tenemos submenus vamos a iterar y añadimos el contenido
                    if (menuItem.getSubmenus() != null && !menuItem.getSubmenus().isEmpty()) {
                        // Si tenemos submenús los añadimos primero a la lista
                        for (SubMenu submenu : menuItem.getSubmenus()) {
                            // Añadimos el elemento a la lista
                            elementsToDraw.add(submenu);
                            // Si ese elemento tambien tiene platos se añaden a continuación
                            if (submenu.getDishes() != null && !submenu.getDishes().isEmpty())
                                for (Dish dishItem : submenu.getDishes())
                                    if (dishItem.getNombre() != null && !dishItem.getNombre().isEmpty())
                                        elementsToDraw.add(dishItem);
                        }
                    }

                    // Si tenemos platos directamente los añadimos a la lista
                    if (menuItem.getDishes() != null && !menuItem.getDishes().isEmpty())
                        for (Dish dishItem : menuItem.getDishes())
                            if (dishItem.getNombre() != null && !dishItem.getNombre().isEmpty())
                                elementsToDraw.add(dishItem);

                    // Añadimos al mapeo el menu que es el padre y la lista resultante donde iran los elementos
                    itemsToDraw.put(menuItem.getIdMenu(), elementsToDraw);
                }
            }
        } catch (Exception e) {
            Log.e(e);
        }
    }

    @Override
    public int childCount(int groupPosition) {
        // Under RestaurantDetailFragment, headers never expand into children; a tap opens the menu
        // through clickMenu instead.
        if (fragment instanceof RestaurantDetailFragment)
            return 0;

        Menu menuP = menus.get(groupPosition);
        ArrayList<Object> elements;
        elements = itemsToDraw.get(menuP.getIdMenu());

        // A menu missing from the map, for example after an exception in loadItemsToDraw, has no
        // children.
        if (elements != null)
            return elements.size();
        else
            return 0;
    }

    @Override
    public View createChildView(RelativeLayout parent, int groupPosition, int childPosition) {
        // Inflated without a parent, so the root layout params from the XML are not applied here.
        return LayoutInflater.from(context).inflate(R.layout.single_item_list, null);
    }

    @Override
    public View createHeaderView(RelativeLayout parent) {
        return LayoutInflater.from(context).inflate(R.layout.item_iberostar_menu_header, null);
    }

    @Override
    public View getChild(View view, int groupPosition, int childPosition) {
        Menu menuP = menus.get(groupPosition);
        // The child position indexes the flattened list built by loadItemsToDraw, within the range
        // given by childCount.
        Object object = itemsToDraw.get(menuP.getIdMenu()).get(childPosition);

        CustomizeTextView titleTV = view.findViewById(R.id.title_item);
        PriceLayout priceLayoutContainer = view.findViewById(R.id.price_item);

        RelativeLayout aditionalCommentLayoutContainer = view.findViewById(R.id.aditional_comment_layout);
        TextView aditionalCommentText = view.findViewById(R.id.aditional_comment_text);


        // Both branches set style, color, background and price visibility, so the result does not
        // depend on what the view showed before.
        if (object instanceof Dish) {
            // Si el elemento es plato añadimos el color font negro claro y el background azul claro
            titleTV.setTextColor(new ColorSelector(context, ColorSelector.AppColor.LIGHTBLACK).getColor());
            titleTV.setTextAppearance(R.style.OpenSansNormalRegularStyle);

            Dish itemDish = (Dish) object;
            view.setBackgroundResource(R.color.blue_light);
            titleTV.setText(itemDish.getNombre());
            if (!itemDish.hasPrice())
                priceLayoutContainer.setVisibility(View.GONE);
            else
                priceLayoutContainer.setVisibility(View.VISIBLE);
            // The price is set up even when its layout is hidden, with pastel blue passed as its
            // colour.
            priceLayoutContainer.setupContent(itemDish.getPrice(), R.color.blue_pastel);
        } else if (object instanceof SubMenu) {
            // Si el elemento es submenu añadimos el color font gris y el background azul
            titleTV.setTextAppearance(R.style.OpenSansNormalBoldStyle);
            view.setBackgroundResource(R.color.blue_pastel);
            SubMenu submenuItem = (SubMenu) object;
            // Submenu names are shown in upper case.
            titleTV.setText(submenuItem.getName().toUpperCase());
            titleTV.setTextColor(context.getResources().getColor(R.color.gray_stone));
            priceLayoutContainer.setVisibility(View.GONE);
        }
        // The menu's additional comment is rendered from HTML and appears only above the first
        // child, and only when non-empty; every other child hides the block. The comment must not
        // be null, since its length is read.
        if (childPosition == 0 && menuP.getAdittionalComment().length() > 0) {
            aditionalCommentLayoutContainer.setVisibility(View.VISIBLE);
            aditionalCommentText.setText(Utils.textFromHtml(menuP.getAdittionalComment()));
        } else {
            aditionalCommentLayoutContainer.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public View getHeader(View v, int groupPosition) {
        TextView titleTV = v.findViewById(R.id.title_item);
        titleTV.setText(menus.get(groupPosition).getName());

        // Made visible on every bind, then hidden again in the RestaurantDetailFragment branch.
        v.findViewById(R.id.menu_icon).setVisibility(View.VISIBLE);

        final ImageView btnToggle = v.findViewById(R.id.btnToggle);

        if (fragment instanceof RestaurantDetailFragment) {
            // The -90 rotation turns the arrow sideways, because under this fragment the header
            // works as a link instead of expanding.
            btnToggle.setRotation(-90);
            btnToggle.setColorFilter(context.getColor(R.color.primary_color));

            v.setOnClickListener((vi) -> clickMenu(groupPosition));
            btnToggle.setOnClickListener((vi) -> clickMenu(groupPosition));
            v.findViewById(R.id.title_item).setOnClickListener((vi) -> clickMenu(groupPosition));
            v.findViewById(R.id.menu_icon).setVisibility(View.GONE);
            v.findViewById(R.id.subContainer).setOnClickListener((vi) -> clickMenu(groupPosition));

        } else if (menus.get(groupPosition).getMenuPdf() != null && !menus.get(groupPosition).getMenuPdf().isEmpty()) {
            btnToggle.setRotation(-90);

            if (fragment instanceof ActivityDetailFragment) {
                v.setOnClickListener((vi) -> ((ActivityDetailFragment) fragment).onMenuClick(groupPosition));
                btnToggle.setOnClickListener((vi) -> ((ActivityDetailFragment) fragment).onMenuClick(groupPosition));
                v.findViewById(R.id.title_item).setOnClickListener((vi) -> ((ActivityDetailFragment) fragment).onMenuClick(groupPosition));
                v.findViewById(R.id.menu_icon).setOnClickListener((vi) -> ((ActivityDetailFragment) fragment).onMenuClick(groupPosition));
                v.findViewById(R.id.subContainer).setOnClickListener((vi) -> ((ActivityDetailFragment) fragment).onMenuClick(groupPosition));
            }

        }

        return v;
    }

    @Override
    public int headerCount() {
        // Returns zero when no menu list is present, otherwise one header per menu.
        return menus == null ? 0 : menus.size();
    }

    @Override
    public void onCollapseEvent(int groupPosition, View view) {
        final ImageView btnToggle = view.findViewById(R.id.btnToggle);
        try {
            // Goes back to 0 on collapse, matching 180 on expand. Failures are logged and written
            // to the Crashlytics log.
            btnToggle.animate().setDuration(200).rotation(0);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    @Override
    public void onExpandEvent(int groupPosition, View view) {
        final ImageView btnToggle = view.findViewById(R.id.btnToggle);
        // Sends a "more details" analytics event with the menu's metrics through the fragment's
        // manager.
        if (fragment instanceof RestaurantDetailFragment) {
            ((RestaurantDetailFragment) fragment).getManager().trackUserEvent(FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), "more details", menus.get(groupPosition).getMetrics());
        }
        try {
            // 180 points the arrow the other way while the group is expanded.
            btnToggle.animate().setDuration(200).rotation(180);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }
}
