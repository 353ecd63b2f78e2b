/*
 * Forwards the Android MenuItem that was clicked in a toolbar menu.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import android.view.MenuItem;

public interface ToolbarMenuListener {

    void onMenuItemClicked(MenuItem item);
}
