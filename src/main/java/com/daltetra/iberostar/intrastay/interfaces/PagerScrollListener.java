/*
 * Notifies that the pager's page changed, without saying which page.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface PagerScrollListener {

    void notifyPageChange();
}
