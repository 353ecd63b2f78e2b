/*
 * Shows one room upgrade as a page inside a pager. newInstance keeps the upgrade and its pager
 * index in fields, onCreateView inflates the layout, finds the header and builds a
 * RoomUpgradeViewsManager with the injected use case, and loadView fills that header. The
 * ContentManager singleton is shared state: it receives this page's images keyed by pager index,
 * and it takes the toolbar title only while this page is the current one. loadView needs
 * onCreateView to have run first, because it uses headerLayout and manager.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.domain.RequestRoomUpgradesUseCase;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.RoomUpgradeViewsManager;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Field injection of roomUpgradesUseCase happens through the Hilt base class when the fragment
 * attaches, so the field is set before onCreateView reads it.
 */
@AndroidEntryPoint
public class RoomUpgradeDetailFragment extends Hilt_RoomUpgradeDetailFragment implements PagerScrollListener
{
    /**
     * Set only by newInstance and never put into arguments, so it is null on a system-recreated
     * instance; notifyPageChange and onCreateView test for that.
     */
    private RoomUpgrade item;
    /**
     * Position of this page in the pager, used as the key for its images and compared with
     * ContentManager's current index.
     */
    private int pagerIndex;
    private HeaderLayout headerLayout;
    private RoomUpgradeViewsManager manager;

    @Inject
    public RequestRoomUpgradesUseCase roomUpgradesUseCase;

    public RoomUpgradeDetailFragment() {
    }

    public static RoomUpgradeDetailFragment newInstance(final RoomUpgrade item, final int pagerIndex)
    {
        final RoomUpgradeDetailFragment fragment = new RoomUpgradeDetailFragment();
        fragment.item = item;
        fragment.pagerIndex = pagerIndex;
        return fragment;
    }

    public void loadView(RoomUpgrade upgrade)
    {
        // Images are registered on every load under this page's index, whether or not the page is
        // visible.
        ContentManager.getContentManager().setupImages(upgrade.getImages(), pagerIndex);

        // A page loaded off-screen leaves the title alone; notifyPageChange sets it once the page
        // becomes current.
        if (ContentManager.getContentManager().getActualPagerIndex() == pagerIndex)
        {
            ContentManager.getContentManager().setToolbarTitle(upgrade.getDestinationRoomName());
        }

        String text = "";
        // A guest without a booking gets an empty price text in the header; otherwise the price
        // with its currency is shown.
        if (IntraStayUser.user().entersWithoutBooking())
        {
            text = "";
        }
        else
        {
            text = upgrade.getPriceDigitAndCurrency();
        }

        headerLayout.setupContentRoomUpgrade(upgrade.getNombre(),
                "",
                upgrade.getShortDescription(),
                upgrade.getLongDescription(),
                text);

        headerLayout.setVisibility(View.VISIBLE);
        headerLayout.setupUpgrade(upgrade);
        // URL taps in the header are forwarded to the manager for event tracking; this relies on
        // manager having been built, which only happens when item was non-null.
        headerLayout.setUrlClickCallback((category, action) -> manager.trackUserEvent(category, action));
    }

    @Override
    public void notifyPageChange()
    {
        // On a recreated instance item is null, so a page change does nothing here.
        if (item != null)
        {
            ContentManager.getContentManager().setToolbarTitle(item.getDestinationRoomName());
            manager.notifyPageChange();
        }
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        final View inflated = inflater.inflate(R.layout.fragment_section_detail, container, false);

        headerLayout = (HeaderLayout) inflated.findViewById(R.id.headerLayout);

        // The views manager is rebuilt with each new view, and roomUpgradesUseCase must already be
        // injected at this point. A fragment recreated without its item gets none; its container
        // puts a new page from ContentManager in its place.
        if (item != null)
        {
            manager = new RoomUpgradeViewsManager(RoomUpgradeDetailFragment.this, item, pagerIndex, roomUpgradesUseCase);
        }
        return inflated;
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
