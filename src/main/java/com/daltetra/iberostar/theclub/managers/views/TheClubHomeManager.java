/*
 * Drives the club home screen: it picks between the club home fragment and the in-stay hotel view,
 * and rebuilds the lateral menu. loadData is the entry point. Online, it fetches the home modules,
 * sorts and stores them, then chooses a fragment from the extras or from the stored booking.
 * Offline, it chooses from the stored login alone. goToIntrastayHome resolves a hotel, either from
 * the continent list or from the local repository, and passes it to setIntrastayView, which writes
 * hotel and booking state into the session singletons and preferences before showing
 * HotelFragment. The "isIntrastayBookingOpened-" preference, keyed by voucher, is set by
 * setIntrastayView and read by both load paths to reopen the hotel view.
 */
package com.daltetra.iberostar.theclub.managers.views;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.auth0.Auth0Manager;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.core.network.sources.DataMappersKt;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ContinentListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.repositories.PrincipalRepository;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;
import com.daltetra.iberostar.model.intrastay.AccessType;
import com.daltetra.iberostar.model.intrastay.UserBookingData;
import com.daltetra.iberostar.model.intrastay.UserData;
import com.daltetra.iberostar.theclub.datamodel.TheClubSupplier;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubBooking;
import com.daltetra.iberostar.theclub.datamodel.entities.TheClubLoginData;
import com.daltetra.iberostar.theclub.datamodel.pojo.getHomeModules.HomeModule;
import com.daltetra.iberostar.theclub.managers.session.TheClubSessionManager;

import dagger.hilt.android.qualifiers.ActivityContext;
import dagger.hilt.android.scopes.ActivityScoped;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

@ActivityScoped
public class TheClubHomeManager extends HomeManager {

	/**
	 * Used only by logout.
	 */
	private Auth0Manager auth0Manager;

	/**
	 * Receives the UserData built in setIntrastayView.
	 */
	private SessionPreferences sessionPreferences;
	/**
	 * Stays null until the first successful module load, so getModules returns null before that.
	 */
	private List<HomeModule> modules;

	public TheClubHomeManager(
			@ActivityContext BaseHomeActivity activityContext,
			Auth0Manager auth0Manager,
			SessionPreferences sessionPreferences
	) {
		super(activityContext);

		this.auth0Manager = auth0Manager;
		this.sessionPreferences = sessionPreferences;
	}

