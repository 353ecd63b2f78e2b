/*
 * Shows one pension upgrade as a page in a pager: its images, name, descriptions and price, with
 * the toolbar title following the visible page. newInstance stores the item and pager index both
 * in fields and in the argument Bundle, and onCreate reads them back when the fields are empty.
 * Hilt injects the use case, which onCreateView passes to a PensionUpgradeViewsManager. loadView
 * fills the header, and notifyPageChange, from PagerScrollListener, retitles the toolbar and tells
 * the manager when this page comes into view.
 */
package com.daltetra.iberostar.intrastay.fragments.contents.trading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.core.domain.RequestPensionUpgradesUseCase;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade;
import com.daltetra.iberostar.intrastay.interfaces.PagerScrollListener;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.PensionUpgradeViewsManager;
import com.daltetra.iberostar.intrastay.views.HeaderLayout;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class PensionUpgradeDetailFragment extends Hilt_PensionUpgradeDetailFragment implements PagerScrollListener {
    /**
     * Bundle keys for the item and pager index that onCreate reads back.
     */
    private static final String ARG_ITEM = "_PensionUpgrade";
    private static final String ARG_PAGER_INDEX = "_PagerIndex";

    private PensionUpgrade item;
    private HeaderLayout headerLayout;
    private PensionUpgradeViewsManager manager;
    private int pagerIndex;

    /**
     * Public so that the generated members injector can assign it; Hilt sets it in onAttach,
     * before onCreateView uses it.
     */
    @Inject public RequestPensionUpgradesUseCase pensionUpgradesUseCase;

    /**
     * Function for creating a new instance of the class
     *
     * @return instance of class
     */
    public static PensionUpgradeDetailFragment newInstance(PensionUpgrade item, int pagerIndex) {
        PensionUpgradeDetailFragment fragment = new PensionUpgradeDetailFragment();
        fragment.item = item;
        fragment.pagerIndex = pagerIndex;
        Bundle args = new Bundle();
        args.putSerializable(ARG_ITEM, item);
        args.putInt(ARG_PAGER_INDEX, pagerIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system rebuilds reads its item and pager index back from the arguments.
        if (item == null && getArguments() != null) {
            item = (PensionUpgrade) getArguments().getSerializable(ARG_ITEM);
            pagerIndex = getArguments().getInt(ARG_PAGER_INDEX);
        }
    }

    // --------------------------------- LOADER FUNCTIONS ----------------------------------------

    /**
     * Function to load view information
     */
    public void loadView(PensionUpgrade item) {
        // Images are set with this page's index; the title is set only when this is the current
        // pager page, so pages loaded off screen leave the toolbar title alone.
        ContentManager.getContentManager().setupImages(item.getImages(), pagerIndex);
        if (ContentManager.getContentManager().getActualPagerIndex() == pagerIndex)
            ContentManager.getContentManager().setToolbarTitle(item.getNombre());
        // Users who entered without a booking see no price.
        String price = IntraStayUser.user().entersWithoutBooking() ? "" : item.getPriceDigitAndCurrency();

        headerLayout.setupContent(item.getNombre(), "", null, item.getShortDescription(), item.getLongDescription(), price, false, false);
        headerLayout.setVisibility(View.VISIBLE);
        headerLayout.setupUpgrade(item);
        // Link clicks in the header go to the manager for event tracking.
        headerLayout.setUrlClickCallback((activity, url) -> manager.trackUserEvent(activity, url));
    }

    @Override
    public void notifyPageChange() {
        // Relies on item and manager being set, so it is only valid after onCreateView.
        ContentManager.getContentManager().setToolbarTitle(item.getNombre());
        manager.notifyPageChange();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_section_detail, container, false);
        headerLayout = view.findViewById(R.id.headerLayout);
        // Created with every new view, using the item, index and injected use case available by
        // then.
        manager =new PensionUpgradeViewsManager(this, item, pagerIndex,pensionUpgradesUseCase);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
