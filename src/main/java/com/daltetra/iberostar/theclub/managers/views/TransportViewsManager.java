/*
 * Loads the services for the transport section held by a SectionViewsManager and passes them to a
 * TransportFragment. Progress shows on the section manager from the request until a success or
 * error callback hides it.
 */
package com.daltetra.iberostar.theclub.managers.views;

import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.detail.SectionViewsManager;
import com.daltetra.iberostar.theclub.fragments.transport.TransportFragment;

import java.util.List;

public class TransportViewsManager {

	private final SectionViewsManager sectionViewsManager;
	private final TransportFragment fragment;

	public TransportViewsManager(SectionViewsManager sectionViewsManager, TransportFragment fragment) {
		this.sectionViewsManager = sectionViewsManager;
		this.fragment = fragment;
	}

	public void getTransportSubSections() {
        Section section = sectionViewsManager.getSection();
        // Without a section, both ids are empty strings, and the request still runs for the
        // session's hotel.
        String idSection = section != null ? section.getIdSection() : "";
        String idParent = section != null ? section.getIdSectionParent() : "";

        String hotelId = SessionManager.getSessionManager().getHotelId();

        sectionViewsManager.showProgress();

        // Success hides the progress and hands the list to the fragment. Both error callbacks only
        // hide the progress, leaving the fragment unchanged.
        ServiceListPersistantRequest.getInstance().doRequest(hotelId, null, idSection, idParent, null, new OnRealmCacheCallback<Service>() {
			@Override
			public void onCacheUpdateError(boolean isFromCache, String errorType) {
				sectionViewsManager.hideProgress();
			}

			@Override
			public void onCacheUpdateSuccess(boolean isFromCache, boolean updated, List<Service> realmObjectList) {
				sectionViewsManager.hideProgress();
				fragment.loadData(realmObjectList);
			}

			@Override
			public void onRequestError(boolean isFromCache, String errorType) {
				sectionViewsManager.hideProgress();
			}
		});
	}
}
