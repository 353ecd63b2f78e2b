package com.daltetra.iberostar.intrastay.activities;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Base of the stay screens: keeps whether the screen is in the background, tracks it when shown,
 * shows and hides the shared progress dialog, sets the toolbar title and shows dialog fragments.
 */
@AndroidEntryPoint
public class IntrastayStateActivity extends Hilt_IntrastayStateActivity {

    protected Toolbar toolbar;
    private ProgressDialog progressDialog;
    private boolean inBackground = true;

    @Override
    public void onResume() {
        super.onResume();
        inBackground = false;
        trackNavigation();
    }

    /**
     * Records the screen in the analytics each time it comes to the front; screens that track
     * themselves override it.
     */
    public void trackNavigation() {
    }

    @Override
    public void onPause() {
        super.onPause();
        inBackground = true;
    }

    @Override
    public void onDestroy() {
        hideProgressDialog();
        super.onDestroy();
    }

    public boolean isInBackground() {
        return inBackground;
    }

    public void showProgressDialog(String text) {
        if (isFinishing()) return;
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new ProgressDialog(this, R.style.Theme_AppCompat_Light_Dialog);
            progressDialog.setMessage(text);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
        } else {
            progressDialog.setMessage(text);
        }
    }

    public void showProgressDialog(int resource) {
        showProgressDialog(getString(resource));
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            try {
                if (progressDialog.isShowing()) progressDialog.dismiss();
            } catch (Exception e) {
                Log.e(e);
            }
            progressDialog = null;
        }
    }

    /**
     * Takes the layout's toolbar as action bar the first time it is needed, then shows the title.
     */
    public void setToolbarTitle(String title) {
        if (toolbar == null) {
            toolbar = findViewById(R.id.toolbar);
            if (toolbar != null && getSupportActionBar() == null) {
                setSupportActionBar(toolbar);
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setHomeButtonEnabled(true);
                    actionBar.setDisplayHomeAsUpEnabled(true);
                    actionBar.setDisplayShowHomeEnabled(true);
                }
            }
        }
        if (title == null) return;
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        } else if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    /**
     * Shows the image of the toolbar's layout (toolbar_image), if it has one.
     */
    public void showToolbarImage(int drawableRes) {
        ImageView image = findViewById(R.id.toolbar_image);
        if (image != null) {
            image.setImageResource(drawableRes);
            image.setVisibility(View.VISIBLE);
        }
    }

    public void showDialog(DialogFragment dialogFragment) {
        if (dialogFragment == null || isFinishing()) return;
        getSupportFragmentManager().beginTransaction()
                .add(dialogFragment, dialogFragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }
}
