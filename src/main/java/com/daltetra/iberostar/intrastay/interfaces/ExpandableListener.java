/*
 * Notifies that the item at a given int position was expanded or collapsed.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface ExpandableListener {

    void onExpand(int position);

    void onCollapse(int position);
}
