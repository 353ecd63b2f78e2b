/*
 * Shows the settings language choice as an animated expandable list. Group titles come from the
 * header list, and each group's children come from the map entry under that title. Children may be
 * Language objects or plain strings; the current Language, matched by ISO code ignoring case, is
 * highlighted and its radio button checked. Tapping or long-pressing a child goes through
 * checkClick. With a network, checkClick asks the hosting settings fragment to change the language
 * by child position; without one, it shows an offline snackbar.
 */
package com.daltetra.iberostar.intrastay.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.Language;
import com.daltetra.iberostar.intrastay.fragments.menu.lateral.AjustesFragment;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.views.AnimatedExpandableListView;
import com.daltetra.iberostar.theclub.fragments.menu.lateral.TheClubAjustesFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LangExpandableAdapter extends AnimatedExpandableListView.AnimatedExpandableListAdapter {
    private final Context context;
    private final List<String> title;
    /**
     * Keyed by group title, so every title in the header list needs an entry here, or getChild and
     * the child count hit a null list. Values are raw lists holding Language or String items.
     */
    private final Map<String, List> expandableListDetail;
    private final Language lang;
    /**
     * A selection has an effect only when this is an AjustesFragment or a TheClubAjustesFragment;
     * checkClick ignores any other fragment type.
     */
    private final Fragment fragment;

    public LangExpandableAdapter(final Context context, final List<String> listDataHeader, final Map<String, List> listChildData, final Language lang, final Fragment fragment) {
        this.context = context;
        this.title = new ArrayList<>();
        this.title.addAll(listDataHeader);
        this.expandableListDetail = listChildData;
        this.lang = lang;
        this.fragment = fragment;
    }


    private void checkClick(final Object object, final int childPosition) {
        // With no network, nothing changes, and the snackbar is shown on the fragment's view
        // instead.
        if (OfflineManager.getInstance(this.context).getNetworkManager().isNetworkAvailable()) {
            if (this.fragment != null) {
                // Choosing the language that is already active does nothing, so changeLang runs
                // only for a different ISO code; for example, "ES" against a current "es" is
                // ignored. Non-Language children always call changeLang.
                if (object instanceof Language) {
                    // ITEM SELECTED
                    if (!((Language) object).getLanguageISO().equalsIgnoreCase(this.lang.getLanguageISO())) {
                        if (this.fragment instanceof AjustesFragment) {
                            ((AjustesFragment) this.fragment).changeLang(childPosition);
                        }else if(this.fragment instanceof TheClubAjustesFragment){
                            ((TheClubAjustesFragment) this.fragment).changeLang(childPosition);
                        }
                    }
                } else {
                    if (this.fragment instanceof AjustesFragment) {
                        ((AjustesFragment) this.fragment).changeLang(childPosition);
                    }else if(this.fragment instanceof TheClubAjustesFragment){
                        ((TheClubAjustesFragment) this.fragment).changeLang(childPosition);
                    }
                }
            }
        } else {
            OfflineManager.getInstance(context).showOfflineSnackbar(this.fragment.getView(), context);
        }
    }

    @Override
    public Object getChild(final int listPosition, final int expandedListPosition) {
        return this.expandableListDetail.get(title.get(listPosition)).get(expandedListPosition);
    }

    @Override
    public long getChildId(final int listPosition, final int expandedListPosition) {
        // Ids are always 0 for every group and child, and hasStableIds returns false to match.
        return 0;
    }

    @Override
    public View getRealChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View convertView, final ViewGroup parent) {
        // Recycled views arrive already built, so the text, radio button and background below are
        // reset on every call.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.item_intrastay_lang, null);
        }

        final Object object = this.expandableListDetail.get(title.get(groupPosition)).get(childPosition);
        String txt = "";

        // Language items show their name and String items show themselves; any other type shows
        // empty text. The text is parsed as HTML, so markup in names is rendered.
        if (object instanceof Language) {
            txt = ((Language)object).getName();
        } else if (object instanceof String) {
            txt = (String)object;
        }

        // NAME
        ((TextView) convertView.findViewById(R.id.text)).setText(Html.fromHtml(txt));

        //-- CHECK BUTTON
        RadioButton check = convertView.findViewById(R.id.check);
        // Unchecked and reset to white before the match test, so a recycled row does not stay
        // highlighted.
        check.setChecked(false);

        //-- CONTAINER
        convertView.findViewById(R.id.container).setBackground(ContextCompat.getDrawable(this.context, R.color.white));

        if (object instanceof Language) {
            // Only the child whose ISO code equals the current language's code, ignoring case,
            // gets the pale background and the checked radio button.
            if (((Language) object).getLanguageISO().equalsIgnoreCase(this.lang.getLanguageISO())) {
                convertView.findViewById(R.id.container).setBackground(ContextCompat.getDrawable(this.context, R.color.gray_pale));
                check.setChecked(true);
            }
        }

        // Both listeners capture this row's item and position and are replaced on each bind.
        // childPosition is the index within its group, and that index is what changeLang receives.
        convertView.findViewById(R.id.container).setOnClickListener(view -> checkClick(object, childPosition));

        // Returns false, so the long press is not consumed and other handlers still receive it.
        convertView.setOnLongClickListener(view -> {
            checkClick(object, childPosition);
            return false;
        });

        return convertView;
    }

    @Override
    public int getRealChildrenCount(final int listPosition) {
        return this.expandableListDetail.get(title.get(listPosition)).size();
    }

    @Override
    public Object getGroup(final int listPosition) {
        return title.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return title.size();
    }

    @Override
    public long getGroupId(final int listPosition) {
        return 0;
    }

    @Override
    public View getGroupView(final int listPosition, final boolean isExpanded, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.header_intrastay_lang, null);
        }

        String listTitle = title.get(listPosition);
        TextView title = convertView.findViewById(R.id.text);
        TextView subTitle = convertView.findViewById(R.id.subText);
        ImageView btnToggle = convertView.findViewById(R.id.btnToggle);
        title.setText(listTitle);
        subTitle.setText(this.lang.getName());

        // The arrow shows only when the map has a non-empty list under the languages title string.
        // The check is the same for every group, whatever that group's own title is.
        if (this.expandableListDetail.keySet() != null && !this.expandableListDetail.keySet().isEmpty()) {
            if (this.expandableListDetail.containsKey(this.context.getString(R.string.intrastay_settings_languages))) {
                List list = this.expandableListDetail.get(this.context.getString(R.string.intrastay_settings_languages));
                if (list != null && !list.isEmpty())
                    btnToggle.setVisibility(View.VISIBLE);
                else
                    btnToggle.setVisibility(View.GONE);
            } else {
                btnToggle.setVisibility(View.GONE);
            }
        } else {
            btnToggle.setVisibility(View.GONE);
        }

        // Rotation is set directly rather than animated, so the arrow matches the expanded state
        // each time the header is redrawn.
        if (isExpanded)
            btnToggle.setRotation(180);
        else
            btnToggle.setRotation(0);

        return convertView;

    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(final int listPosition, final int expandedListPosition) {
        // Returns false; selection is instead handled by the click listeners set on each child
        // view.
        return false;
    }
}