	/**
	 * The extras decide the fragment. A "loadTheClubHome" key opens the club home with the current
	 * booking selected. Any other non-null extras open the in-stay view with those same extras.
	 * Null extras fall back to the stored booking.
	 */
	private void loadTheClubHomeView(final HashMap extras) {

		TheClubSupplier.getHomeModules(new CommListener<List<HomeModule>>() {

			@Override
			public void onCommStart() {
				if (activity != null) {
					activity.showProgress();
				}
			}

			@Override
			public void onCommSuccess(List<HomeModule> dataList) {
				dataLoaded = true;
				if (activity != null) {
					activity.hideProgress();
				}

				// The received list is copied into a new list, and only that copy is sorted.
				modules = new ArrayList<>();
				modules.addAll(dataList);

				if (modules != null) {
					// Sorts ascending by position, so modules at positions 3, 1, 2 end up in the
					// order 1, 2, 3; every position must be non-null.
					Collections.sort(modules, (homeModule, t1) -> homeModule.getPosition().compareTo(t1.getPosition()));
				}

				TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
				if (loginData != null) {
					// The menu badge shows the login's unread message total.
					lateralMenuManager.setNotificationCount(loginData.getTotalUnreadMessages());
				}

				if (extras != null) {
					if (extras.containsKey("loadTheClubHome")) {
						TheClubSessionManager.getInstance().setCurrentBookingAsSelected();
						changeActualFragment(HomeFragmentType.HOME_THECLUB, true, extras);
					} else {
						changeActualFragment(HomeFragmentType.HOME_INTRASTAY, true, extras);
					}
				} else {
					TheClubSessionManager theClubSessionManager = TheClubSessionManager.getInstance();
					TheClubBooking theClubBooking = theClubSessionManager.getSyncLogin().getBooking();

					// Reopens the hotel view when the booking's voucher flag is set, hotel data
					// exists and club home isn't already showing. For example, with the flag true
					// for voucher V1 and no current fragment, it goes to the in-stay view with
					// V1's hotel id.
					if (theClubBooking != null && SharedPreferencesUtils.getBoolean("isIntrastayBookingOpened-" + theClubBooking.getIdVoucher(), false) && theClubBooking.getHotelData() != null
							&& (actualFragmentType == null || !actualFragmentType.equals(HomeFragmentType.HOME_THECLUB))) {
						HashMap<String, String> hashMap = new HashMap<>();
						hashMap.put("idHotel", theClubBooking.getIdHotel());
						theClubSessionManager.setSelectedBookingVoucher(theClubBooking.getIdVoucher());
						changeActualFragment(HomeFragmentType.HOME_INTRASTAY, true, hashMap);
					} else {
						TheClubSessionManager.getInstance().setCurrentBookingAsSelected();
						changeActualFragment(HomeFragmentType.HOME_THECLUB, true, null);
					}
				}

				// The lateral menu is scoped to the extras' hotel id when one is given.
				if (extras != null && extras.containsKey("idHotel")) {
					updateLateralMenu(extras.get("idHotel").toString());
				} else {
					updateLateralMenu();
				}

				getNotifications();


			}

			@Override
			public void onCommError(int commErrorType, String errorStringId) {

				// Any load failure shows a modal alert whose accept button finishes the activity;
				// exceptions raised while building it are printed and ignored.
				try {
					AlertDialog.Builder builder;
					builder = new AlertDialog.Builder(TheClubHomeManager.this.activity, R.style.AlertDialogCustom);
					String message = activity.getString(R.string.error_internetConection);

					builder.setMessage(message)
						.setPositiveButton(activity.getApplicationContext().getString(R.string.iface_accept), (dialog, id) -> activity.finish());
					builder.create().show();
				} catch (Exception e) {
					e.printStackTrace();
				}


			}

		});
	}

	/**
	 * Before delegating, the viewed hotel name is set from the login booking's hotel, or to an
	 * empty string when there is no booking or no hotel data.
	 */
	@Override
	public boolean changeActualFragment(HomeFragmentType fragmentType,
										boolean newEntry, HashMap extras) {


		TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();
		if (loginData.getBooking() != null && loginData.getBooking().getHotelData() != null) {
			SessionManager.getSessionManager().setHotelViewedName(loginData.getBooking().getHotelData().getName());
		} else {
			SessionManager.getSessionManager().setHotelViewedName("");
		}



		return super.changeActualFragment(fragmentType, newEntry, extras);
	}

