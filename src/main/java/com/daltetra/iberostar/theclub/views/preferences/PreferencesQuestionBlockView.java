package com.daltetra.iberostar.theclub.views.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.theclub.adapters.PreferencesCheckBoxAdapter;
import com.daltetra.iberostar.theclub.datamodel.pojo.getClientPreferences.Preference;
import com.daltetra.iberostar.theclub.managers.views.ProfilePreferencesManager;

import java.util.List;

/**
 * Implementation of a custom view to place a block of questions with the same subtypes
 */
public class PreferencesQuestionBlockView extends RelativeLayout {
    private RecyclerView recyclerView;
    private TextView blockText;
    private TextView blockTextView;
    private View separator;

    public PreferencesQuestionBlockView(Context context) {
        super(context);
        setupView(context);
    }

    public PreferencesQuestionBlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupView(context);
    }

    public PreferencesQuestionBlockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupView(context);
    }

    public PreferencesQuestionBlockView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupView(context);
    }

    /**
     * This reads the question_text view, which is separate from the isgeneral_text header set in
     * setPreferences.
     */
    public String getBlockText() {
        return blockText.getText().toString();
    }

    public void setBlockText(String blockText) {
        this.blockText.setText(blockText);
    }

    /**
     * This method set the data for the questions/subtypes of the inner block
     * On this function, we show the title of the block and we assign the inner recyclerView the needed adapter
     * @param blockText it depends on the type, on the preferences view if there are any subtype of the  preference we indicate it identify that subtype or if the preference has no subtypes we indicate the type in this parameter.
     */
    public void setPreferences(ProfilePreferencesManager manager, List<Preference> preferences, String blockText, boolean isGeneralType) {
        // Two columns are used when there is more than one preference, otherwise one. For example,
        // 1 gives a single column, while 5 gives two columns over three rows. An empty list also
        // gives one column.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), preferences.size() > 1 ? 2 : 1, GridLayoutManager.VERTICAL, false);
        // The header text is always set, but it is only visible for the general type.
        blockTextView.setText(blockText);
        if (isGeneralType) {
            blockTextView.setVisibility(View.VISIBLE);
            separator.setVisibility(View.VISIBLE);
        } else {
            blockTextView.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
        }
        recyclerView.setLayoutManager(layoutManager);
        // Nested scrolling is disabled so the grid scrolls with its parent instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        // Each call installs a new adapter, replacing any previous one.
        recyclerView.setAdapter(new PreferencesCheckBoxAdapter(getContext(), manager, preferences));
    }

    /**
     * Initialize the view with the needed inner components
     */
    public void setupView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_theclub_preferences_block, this);
        blockText = findViewById(R.id.question_text);
        recyclerView = findViewById(R.id.preferences_list);
        blockTextView = findViewById(R.id.isgeneral_text);
        separator = findViewById(R.id.separator);
    }
}
