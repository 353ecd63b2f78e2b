/*
 * Takes cached and refreshed child sections of one parent section and decides when the section
 * list manager draws them and sends the open-screen analytics event. If the parent's display mode
 * is LIST_SECTIONS_AVAILABILITY, it may set up a reservation button. It then asks for the services
 * of each child section and, chained after them, that section's places, and draws once every
 * section has places. In any other mode the list goes straight to
 * SectionItemsManager.delegateCheckSections. Drawing happens only when this manager's id matches
 * the item manager id of the list manager's current data. The firebase-event and loading flags are
 * read and written through SectionItemsManager.
 */
package com.daltetra.iberostar.intrastay.managers.views.list;

import android.content.Intent;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.BaseDetailActivity;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager;
import com.daltetra.iberostar.intrastay.managers.views.core.BaseListManager.BaseListTypes;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.views.CustomLayoutButton;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One instance serves one section list request; every nested service and place callback reads the
 * same final fields, so all child requests share the parent section, place id and tab flag.
 */
class SectionItemsCacheCallback extends OnRealmCacheCallback<Section> {

	/**
	 * Place id passed to both the service request and the place request of each child section.
	 */
	private final String idPlace;
	/**
	 * With WITH_TAB_LAYOUT, a true value stops this callback from tracking the open-screen event;
	 * the value is also forwarded to delegateCheckSections.
	 */
	private final boolean firstTab;
	private final SectionItemsManager manager;
	/**
	 * May be null; then both data callbacks take the plain branch without the reservation button
	 * or the per-section loads.
	 */
	private final Section parentSection;

	SectionItemsCacheCallback(SectionItemsManager manager, Section parentSection, String idPlace, boolean firstTab) {
		this.manager = manager;
		this.parentSection = parentSection;
		this.idPlace = idPlace;
		this.firstTab = firstTab;
	}

	/**
	 * Nothing is prepared when the request starts.
	 */
	@Override
	public void onStart() {
	}

