/*
 * Feeds a view pager with the pages held by the shared BaseContainerManager. The page count is
 * read once in the constructor, so later changes to getPageAmount do not change getCount, while
 * getItem asks the manager for the fragment at index i each time the pager needs a page.
 */
package com.daltetra.iberostar.intrastay.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.daltetra.iberostar.intrastay.managers.views.core.BaseContainerManager;

public class BaseContainerAdapter extends FragmentPagerAdapter {

    private final int itemCount;

    public BaseContainerAdapter(FragmentManager fm) {
        super(fm);
        itemCount = BaseContainerManager.getBaseContainerManager().getPageAmount();
    }

    @Override
    public Fragment getItem(int i) {
        return BaseContainerManager.getBaseContainerManager().getBaseFragment(i);
    }

    @Override
    public int getCount() {
        return itemCount;
    }
}