	@Override
	public boolean goToIntrastayHome(HomeManager.HomeFragmentType fragmentType, HashMap extras) {
		// With no network and offline mode off, a snackbar is shown and nothing else happens.
		if (!NetworkManager.getInstance(activity).isNetworkAvailable() && !IntraStayUser.user().isOfflineMode()) {
			OfflineManager.getInstance(activity).showOfflineSnackbar(activity);
			return false;
		}

		TheClubSessionManager theClubSessionManager = TheClubSessionManager.getInstance();

		// extras must not be null. Without "idHotel" or "hotel", the selected booking's hotel is
		// needed, and false is returned before any progress is shown if it is missing.
		if (!extras.containsKey("idHotel") && !extras.containsKey("hotel")) {
			if (theClubSessionManager.getSelectedBooking() == null || theClubSessionManager.getSelectedBooking().getIdHotel() == null) {
				return false;
			}
		}

		showProgress();
		String idHotel;
		// Precedence is "idHotel", then the "hotel" object, then the selected booking's hotel id.
		if (extras.containsKey("idHotel")) {
			idHotel = (String)extras.get("idHotel");
		} else if (extras.containsKey("hotel")) {
			idHotel = ((Hotel) extras.get("hotel")).getIdHotel();
		} else {
			idHotel = theClubSessionManager.getSelectedBooking().getIdHotel();
		}

		if (NetworkManager.getInstance(activity).isNetworkAvailable()) {
			// Both the cached data and the network result are filtered down to the single matching
			// hotel. Cached data with no match is skipped to wait for the network; if the network
			// result has no match, get(0) throws.
			ContinentListPersistantRequest.getInstance().getContinentList(new OnRealmCacheCallback<Continent>() {
				@Override
				public void onCacheData(List<Continent> continentList) {
					super.onCacheData(continentList);

					List<Hotel> hotelList = continentList.stream()
						.flatMap(continent -> continent.getHotels().stream())
						.filter(hotel -> hotel.getIdHotel().equals(idHotel))
						.collect(Collectors.toList());
					if (hotelList.isEmpty()) {
						return;
					}

					IntraStayUser.user().setHotelList(hotelList);
					setIntrastayView(hotelList.get(0));
				}

				@Override
				public void onRequestSuccess(boolean cacheData, List<Continent> continentList) {
					super.onRequestSuccess(cacheData, continentList);

					List<Hotel> hotelList = continentList.stream()
						.flatMap(continent -> continent.getHotels().stream())
						.filter(hotel -> hotel.getIdHotel().equals(idHotel))
						.collect(Collectors.toList());

					IntraStayUser.user().setHotelList(hotelList);
					setIntrastayView(hotelList.get(0));
				}
			});
		} else {
			// Offline, the hotel is read synchronously from the local repository. If it is absent,
			// the progress is hidden and false is returned.
			Hotel hotel = PrincipalRepository.getInstance().getPrincipalByIdSync(idHotel);
			if (hotel != null) {
				List<Hotel> hotelList = new ArrayList<Hotel>(Arrays.asList(hotel));
				IntraStayUser.user().setHotelList(hotelList);
				setIntrastayView(hotel);
			} else {
				hideProgress();
				return false;
			}
		}
		// When online, true means only that the request was started; the view is switched later
		// inside the callbacks.
		return true;
	}

	@Override
	public int getMenuToolbarIcon() {
		return R.drawable.ic_theclub_menu;
	}

	@Override
	public int getMenuToolbarIconLayer() {
		return R.drawable.ic_theclub_badge_drawable;
	}

	/**
	 * May return null before the first successful load.
	 */
	public List<HomeModule> getModules() {
		return modules;
	}

	/**
	 * Online, the modules are loaded remotely. Offline, the fragment is chosen from the stored
	 * login alone, and the lateral menu uses "idHotel" from extras when it is present.
	 */
	@Override
	public void loadData(HashMap<String, Serializable> extras) {
		if (NetworkManager.getInstance(activity).isNetworkAvailable()) {
			loadTheClubHomeView(extras);
		}
		else {
			TheClubSessionManager theClubSessionManager = TheClubSessionManager.getInstance();
			TheClubLoginData loginData = theClubSessionManager.getSyncLogin();
			TheClubBooking theClubBooking = loginData.getBooking();

			// The flag is read under the booking's voucher id, for example
			// "isIntrastayBookingOpened-V1", and defaults to false.
			boolean isIntrastayEnabled = theClubBooking != null
					&& SharedPreferencesUtils.getBoolean("isIntrastayBookingOpened-" + theClubBooking.getIdVoucher(), false);

			if (theClubBooking != null) {
				// The booking's voucher is selected before the fragment is chosen; the branches
				// below may reset it to an empty string.
				theClubSessionManager.setSelectedBookingVoucher(theClubBooking.getIdVoucher());
			}

			// The offline in-stay view needs all three conditions: the voucher flag, the booking's
			// hotel data, and the user being in offline mode.
			if (isIntrastayEnabled && theClubBooking.getHotelData() != null && IntraStayUser.user().isOfflineMode()) {

				if (actualFragmentType == null || !actualFragmentType.equals(HomeFragmentType.HOME_THECLUB)) {
					HashMap<String, String> hashMap = new HashMap<>();
					hashMap.put("idHotel", theClubBooking.getIdHotel());
					theClubSessionManager.setSelectedBookingVoucher(theClubBooking.getIdVoucher());
					// On this path the menu is updated and the in-stay item selected before the
					// fragment changes.
					updateLateralMenuFromExtras(extras);
					lateralMenuManager.selectNavigationItem(HomeFragmentType.HOME_INTRASTAY);
					changeActualFragment(HomeFragmentType.HOME_INTRASTAY, false, extras);
				} else {
					// The empty voucher clears the selection whenever the club home is shown.
					theClubSessionManager.setSelectedBookingVoucher("");
					changeActualFragment(HomeFragmentType.HOME_THECLUB, false, null);
					updateLateralMenuFromExtras(extras);
				}
			} else {
				theClubSessionManager.setSelectedBookingVoucher("");
				changeActualFragment(HomeFragmentType.HOME_THECLUB, false, null);
				updateLateralMenuFromExtras(extras);
			}
		}
	}