	@Override
	public void onCacheData(List<Section> dataList) {
		// The mode check ignores case, so "list_sections_availability" also matches; a null parent
		// or null mode falls to the else branch.
		if(parentSection!=null&&parentSection.getDisplayMode()!=null&&parentSection.getDisplayMode().equalsIgnoreCase("LIST_SECTIONS_AVAILABILITY")){
			// If reservations are not accepted, the button is left as the layout set it, and no
			// listener is attached here.
			if (parentSection.getAcceptReservations()){
				manager.listManager.getActivity().findViewById(R.id.section_reservation_button).setVisibility(View.VISIBLE);
				((CustomLayoutButton) manager.listManager.getActivity().findViewById(R.id.section_reservation_button)).primary(manager.context);
				// The listener keeps a reference to dataList, so the ids it sends come from the
				// list's contents when the button is tapped.
				manager.listManager.getActivity().findViewById(R.id.section_reservation_button).setOnClickListener(view -> {
					Section section = new Section();
					section.setName(manager.listManager.getContext().getString(R.string.intrastay_restaurant_availability));
					section.setDisplayMode("LIST_SHOWS");
					// In any other activity type the tap has no effect.
					if (manager.listManager.getActivity() instanceof BaseListActivity) {
						String sectionIds  = "";
						// Ids are joined with a trailing separator; sections "a" and "b" give
						// "a;b;", and an empty list gives an empty string.
						for (int i = 0; i<dataList.size(); i++) {
							Section sec = dataList.get(i);
							sectionIds  = sectionIds + sec.getIdSection() + ";";
						}
						FirebaseAnalytics.getInstance(manager.listManager.getActivity()).logEvent("view_availability", null);
						Intent intent = new Intent(manager.listManager.getActivity(), BaseDetailActivity.class);
						intent.putExtra("window", 3);
						intent.putExtra("idSection", parentSection.getIdSection());
						intent.putExtra("sectionParent", parentSection);
						intent.putExtra("sectionIds", sectionIds);
						manager.listManager.getActivity().startActivity(intent);
					}
				});
			}
			// Load services and then places for every section; the list is drawn once all have places
			for (int i = 0; i < dataList.size(); i++) {
				// The index is copied so each nested callback writes back into its own section;
				// this depends on dataList keeping its order while requests are pending.
				final int position = i;
				String idSection = dataList.get(i).getIdSection();
				// One request pair is started per section, with no ordering between sections; an
				// empty list starts none and draws nothing.
				ServiceListPersistantRequest.getInstance()
						.doRequest(idPlace, null, idSection, null, null, new OnRealmCacheCallback() {
							@Override
							public void onCacheData(List realmObjectList) {
								super.onCacheData(realmObjectList);
								// Services are stored before the place request starts, so every
								// section that gets places already has services from this path.
								dataList.get(position).setServices(realmObjectList);
								// Only the services onCacheData path requests places; a services
								// update alone never starts a place request.
								PlaceListPersistantRequest.getInstance().doRequest(idPlace, null, null, idSection, new OnRealmCacheCallback() {
									@Override
									public void onCacheData(List realmObjectList) {
										super.onCacheData(realmObjectList);
										dataList.get(position).setLugares(realmObjectList);
										// The list is drawn once every section has its places,
										// and again as each later answer comes. Requests run
										// independently, so the last section's may come first.
										if (dataList.stream().allMatch(section -> section.getLugares() != null)) {
											// A manager that is not the one currently shown keeps
											// the data on its sections but does not draw.
											if (manager.getId().equals(manager.listManager.getActualManagerData().getItemManagerId())) {
												SectionItemsManager.delegateCheckSections(manager, parentSection, firstTab, dataList);
											}
											// The event is sent only for a non-empty list, and
											// then either in NO_TAB_LAYOUT or in WITH_TAB_LAYOUT
											// when firstTab is false; for example, WITH_TAB_LAYOUT
											// with firstTab true sends nothing.
											// isFirebaseEventFired is not checked, so every answer
											// that meets this test calls trackOpenScreenEvent.
											if (!dataList.isEmpty() && (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.NO_TAB_LAYOUT) || (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !firstTab))) {
												SectionItemsManager.setFirebaseEventFired(manager, true);
												// The extras map gets canLaunchFirebaseEvent set to
												// true before it is passed on for tracking.
												Map<String, Serializable> data = manager.listManager.getExtras();
												data.put("canLaunchFirebaseEvent", true);
												manager.trackOpenScreenEvent(data);
											}
										}
									}

									@Override
									public void onCacheUpdateSuccess(boolean dataUpdated, boolean isCachedData, List realmObjectList) {
										super.onCacheUpdateSuccess(dataUpdated, isCachedData, realmObjectList);
										// An update replaces the places stored by onCacheData for
										// this section and redraws under the same all-sections
										// test.
										dataList.get(position).setLugares(realmObjectList);
										if (dataList.stream().allMatch(section -> section.getLugares() != null)) {
											if (manager.getId().equals(manager.listManager.getActualManagerData().getItemManagerId())) {
												SectionItemsManager.delegateCheckSections(manager, parentSection, firstTab, dataList);
											}
											if (!dataList.isEmpty() && (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.NO_TAB_LAYOUT) || (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !firstTab))) {
												SectionItemsManager.setFirebaseEventFired(manager, true);
												Map<String, Serializable> data = manager.listManager.getExtras();
												data.put("canLaunchFirebaseEvent", true);
												manager.trackOpenScreenEvent(data);
											}
										}
									}
								});
							}

							@Override
							public void onCacheUpdateSuccess(boolean dataUpdated, boolean isCachedData, List realmObjectList) {
								super.onCacheUpdateSuccess(dataUpdated, isCachedData, realmObjectList);
								// Services from an update are stored even when the redraw below is
								// skipped, so a later places answer draws with them.
								dataList.get(position).setServices(realmObjectList);
								// The services update alone redraws only for cached data, and
								// only once every section has its places. Otherwise the places
								// callback chained from onCacheData is expected to draw it.
								if (isCachedData && dataList.stream().allMatch(section -> section.getLugares() != null)) {
									if (manager.getId().equals(manager.listManager.getActualManagerData().getItemManagerId())) {
										SectionItemsManager.delegateCheckSections(manager, parentSection, firstTab, dataList);
									}
									if (!dataList.isEmpty() && (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.NO_TAB_LAYOUT) || (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !firstTab))) {
										SectionItemsManager.setFirebaseEventFired(manager, true);
										Map<String, Serializable> data = manager.listManager.getExtras();
										data.put("canLaunchFirebaseEvent", true);
										manager.trackOpenScreenEvent(data);
									}
								}
							}
						});
			}
		}else {
			// Cached sections outside the availability mode are drawn at once, with no services or
			// places loaded.
			if (manager.getId().equals(manager.listManager.getActualManagerData().getItemManagerId())) {
				SectionItemsManager.delegateCheckSections(manager, parentSection, firstTab, dataList);
			}
			// Unlike the update path, this does not check whether the event was already fired, and
			// it also sets the fired flag.
			if (!dataList.isEmpty() && (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.NO_TAB_LAYOUT) || (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !firstTab))) {
				SectionItemsManager.setFirebaseEventFired(manager, true);
				Map<String, Serializable> data = manager.listManager.getExtras();
				data.put("canLaunchFirebaseEvent", true);
				manager.trackOpenScreenEvent(data);
			}
		}
	}

	@Override
	public void onCacheUpdateSuccess(boolean dataUpdated, boolean isCachedData, List<Section> dataList) {
		// The update path repeats the availability setup, so the button listener is attached again
		// with this update's list.
		if(parentSection!=null&&parentSection.getDisplayMode()!=null&&parentSection.getDisplayMode().equalsIgnoreCase("LIST_SECTIONS_AVAILABILITY")){
			if (parentSection.getAcceptReservations()){
				manager.listManager.getActivity().findViewById(R.id.section_reservation_button).setVisibility(View.VISIBLE);
				((CustomLayoutButton) manager.listManager.getActivity().findViewById(R.id.section_reservation_button)).primary(manager.context);
				manager.listManager.getActivity().findViewById(R.id.section_reservation_button).setOnClickListener(view -> {
					Section section = new Section();
					section.setName(manager.listManager.getContext().getString(R.string.intrastay_restaurant_availability));
					section.setDisplayMode("LIST_SHOWS");
					if (manager.listManager.getActivity() instanceof BaseListActivity) {
						String sectionIds  = "";
						for (int i = 0; i<dataList.size(); i++) {
							Section sec = dataList.get(i);
							sectionIds  = sectionIds + sec.getIdSection() + ";";
						}
						FirebaseAnalytics.getInstance(manager.listManager.getActivity()).logEvent("view_availability", null);
						Intent intent = new Intent(manager.listManager.getActivity(), BaseDetailActivity.class);
						intent.putExtra("window", 3);
						intent.putExtra("idSection", parentSection.getIdSection());
						intent.putExtra("sectionParent", parentSection);
						intent.putExtra("sectionIds", sectionIds);
						// Only the update path passes prices, read from the first service of
						// parentSection; they are passed only when parentSection has at least
						// one service loaded when the button is tapped.
						if (parentSection.getServices() != null && !parentSection.getServices().isEmpty()) {
							intent.putExtra("pricePax", parentSection.getServices().get(0).getPricePax());
							intent.putExtra("priceKid", parentSection.getServices().get(0).getPriceKid());
							intent.putExtra("priceBaby", parentSection.getServices().get(0).getPriceBaby());
							intent.putExtra("price", parentSection.getServices().get(0).getPrice());
							intent.putExtra("priceAdult", parentSection.getServices().get(0).getPriceAdult());
						}
						manager.listManager.getActivity().startActivity(intent);
					}
				});
			}
			// Load services and then places for every section; the list is drawn once all have places
			for (int i = 0; i < dataList.size(); i++) {
				// Same per-section indexing as in onCacheData; updated sections start their own
				// service and place requests.
				final int position = i;
				String idSection = dataList.get(i).getIdSection();
				ServiceListPersistantRequest.getInstance()
						.doRequest(idPlace, null, idSection, null, null, new OnRealmCacheCallback() {
							@Override
							public void onCacheData(List realmObjectList) {
								super.onCacheData(realmObjectList);
								dataList.get(position).setServices(realmObjectList);
								PlaceListPersistantRequest.getInstance().doRequest(idPlace, null, null, idSection, new OnRealmCacheCallback() {
									@Override
									public void onCacheData(List realmObjectList) {
										super.onCacheData(realmObjectList);
										dataList.get(position).setLugares(realmObjectList);
										if (dataList.stream().allMatch(section -> section.getLugares() != null)) {
											if (manager.getId().equals(manager.listManager.getActualManagerData().getItemManagerId())) {
												SectionItemsManager.delegateCheckSections(manager, parentSection, firstTab, dataList);
											}
											if (!dataList.isEmpty() && (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.NO_TAB_LAYOUT) || (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !firstTab))) {
												SectionItemsManager.setFirebaseEventFired(manager, true);
												Map<String, Serializable> data = manager.listManager.getExtras();
												data.put("canLaunchFirebaseEvent", true);
												manager.trackOpenScreenEvent(data);
											}
										}
									}

									@Override
									public void onCacheUpdateSuccess(boolean dataUpdated, boolean isCachedData, List realmObjectList) {
										// Same redraw rule as the places answer in onCacheData,
										// applied to the updated list.
										super.onCacheUpdateSuccess(dataUpdated, isCachedData, realmObjectList);
										dataList.get(position).setLugares(realmObjectList);
										if (dataList.stream().allMatch(section -> section.getLugares() != null)) {
											if (manager.getId().equals(manager.listManager.getActualManagerData().getItemManagerId())) {
												SectionItemsManager.delegateCheckSections(manager, parentSection, firstTab, dataList);
											}
											if (!dataList.isEmpty() && (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.NO_TAB_LAYOUT) || (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !firstTab))) {
												SectionItemsManager.setFirebaseEventFired(manager, true);
												Map<String, Serializable> data = manager.listManager.getExtras();
												data.put("canLaunchFirebaseEvent", true);
												manager.trackOpenScreenEvent(data);
											}
										}
									}
								});
							}

							@Override
							public void onCacheUpdateSuccess(boolean dataUpdated, boolean isCachedData, List realmObjectList) {
								// As in onCacheData, the services update redraws only for cached
								// data once every section has places.
								super.onCacheUpdateSuccess(dataUpdated, isCachedData, realmObjectList);
								dataList.get(position).setServices(realmObjectList);
								if (isCachedData && dataList.stream().allMatch(section -> section.getLugares() != null)) {
									if (manager.getId().equals(manager.listManager.getActualManagerData().getItemManagerId())) {
										SectionItemsManager.delegateCheckSections(manager, parentSection, firstTab, dataList);
									}
									if (!dataList.isEmpty() && (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.NO_TAB_LAYOUT) || (manager.listManager.getActualManagerData().getActualBaseListType().equals(BaseListManager.BaseListTypes.WITH_TAB_LAYOUT) && !firstTab))) {
										SectionItemsManager.setFirebaseEventFired(manager, true);
										Map<String, Serializable> data = manager.listManager.getExtras();
										data.put("canLaunchFirebaseEvent", true);
										manager.trackOpenScreenEvent(data);
									}
								}
							}
						});
			}
		}else {
			// The shimmer is hidden only on this plain branch; the availability branch leaves it
			// as it is here.
			manager.listManager.hideShimmerAnimation();

			// Fresh data that is not cached is not drawn here, and neither is data for a manager
			// that is not currently shown.
			if (isCachedData && manager.getId().equals(manager.listManager.getActualManagerData().getItemManagerId())) {
				SectionItemsManager.delegateCheckSections(manager, parentSection, firstTab, dataList);
			}
			// The loading flag is cleared on this branch whatever the data and whether or not a
			// draw happened.
			SectionItemsManager.setLoadingData(manager, false);

			BaseListTypes actualType = manager.listManager.getActualManagerData().getActualBaseListType();
			// Here the event is gated on the shared fired flag: if onCacheData already tracked a
			// non-empty list, nothing is sent again. There is no empty-list check, so an empty
			// update can still send the event when none was fired before.
			boolean fireaseEventFired = SectionItemsManager.isFirebaseEventFired(manager);
			// A null list type skips the event instead of failing on the comparison.
			if (!fireaseEventFired &&  actualType!= null && (actualType.equals(BaseListTypes.NO_TAB_LAYOUT) || (actualType.equals(BaseListTypes.WITH_TAB_LAYOUT) && !firstTab))) {
				Map<String, Serializable> data = manager.listManager.getExtras();
				data.put("canLaunchFirebaseEvent", true);
				manager.trackOpenScreenEvent(data);
			}
		}

	}

	@Override
	public void onCacheUpdateError(boolean cachedDataLoaded, String errorMessage) {
		// The screen is closed only when no cached data was shown and the user is not offline;
		// with cached data, or offline, the error is ignored and the current list stays on screen.
		if (!cachedDataLoaded && !IntraStayUser.user().isOfflineMode()) {
			CommonUtils.showToastIberostar(manager.listManager.getString(R.string.error_serviceproblem), manager.listManager.getActivity());
			manager.listManager.getActivity().finish();
		}
	}

	/**
	 * Cache read errors are ignored.
	 */
	@Override
	public void onCacheError(String errorMessage) {

	}

	/**
	 * Request success needs no work here; drawing is driven by the cache callbacks.
	 */
	@Override
	public void onRequestSuccess(boolean cachedDataLoaded, List<Section> dataList) {

	}

	/**
	 * Request errors are ignored; onCacheUpdateError handles closing the screen.
	 */
	@Override
	public void onRequestError(boolean cachedDataLoaded, String errorMessage) {

	}
}
