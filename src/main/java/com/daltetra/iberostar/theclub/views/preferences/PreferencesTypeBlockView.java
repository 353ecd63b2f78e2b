/*
 * Shows one block of preference questions backed by a ProfilePreferencesManager. setUpData builds
 * the manager, lets it process the server response, sets the optional header and binds a vertical
 * list through PreferencesQuestionAdapter, which shares that same manager. saveData later asks the
 * manager to push the updated preferences, so it must follow setUpData.
 */
package com.daltetra.iberostar.theclub.views.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.theclub.adapters.PreferencesQuestionAdapter;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.PreferencesResponse;
import com.daltetra.iberostar.theclub.managers.views.ProfilePreferencesManager;

/**
 * Implementation of a custom view to place a block of questions and put inside all the preferences of the same type
 */
public class PreferencesTypeBlockView extends RelativeLayout {
    private RecyclerView recyclerView;
    private TextView blockText;
    private View separator;

    /**
     * Created in setUpData and shared with the adapter, so changes made in the list are what
     * saveData sends.
     */
    private ProfilePreferencesManager preferencesManager;

    public PreferencesTypeBlockView(Context context) {
        super(context);
        setupView(context);
    }

    public PreferencesTypeBlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public PreferencesTypeBlockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public PreferencesTypeBlockView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /**
     * Needs setUpData to have run first; until then the manager field is null.
     */
    public void saveData() {
        preferencesManager.updatePreferences();
    }

    /**
     * This method is used to set the basic data in order to get all the preferences in an structured way
     * @param preferencesResponse getClientPreference
     */
    public void setUpData(PreferencesResponse preferencesResponse, boolean isWizard, boolean causal) {
        // A new manager per call drops whatever an earlier call had processed.
        preferencesManager = new ProfilePreferencesManager(isWizard);
        preferencesManager.processData(preferencesResponse, causal);
        // The causal flag controls both how the manager processes the data and whether the header
        // and separator show.
        if (!causal) {
            separator.setVisibility(View.GONE);
            blockText.setVisibility(View.GONE);
        } else {
            separator.setVisibility(View.VISIBLE);
            blockText.setVisibility(View.VISIBLE);
            // When shown, the header always uses the wizard preferences text.
            blockText.setText(R.string.theclub_wizard_preferences);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Nested scrolling is off so the list scrolls with its enclosing scroll container.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new PreferencesQuestionAdapter(getContext(), preferencesManager));
    }

    /**
     * Initialize the view with the needed inner components
     */
    public void setupView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_theclub_preferences_questions_block, this);
        blockText = findViewById(R.id.question_text);
        recyclerView = findViewById(R.id.preferences_list);
        separator = findViewById(R.id.separator);
    }
}
