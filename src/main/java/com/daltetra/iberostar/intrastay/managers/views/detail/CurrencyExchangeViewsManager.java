/*
 * Shows the services of one section and logs its screen view. The constructor reads the section
 * and up to two ancestors from the content manager's arguments. loadViewsData asks the persistent
 * service-list request for that section's services in the current hotel, passing the cached list
 * and then any refreshed list to the fragment. trackOpenView derives the analytics fields from how
 * many ancestor sections exist.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.CurrencyExchangeFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;

import java.util.List;

public class CurrencyExchangeViewsManager {

    private final CurrencyExchangeFragment fragment;
    private final int pagerIndex;
    private final ContentManager manager;
    private final Section sectionParent;
    private final Section sectionParentOfParent;
    private final Section section;

    public CurrencyExchangeViewsManager(CurrencyExchangeFragment currencyExchangeFragment, int pagerIndex) {

        this.fragment = currencyExchangeFragment;
        this.pagerIndex = pagerIndex;
        this.manager = ContentManager.getContentManager();

        this.section = this.manager.hasArgument("_Section") ? (Section) this.manager.getArgument("_Section") : null;
        this.sectionParent = this.manager.hasArgument("_Section_Parent") ? (Section) this.manager.getArgument("_Section_Parent") : null;
        // Guarded by the parent key, so it is null whenever no parent argument was passed.
        this.sectionParentOfParent = this.manager.hasArgument("_Section_Parent") ? (Section) this.manager.getArgument("_Section_Parent_of_Parent") : null;

        if (this.section != null) {
            this.manager.setTitle(this.section.getName());
        }
    }

    public void loadViewsData() {

        this.manager.showProgress();

        // Without a section there is nothing to request, so the activity is closed.
        if (this.section == null) {
            this.manager.autoDestroyActivityForPreventErrors();
            return;
        }

        String hotelId;
        // Prefers the hotel object's id and falls back to the id stored on the user.
        if (IntraStayUser.user().getHotel() != null) {
            hotelId = IntraStayUser.user().getHotel().getIdHotel();
        } else {
            hotelId = IntraStayUser.user().getIdHotel();
        }

        ServiceListPersistantRequest.getInstance().doRequest(hotelId, null, this.section.getIdSection(), null, null, new OnRealmCacheCallback<Service>() {
            @Override
            public void onCacheData(List<Service> cachedData) {
                // An empty cache keeps the progress visible until the update arrives; the fragment
                // is updated either way.
                if(!cachedData.isEmpty()){
                    CurrencyExchangeViewsManager.this.manager.hideProgress();
                }
                CurrencyExchangeViewsManager.this.fragment.updateView(section, cachedData);
            }

            @Override
            public void onCacheUpdateSuccess(boolean fromFirebase, boolean hasValuesForUpdate, List<Service> updatedData) {
                CurrencyExchangeViewsManager.this.manager.hideProgress();
                // The fragment is refreshed only when the update reports new values.
                if (hasValuesForUpdate)
                    CurrencyExchangeViewsManager.this.fragment.updateView(section, updatedData);
            }

            @Override
            public void onCacheUpdateError(boolean fromFirebase, String errorMsg) {
                CurrencyExchangeViewsManager.this.manager.hideProgress();
                // Errors close the activity only when online, so offline users keep whatever
                // cached list was shown.
                if (!IntraStayUser.user().isOfflineMode()) {
                    CurrencyExchangeViewsManager.this.manager.autoDestroyActivityForPreventErrors();
                }
            }

            @Override
            public void onRequestError(boolean fromFirebase, String errorMsg) {
                CurrencyExchangeViewsManager.this.manager.hideProgress();
                if (!IntraStayUser.user().isOfflineMode()) {
                    CurrencyExchangeViewsManager.this.manager.autoDestroyActivityForPreventErrors();
                }
            }
        });

    }

    public void trackOpenView() {
        if (this.section == null)
            return;

        String screenMetrics = "";
        String subCategoryMetrics = "";
        String categoryMetrics = "";
        String contentMetrics = "";
        String contentTypeMetrics = "other";

        // The screen metric comes from the first place when the section has any, otherwise from
        // the section itself.
        if(this.section.getLugares() != null && !this.section.getLugares().isEmpty()){
            screenMetrics = this.section.getLugares().get(0).getMetrics();
        }
        else {
            screenMetrics = this.section.getMetrics();
        }


        // With both ancestors: subcategory is the grandparent, category the parent and content the
        // screen metric. With only a parent: parent, then screen, then "home". With none: screen,
        // then "home", then "home".
        if(this.sectionParentOfParent != null){
            subCategoryMetrics = this.sectionParentOfParent.getMetrics();
        }
        else if(this.sectionParent != null){
            subCategoryMetrics = this.sectionParent.getMetrics();
        }
        else {
            subCategoryMetrics = screenMetrics;
        }

        if(this.sectionParentOfParent != null && this.sectionParent != null){
            categoryMetrics = this.sectionParent.getMetrics();
        }
        else if(this.sectionParent != null){
            categoryMetrics = screenMetrics;
        }
        else {
            categoryMetrics = "home";
        }

        if(this.sectionParentOfParent != null){
            contentMetrics = screenMetrics;
        }
        else {
            contentMetrics = "home";
        }

        // Content type stays "other" except for the golf-reservation display mode, which uses the
        // section's metrics.
        if(this.section.getDisplayMode().equalsIgnoreCase("DETAIL_SECTION_BUTTON_GOLF_RESERVATION")){
            contentTypeMetrics = this.section.getMetrics();
        }

        FirebaseAnalyticsManager.logScreenViewEvent(
                this.getClass(),
                subCategoryMetrics,
                categoryMetrics,
                contentMetrics,
                contentTypeMetrics,
                false);
    }

}
