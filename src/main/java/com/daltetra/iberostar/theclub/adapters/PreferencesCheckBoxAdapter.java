/*
 * Shows a list of preferences in a RecyclerView, where each row is either a plain check box or an
 * editable check box with a text field, chosen per item by its commentable flag. Binding reads the
 * current selection from the shared ProfilePreferencesManager and installs a listener that writes
 * changes back through setPreference. Both kinds of listener check the network first. When offline
 * they show the offline snackbar and skip the update, and the plain check box also resets itself
 * to the stored state.
 */
package com.daltetra.iberostar.theclub.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.Preference;
import com.daltetra.iberostar.theclub.managers.views.ProfilePreferencesManager;
import com.daltetra.iberostar.theclub.views.checkbox.TheClubCheckBox;
import com.daltetra.iberostar.theclub.views.checkbox.TheClubEditableCheckBox;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PreferencesCheckBoxAdapter extends RecyclerView.Adapter<PreferencesCheckBoxAdapter.ViewHolder> {
    private final Context context;
    private final ProfilePreferencesManager preferencesManager;
    private final List<Preference> preferences;

    public PreferencesCheckBoxAdapter(Context context, ProfilePreferencesManager preferencesManager, List<Preference> preferences) {
        this.context = context;
        this.preferencesManager = preferencesManager;
        this.preferences = preferences;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the list is never asked for positions that
        // getItemViewType and onBindViewHolder would read without a null check.
        return preferences != null ? preferences.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        Preference preference = preferences.get(position);
        // Only a commentable value of TRUE gives type 1, the editable row; null or false gives 0.
        // The null test avoids unboxing a null Boolean. The value 1 must match the test in
        // onCreateViewHolder.
        return (preference.getCommentable() != null && preference.getCommentable()) ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Preference preference = preferences.get(position);
        // Row views are recycled, so each bind sets the tag, text, checked state and listener
        // again for the current preference.
        if (holder.itemView instanceof TheClubCheckBox) {
            ((TheClubCheckBox) holder.itemView).setCheckTag(preference);
            ((TheClubCheckBox) holder.itemView).setText(preference.getDetail());
            ((TheClubCheckBox) holder.itemView).setChecked(preferencesManager.isPreferenceSelected(preference));
            ((TheClubCheckBox) holder.itemView)
                .setOnStateChangeListener((isChecked, value) -> {
                    // The activity is looked up when the state changes, not when the row is bound.
                    Activity activity = ViewsManager.getViewsManager().getActivity();
                    if (!NetworkManager.getInstance(activity).isNetworkAvailable()) {
                        OfflineManager.getInstance(activity).showOfflineSnackbar(activity);
                        ((TheClubCheckBox) holder.itemView).setChecked(preferencesManager.isPreferenceSelected(preference));
                        return;
                    }
                    // The value given by the check box is passed on unchanged.
                    preferencesManager.setPreference(isChecked, value);
                });

        } else if (holder.itemView instanceof TheClubEditableCheckBox) {
            ((TheClubEditableCheckBox) holder.itemView).setCheckTag(preference);
            ((TheClubEditableCheckBox) holder.itemView).setHint(preference.getDetail());
            // A selected preference gets its saved observation back in the field. Otherwise any
            // text left from a recycled row is cleared, and it is only cleared when the field is
            // not already empty.
            if (preferencesManager.getSelectedPreferenceByCode(preference.getCode()) != null) {
                Preference selectedPreference = preferencesManager.getSelectedPreferenceByCode(preference.getCode());
                ((TheClubEditableCheckBox) holder.itemView).setTextValue(selectedPreference.getObservation());
            } else if (!((TheClubEditableCheckBox) holder.itemView).getTextValue().isEmpty()) {
                ((TheClubEditableCheckBox) holder.itemView).setTextValue("");
            }
            ((TheClubEditableCheckBox) holder.itemView)
                .setOnStateChangeListener((isChecked, value) -> {
                    Activity activity = ViewsManager.getViewsManager().getActivity();
                    if (!NetworkManager.getInstance(activity).isNetworkAvailable()) {
                        OfflineManager.getInstance(activity).showOfflineSnackbar(activity);
                        // Unlike the plain check box, the checked state is not reverted here.
                        return;
                    }
                    // Values that are not a Preference are ignored. The typed text is copied into
                    // the Preference's observation before saving, so the manager receives the
                    // comment together with the selection.
                    if (value instanceof Preference) {
                        Preference pref = (Preference) value;
                        pref.setObservation(((TheClubEditableCheckBox) holder.itemView).getTextValue());
                        preferencesManager.setPreference(isChecked, pref);
                    }
                });
        }
    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // 1 is the editable row type returned by getItemViewType.
        if (viewType == 1) {
            return new PreferencesCheckBoxAdapter.ViewHolder(new TheClubEditableCheckBox(context));
        }
        return new PreferencesCheckBoxAdapter.ViewHolder(new TheClubCheckBox(context));
    }

    /**
     * Carries no fields. onBindViewHolder reaches the row view by casting itemView.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
        }
    }
}
