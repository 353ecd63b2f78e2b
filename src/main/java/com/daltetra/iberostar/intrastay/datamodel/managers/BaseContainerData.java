/*
 * Holds the mutable state of a container screen: the fragments it pages through, the current
 * fragment type and pager index, and how many pages there are. It also keeps the listeners that
 * footer, toolbar, share and video events are routed to. Nothing here checks actualPagerIndex
 * against fragmentsList or pageAmount; any consistency between them is kept by whoever sets them.
 */
package com.daltetra.iberostar.intrastay.datamodel.managers;

import androidx.fragment.app.Fragment;

import com.daltetra.iberostar.intrastay.interfaces.FooterButtonsViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.FooterViewClickButton;
import com.daltetra.iberostar.intrastay.interfaces.OnShareEventListener;
import com.daltetra.iberostar.intrastay.interfaces.ToolbarMenuListener;
import com.daltetra.iberostar.intrastay.interfaces.VideoPlayCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseContainerManager;

import java.util.ArrayList;
import java.util.List;

public class BaseContainerData {
    /**
     * Starts empty, and setFragmentsList always replaces it with a new list, so getFragmentsList
     * never returns null.
     */
    private List<Fragment> fragmentsList = new ArrayList<>();
    private BaseContainerManager.BaseFragmentsTypes actualBaseFragmentType;
    private int actualPagerIndex;
    /**
     * Defaults to 1 page while actualPagerIndex defaults to 0, describing a single-page container
     * before any setter runs.
     */
    private int pageAmount = 1;
    private FooterViewClickButton footerListener;
    private VideoPlayCallback videoPlayCallback;
    private OnShareEventListener onShareEventListener;
    private ToolbarMenuListener toolbarMenuListener;
    private FooterButtonsViewClickButton footerButtonsListener;
    private boolean hasSearchView = false;

    /**
     * Copies the given fragments into a new list, so later changes to the caller's list do not
     * show here. A null argument throws from addAll after the field has already been reset to an
     * empty list.
     */
    public void setFragmentsList(List<Fragment> fragmentsList){
        this.fragmentsList = new ArrayList<>();
        this.fragmentsList.addAll(fragmentsList);
    }

    public BaseContainerManager.BaseFragmentsTypes getActualBaseFragmentType() {
        return actualBaseFragmentType;
    }

    public int getActualPagerIndex() {
        return actualPagerIndex;
    }

    public FooterButtonsViewClickButton getFooterButtonsListener() {
        return footerButtonsListener;
    }

    public FooterViewClickButton getFooterListener() {
        return footerListener;
    }

    /**
     * Returns the internal list itself, so adding or removing through it changes this object's
     * state.
     */
    public List<Fragment> getFragmentsList() {
        return fragmentsList;
    }

    public OnShareEventListener getOnShareEventListener() {
        return onShareEventListener;
    }

    public int getPageAmount() {
        return pageAmount;
    }

    public ToolbarMenuListener getToolbarMenuListener() {
        return toolbarMenuListener;
    }

    public VideoPlayCallback getVideoPlayCallback() {
        return videoPlayCallback;
    }

    public boolean isHasSearchView() {
        return hasSearchView;
    }

    public void setActualBaseFragmentType(BaseContainerManager.BaseFragmentsTypes actualBaseFragmentType) {
        this.actualBaseFragmentType = actualBaseFragmentType;
    }

    public void setActualPagerIndex(int actualPagerIndex) {
        this.actualPagerIndex = actualPagerIndex;
    }

    public void setFooterButtonsListener(FooterButtonsViewClickButton footerButtonsListener) {
        this.footerButtonsListener = footerButtonsListener;
    }

    public void setFooterListener(FooterViewClickButton footerListener) {
        this.footerListener = footerListener;
    }

    public void setHasSearchView(boolean hasSearchView) {
        this.hasSearchView = hasSearchView;
    }

    public void setOnShareEventListener(OnShareEventListener onShareEventListener) {
        this.onShareEventListener = onShareEventListener;
    }

    public void setPageAmount(int pageAmount) {
        this.pageAmount = pageAmount;
    }

    public void setToolbarMenuListener(ToolbarMenuListener toolbarMenuListener) {
        this.toolbarMenuListener = toolbarMenuListener;
    }

    public void setVideoPlayCallback(VideoPlayCallback videoPlayCallback) {
        this.videoPlayCallback = videoPlayCallback;
    }
}