	/**
	 * Shared by the offline branches to build the menu for the extras' hotel or with no hotel.
	 */
	private void updateLateralMenuFromExtras(HashMap<String, Serializable> extras) {
		if (extras != null && extras.containsKey("idHotel")) {
			updateLateralMenu(extras.get("idHotel").toString());
		} else {
			updateLateralMenu();
		}
	}

	/**
	 * Fires four requests without callbacks for the hotel id held in SessionManager.
	 * setIntrastayView stores that id first, which is why it must run before this method.
	 */
	public void loadHotelSections() {
		String hotelId = SessionManager.getSessionManager().getHotelId();
		PlaceListPersistantRequest.getInstance().doRequest(hotelId, null, null, null, null, false, false, false, null);
		ServiceListPersistantRequest.getInstance().doRequest(hotelId, null, null, null, null, null);
		SectionListPersistantRequest.getInstance().doRequest(hotelId, null, null, ThreeState.UNSET, null);
		RestaurantListPersistantRequest.getInstance().doRequest(hotelId, null, null, false, false, null);
	}

	@Override
	public void logout(HashMap<String, Serializable> extras) {
		showProgress();
		// Progress is shown at once, and the Auth0 logout runs 500 ms later on the main thread
		// before progress is hidden.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				auth0Manager.logout(activity);
				hideProgress();
			}
		},500);
	}

	@Override
	public void onDrawerOpen() {

	}

	@Override
	public void onHotelSelected(Hotel hotel) {
		// Toolbar buttons and icons are reset before switching, and the hotel is passed under the
		// "hotel" key, which goToIntrastayHome also accepts.
		activity.enableToolbarButtons(false, true);
		activity.resetToobarIcons();

		HashMap map = new HashMap<>();
		map.put("hotel", hotel);

		changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, false, map);
	}

	@Override
	public void setFabClickListener() {
		activity.setFabIcon(ContextCompat.getDrawable(activity, R.drawable.ic_chat));
		// The voucher and hotel ids are read from the login when the FAB is clicked, and are left
		// out when there is no booking.
		activity.setFabClickListener(view -> {
			Intent intent = new Intent(activity, TwilioChatListActivity.class);
			intent.putExtra("_Chat_Home", true);
			TheClubLoginData loginData = TheClubSessionManager.getInstance().getSyncLogin();

			if (loginData != null && loginData.getBooking() != null) {
				intent.putExtra("_Chat_Id_Voucher", loginData.getBooking().getIdVoucher());
				intent.putExtra("_Chat_Id_Hotel", loginData.getBooking().getIdHotel());
			}
			activity.startActivity(intent);
		});
	}

	/**
	 * Stores the hotel in the session singletons, saves the user data and, when the login has a
	 * booking, shows HotelFragment; otherwise an error alert is shown.
	 */
	public void setIntrastayView(Hotel hotel) {
		TheClubSessionManager theClubSessionManager = TheClubSessionManager.getInstance();
		SessionManager sessionManager = SessionManager.getSessionManager();
		TheClubLoginData loginData = theClubSessionManager.getSyncLogin();

		// The hotel is recorded in the session before the login check, so it stays stored even
		// when an alert is shown below.
		sessionManager.setHotelName(hotel.getName());
		sessionManager.setHotelId(hotel.getIdHotel());

		//Añadimos hotel a IntraStayUser
		IntraStayUser.user().setHotel(hotel);
		IntraStayUser.user().setIdHotel(hotel.getIdHotel());
		SessionManager.getSessionManager().setHotelViewedName(hotel.getName());
		SessionManager.getSessionManager().setPmsType(hotel.getPmsType());

		if (loginData != null) {
			TheClubBooking booking = loginData.getBooking();

			UserBookingData userBookingData;
			UserData userData;
			// With a current session booking, the room comes from that booking and the login's
			// last name is used. Otherwise the room and pension name come from the club booking's
			// data. Both use USER_WITH_ROOM access.
			if (loginData.getBooking() != null && sessionManager.getCurrentBooking() != null) {
				userBookingData = new UserBookingData(loginData.getBooking(), sessionManager.getCurrentBooking());
				userData = new UserData(
						DataMappersKt.toDomainHotel(hotel),
						sessionManager.getCurrentBooking().getRoom(),
						loginData.getLastname(),
						userBookingData,
						AccessType.USER_WITH_ROOM
				);
				sessionPreferences.saveUserData(userData);
			} else {
				userBookingData = new UserBookingData(loginData.getBooking());
				userData = new UserData(
						DataMappersKt.toDomainHotel(hotel),
						userBookingData.getRoom(),
						userBookingData.getPensionName(),
						userBookingData,
						AccessType.USER_WITH_ROOM
				);
				sessionPreferences.saveUserData(userData);
			}

			activity.setToolbarTitle(hotel.getName(), false);
			activity.toolbarHasShadow(false);

			// Only with a booking does the view open: the first hotel is recorded, access is set
			// to 1 and the chat FAB is shown.
			if (booking != null) {
				sessionManager.setFirstHotel(hotel.getIdHotel());
				sessionManager.setFirstHotelName(hotel.getName());
				sessionManager.setFirstHotelMultiHotel(hotel.isMultihotel());
				IntraStayUser.user().setAccess(1);
				SessionManager.getSessionManager().setAccess(1, activity);
				activity.setFabVisibility(true);

				// Setting this flag lets the load paths reopen the hotel view for this voucher
				// later.
				SharedPreferencesUtils.putBoolean("isIntrastayBookingOpened-" + booking.getIdVoucher(),true);
				// The intrastay menu item is checked only when a booking is selected and it is
				// the login's own booking.
				if (theClubSessionManager.getSelectedBooking() != null && loginData.getBooking().getIdVoucher().equalsIgnoreCase(theClubSessionManager.getSelectedBooking().getIdVoucher())) {
					lateralMenuManager.selectNavigationItem(HomeManager.HomeFragmentType.HOME_INTRASTAY);
				} else {
					lateralMenuManager.uncleckAllItems();
				}

				activity.checkWifiAlert();
				loadHotelSections();

				// The fragment type and instance must be set before changeFragment shows it.
				setActualFragmentType(HomeManager.HomeFragmentType.HOME_INTRASTAY);
				setActualFragment(HotelFragment.newInstance(this));
				activity.setToolbarTitle(hotel.getName(), false);

				activity.changeFragment();
			}
			else {
				// A login without a booking shows a connection error, and accepting it triggers a
				// back press.
				AlertDialog.Builder builder;
				builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
				builder.setMessage(activity.getString(R.string.error_conection)
				).setPositiveButton(activity.getApplicationContext().getString(R.string.iface_accept), (dialog, id) -> activity.onBackPressed());
				builder.create().show();
			}
		} else {
			// A missing login shows the same alert.
			AlertDialog.Builder builder;
			builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
			builder.setMessage(activity.getString(R.string.error_conection)
			).setPositiveButton(activity.getApplicationContext().getString(R.string.iface_accept), (dialog, id) -> activity.onBackPressed());
			builder.create().show();
		}
	}

	@Override
	public void updateLateralMenu(String idHotel) {

		// Does nothing when the menu manager or navigation view is missing; the menu is cleared
		// before the club items are rebuilt.
		if (lateralMenuManager != null && activity.getNavigationView() != null) {
			lateralMenuManager.clearMenu();
			lateralMenuManager.updateMenuTheClub(idHotel);
		}
	}

	@Override
	public void updateLateralMenu() {

		if (lateralMenuManager != null && activity.getNavigationView() != null) {
			lateralMenuManager.clearMenu();
			// With a null hotel id, the club menu is built without a hotel.
			lateralMenuManager.updateMenuTheClub(null);
		}
	}
}
