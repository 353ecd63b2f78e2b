/*
 * Renders one PreferencesQuestionBlockView for each entry in the manager's block map, and orders
 * the entries by sorting their string keys. The first character of a key puts the block in the
 * general section ("0") or the membership section. The text after a hyphen becomes the block's
 * label. A separator is requested only when a block starts a new section.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.Preference;
import com.daltetra.iberostar.theclub.managers.views.ProfilePreferencesManager;
import com.daltetra.iberostar.theclub.views.preferences.PreferencesQuestionBlockView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PreferencesQuestionAdapter extends RecyclerView.Adapter<PreferencesQuestionAdapter.ViewHolder> {

    private final Context context;
    private final ProfilePreferencesManager preferencesManager;


    public PreferencesQuestionAdapter(Context context, ProfilePreferencesManager preferencesManager) {
        this.context = context;
        this.preferencesManager = preferencesManager;
    }

    @Override
    public int getItemCount() {
        // Zero rows when the manager or its map is null.
        return preferencesManager != null && preferencesManager.getPreferencesBlock() != null ? preferencesManager.getPreferencesBlock().size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull PreferencesQuestionAdapter.ViewHolder holder, int position) {
        HashMap<String, List<Preference>> map = preferencesManager.getPreferencesBlock();

        // A HashMap has no fixed order, so the keys are collected and sorted on every bind to make
        // each position map to the same key each time.
        List<String> keys = new ArrayList<String>();
        for (String key : map.keySet()) {
            keys.add(key);
        }

        Collections.sort(keys);
        String currentKey = keys.get(position);
        // At position 0 lastKey is "", so lastType is "", which differs from any non-empty type.
        String lastKey = position != 0 ? keys.get(position - 1) : "";
        String currentType = !currentKey.isEmpty() ? currentKey.substring(0, 1) : "";
        String lastType = !lastKey.isEmpty() ? lastKey.substring(0, 1) : "";

        // "0-Food" splits to ["0","Food"] and gives "Food". A key with no hyphen, or with two
        // hyphens as in "1-A-B", gives empty text.
        String[] keyValue = currentKey.split("-");
        String text = keyValue.length == 2 ? keyValue[1] : "";
        holder.blockView.setBlockText(text);

        // With keys "0-A", "0-B", "1-C": position 0 compares "0" to "" and gets a separator,
        // position 1 matches "0" and gets none, and position 2 changes to "1" and gets one. In
        // only-general mode no separator is shown at all.
        boolean displaySeparator = !(currentType.equals(lastType) || preferencesManager.isOnlyGeneral());
        // Any type other than "0" gets the membership title.
        String title = currentType.equals("0") ? context.getString(R.string.theclub_profile_preferences_general) : context.getString(R.string.theclub_profile_preferences_membership);
        holder.blockView.setPreferences(preferencesManager, map.get(currentKey), title, displaySeparator);
    }

    @NonNull
    @NotNull
    @Override
    public PreferencesQuestionAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new PreferencesQuestionAdapter.ViewHolder(new PreferencesQuestionBlockView(context));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public PreferencesQuestionBlockView blockView;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            // The cast holds because onCreateViewHolder always passes a
            // PreferencesQuestionBlockView.
            blockView = (PreferencesQuestionBlockView) itemView;
        }
    }


}
