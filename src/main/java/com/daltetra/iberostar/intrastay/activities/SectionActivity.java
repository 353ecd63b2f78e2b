/*
 * Holds a section, its parent and grandparent sections, and an image dialog value. After
 * recreation they are restored from the saved state; otherwise they come from the launch intent.
 * onSaveInstanceState writes the same four keys that onCreate reads, so the values survive
 * recreation.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.managers.SessionManager;

public class SectionActivity extends IntrastayStateActivity {
    public Section section;
    public Section parentSection;
    public String imageDialog;
    public Section parentOfParentSection;
    /**
     * Empty body, so this screen replaces the inherited trackNavigation with nothing.
     */
    @Override
    public void trackNavigation() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Points the shared session manager at this activity on each creation.
        SessionManager.getSessionManager().setContext(this);
        // Saved state wins over intent extras. After recreation the intent values are ignored,
        // even for a key that was saved as null.
        if (savedInstanceState != null) {
            imageDialog = savedInstanceState.getString("_Image_Dialog");
        } else {
            imageDialog = getIntent().getStringExtra("_Image_Dialog");
        }

        if (savedInstanceState != null) {
            section = (Section) savedInstanceState.getSerializable("_Section");
        } else {
            section = (Section) getIntent().getSerializableExtra("_Section");
        }
        if (savedInstanceState != null) {
            parentSection = (Section) savedInstanceState.getSerializable("_Section_Parent");
        } else {
            parentSection = (Section) getIntent().getSerializableExtra("_Section_Parent");
        }
        if (savedInstanceState != null) {
            parentOfParentSection = (Section) savedInstanceState.getSerializable("_Section_Parent_of_Parent");
        } else {
            parentOfParentSection = (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow just finishes, with no custom transition.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate; a key written under another name would
        // restore as null.
        outState.putSerializable("_Section", section);
        outState.putString("_Image_Dialog", imageDialog);
        outState.putSerializable("_Section_Parent", parentSection);
        outState.putSerializable("_Section_Parent_of_Parent", parentOfParentSection);
        super.onSaveInstanceState(outState);
    }


    /**
     * Returns true without calling super, so the menu is shown as it stands.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return true;
    }


}
