/*
 * Drives the in-stay home screen for one hotel. It works out which hotel to show and loads it from
 * a network-backed cache, or from the local repository when offline. It then copies that hotel
 * into the session and user singletons, installs the hotel fragment and prefetches the hotel's
 * content. The floating button starts a chat flow that checks the network, fetches the booking's
 * conversations, and then either opens a chat or lists queues; hasExclusiveConversations picks the
 * branch. Logout runs a suspend use case through a hand-built continuation and, on success, clears
 * cached data and restarts at the init activity.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.annotation.NonNull;

import arrow.core.Either;

import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.Failure;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.managers.home.HomeManager;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.domain.login.LogoutUseCase;
import com.daltetra.iberostar.core.preferences.IntrastaySessionPreferences;
import com.daltetra.iberostar.core.preferences.SessionPreferences;
import com.daltetra.iberostar.intrastay.activities.TwilioChatActivity;
import com.daltetra.iberostar.intrastay.activities.TwilioChatListActivity;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ContinentListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PrincipalListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Continent;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.ConversationResponse;
import com.daltetra.iberostar.intrastay.datamodel.pojo.twilio.HotelQueues;
import com.daltetra.iberostar.intrastay.datamodel.repositories.PrincipalRepository;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCache;
import com.daltetra.iberostar.intrastay.datamodel.repositories.RequestCacheRepository;
import com.daltetra.iberostar.intrastay.fragments.home.HotelFragment;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.ui.initactivity.InitActivity;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.ThreeState;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import dagger.hilt.android.qualifiers.ActivityContext;
import dagger.hilt.android.scopes.ActivityScoped;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@ActivityScoped
public class IntrastayHomeManager extends HomeManager {

	//region Variables
	private static Boolean hasExclusiveConversations;
	private LogoutUseCase logoutUseCase;
	private SessionPreferences sessionPreferences;
	private HashMap args;
	/**
	 * Set only by setIntrastayView and read by handleEmptyConversations to look up queues, so the
	 * chat flow expects a hotel to have been shown first.
	 */
	private Hotel currentHotel;
	//endregion

	@Inject
	public IntrastayHomeManager(@ActivityContext BaseHomeActivity mActivity, LogoutUseCase p_LogoutUseCase, SessionPreferences sessionPreferences) {
		super(mActivity);
		this.logoutUseCase = p_LogoutUseCase;
		this.sessionPreferences = sessionPreferences;
	}

	/**
	 * First network step of the chat button: a list of conversations goes to handleConversations,
	 * and a failure only hides the spinner and shows the connection dialog.
	 */
	private void checkConversations(){
		// The flag the home stored from the booking's welcome data (HomeManager.showChatButtonAnimation).
		hasExclusiveConversations = SessionManager.getSessionManager().hasExclusiveConversation();
		// With no booking, a null locator is sent.
		IntraStaySupplier.getConversations(IntraStayUser.user().getBooking() != null ? IntraStayUser.user().getBooking().getLocator() : null, new CommListener<List<ConversationResponse>>(){
			@Override
			public void onCommStart() {
				IntrastayHomeManager.this.showProgress();
			}

			@Override
			public void onCommSuccess(List<ConversationResponse> response) {
				handleConversations(response);
				IntrastayHomeManager.this.hideProgress();
			}

			@Override
			public void onCommError(int codeError, String messageError) {
				IntrastayHomeManager.this.hideProgress();
				showAlertDialog();
			}
		});
	}

	/**
	 * Reports whether the bundled hotels_message_menu.json lists the id in its "hotels" array,
	 * ignoring case; for example, an entry "ABC" matches idHotel "abc". A parse error is logged
	 * and gives false, as does an id that is not listed.
	 */
	private boolean checkHotel(String idHotel){
		String json = Utils.loadJSONFromAsset("hotels_message_menu.json");
		try {
			JSONObject JO = new JSONObject(json);
			JSONArray hotels = JO.getJSONArray("hotels");
			for (int i = 0; i < hotels.length(); i++) {
				String hotelJson = hotels.getString(i);
				if(hotelJson.equalsIgnoreCase(idHotel)){return true;}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Opens the login screen for the hotel whose id is stored in the session, taking that Hotel
	 * from the cached continent list. If nothing matches, or the cache or request fails, the
	 * spinner is just hidden.
	 */
	private void goToIntrastayLogin() {
		showProgress();
		ContinentListPersistantRequest.getInstance().getContinentList(new OnRealmCacheCallback<Continent>() {

			@Override
			public void onCacheError(String message) {
				IntrastayHomeManager.this.hideProgress();
			}

			@Override
			public void onRequestError(boolean isFromCache, String message) {
				IntrastayHomeManager.this.hideProgress();
			}

			@Override
			public void onCacheUpdateSuccess(boolean isFromCache, boolean isCacheEmpty, List<Continent> cachedList) {
				IntrastayHomeManager.this.hideProgress();
				String sHotelId = SessionManager.getSessionManager().getHotelId();

				if (cachedList != null) {
					for (Continent continent : cachedList) {
						for (Hotel pojoHotel : continent.getHotels()) {
							if (sHotelId.equalsIgnoreCase(pojoHotel.getIdHotel())) {
								HashMap _mapParams = new HashMap();
								_mapParams.put("_Hotel_List", pojoHotel);
								_mapParams.put("from_hotel", true);
								LoginViewsManager.getLoginViewsManager().openActivity(activity, _mapParams);
								// This break ends only the scan of the current continent's hotels;
								// the later continents are still scanned.
								break;
							}
						}
					}
				}
			}

			@Override
			public void onCacheUpdateError(boolean isFromCache, String message) {
				IntrastayHomeManager.this.hideProgress();
			}

		});
	}

	/**
	 * Called only with a non-empty list: an exclusive conversation opens the first entry directly,
	 * otherwise the queue picker is shown.
	 */
	private void handleActiveConversations(List<ConversationResponse> conversations){
		if(hasExclusiveConversations){
			openChat(conversations.get(0));
		}else{
			showQueueSelection();
		}
	}

	private void handleConversations(List<ConversationResponse> conversations){
		if(conversations == null || conversations.isEmpty()){
			handleEmptyConversations();
		}else{
			handleActiveConversations(conversations);
		}
	}

	/**
	 * With no conversations yet, the current hotel's queues are fetched; an exclusive guest goes
	 * straight into a new chat in the first queue. A null or empty queue list only hides the
	 * spinner.
	 */
	private void handleEmptyConversations(){
		IntraStaySupplier.getHotelQueues(currentHotel.getIdHotel(), new CommListener<List<HotelQueues>>() {
			@Override
			public void onCommStart() {
				IntrastayHomeManager.this.showProgress();
			}

			@Override
			public void onCommSuccess(List<HotelQueues> response) {
				IntrastayHomeManager.this.hideProgress();
				if(response != null && !response.isEmpty()){
					if(hasExclusiveConversations){
						openNewChat(response.get(0));
					}else{
						showQueueSelection();
					}
				}
			}

			@Override
			public void onCommError(int codeError, String messageError) {
				IntrastayHomeManager.this.hideProgress();
				showAlertDialog();
			}
		});
	}

	/**
	 * Offline, a snackbar is shown on the current fragment's view and no request is made; online,
	 * the conversation check begins.
	 */
	private void handleNetworkCheck() {
		ViewsManager _viewsManager = ViewsManager.getViewsManager();

		if (!OfflineManager.getInstance(_viewsManager.getActivity()).getNetworkManager().isNetworkAvailable()) {
			OfflineManager.getInstance(_viewsManager.getActivity()).showOfflineSnackbar(getActualFragment().getView(), _viewsManager.getActivity());
		}else{
			checkConversations();
		}
	}

	/**
	 * Resumes an existing conversation; unlike openNewChat, it passes no video-call flag.
	 */
	private void openChat(ConversationResponse conversation) {
		Intent _Intent = new Intent(ViewsManager.getViewsManager().getActivity(), TwilioChatActivity.class);
		_Intent.putExtra("_Chat_Tilte", conversation.getDetail());
		_Intent.putExtra("_Chat_Id_Queue", conversation.getIdQueue());
		ViewsManager.getViewsManager().getActivity().startActivity(_Intent);
	}

	/**
	 * Starts a chat in a queue that has no conversation yet, passing the queue's name, video-call
	 * flag and id.
	 */
	private void openNewChat(HotelQueues conversation) {
		Intent _Intent = new Intent(ViewsManager.getViewsManager().getActivity(), TwilioChatActivity.class);
		_Intent.putExtra("_Chat_Tilte", conversation.getName());
		_Intent.putExtra("_Chat_Video_Enabled", conversation.getVideoCallEnable());
		_Intent.putExtra("_Chat_Id_Queue", conversation.getId());
		ViewsManager.getViewsManager().getActivity().startActivity(_Intent);
	}

	/**
	 * Handles two one-shot redirects. The RESORT_CREDITS preference and the INVOICE entry in args
	 * are each reset to false after use, so the same trigger does not redirect twice. If both are
	 * set, the invoice screen is opened last.
	 */
	private void redirectFromNotification(HashMap args) {
		if (SharedPreferencesUtils.getBoolean("RESORT_CREDITS", false)) {
			changeActualFragment(HomeManager.HomeFragmentType.RESORT_CREDITS, false, null);
			SharedPreferencesUtils.putBoolean("RESORT_CREDITS", false);
		}
		if (args.containsKey("INVOICE") && (boolean) args.get("INVOICE")) {
			changeActualFragment(HomeManager.HomeFragmentType.MY_INVOICE, false, null);
			args.put("INVOICE", false);
		}
	}

	/**
	 * Final stage of logout. It clears stored route data, then deletes the request cache of the
	 * session's first hotel. Only when that delete succeeds is the session logged out and
	 * InitActivity started with CLEAR_TASK plus NEW_TASK, which drops the whole back stack. On
	 * error the user stays logged in and sees a toast.
	 */
	private void removeAllDataFromDb() {
		String hotelId = SessionManager.getSessionManager().getFirstHotel();
		showProgress();
		IntrastaySessionPreferences preferences = new IntrastaySessionPreferences(activity.getApplicationContext().getSharedPreferences("data_map", Context.MODE_PRIVATE));
		preferences.clearRouteData();

		activity.runOnUiThread(() -> RequestCacheRepository.getInstance().deleteRequestCache(hotelId, new RequestCacheRepository.OnGetRequestCacheCallback() {
			@Override
			public void onSuccess(RequestCache cacheObject) {
				sessionPreferences.logout();
				activity.setResult(Activity.RESULT_CANCELED);
				IntrastayHomeManager.this.hideProgress();
				Intent _Intent = new Intent(activity, InitActivity.class);
				_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				_Intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				activity.startActivity(_Intent);
			}

			@Override
			public void onError(String strError) {
				IntrastayHomeManager.this.hideProgress();
				CommonUtils.showToastIberostar(activity.getString(R.string.error_serviceproblem), activity);
			}
		}));
	}

	private void showAlertDialog() {

		// Not cancelable, so only the Accept button closes it; the button does nothing else.
		AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogCustom);
		builder.setTitle(activity.getString(R.string.booking_alert_attention))
				.setMessage(activity.getString(R.string.error_conection))
				.setCancelable(false)
				.setPositiveButton(activity.getString(R.string.iface_accept), (DialogInterface.OnClickListener) (dialog, which) -> {

				});
		builder.create().show();
	}

	/**
	 * Opens the queue list in its home mode, marked by the _Chat_Home extra.
	 */
	private void showQueueSelection(){
		Intent _Intent = new Intent(ViewsManager.getViewsManager().getActivity(), TwilioChatListActivity.class);
		_Intent.putExtra("_Chat_Home", true);
		ViewsManager.getViewsManager().getActivity().startActivity(_Intent);
	}

	@Override
	public boolean goToIntrastayHome(HomeFragmentType mCurrentFragment, HashMap args) {
		SessionManager _SessionManager = SessionManager.getSessionManager();
		String _IdHotel;
		if (args.containsKey("idHotel")) {
			_IdHotel = (String) args.get("idHotel");
		} else if (args.containsKey("hotel")) {
			Hotel _Hotel = (Hotel) args.get("hotel");
			_IdHotel = _Hotel.getIdHotel();
		} else {
			_IdHotel = _SessionManager.getHotelId();
		}
		showProgress();
		if (NetworkManager.getInstance(activity).isNetworkAvailable()) {
			PrincipalListPersistantRequest.getInstance().doRequest(_IdHotel, new OnRealmCacheCallback<Hotel>() {
				@Override
				public void onRequestError(boolean fromCache, String strMessageError) {
					IntrastayHomeManager.this.hideProgress();
				}

				@Override
				public void onCacheData(List<Hotel> cachedList) {
					// The cached and fresh callbacks each apply the first hotel and run the
					// notification redirects, so the view may be set up again when fresh data
					// arrives after cached data.
					if (cachedList != null && !cachedList.isEmpty()) {
						Hotel hotel = cachedList.get(0);
						setIntrastayView(hotel);
					}
					IntrastayHomeManager.this.hideProgress();
					redirectFromNotification(args);
				}

				@Override
				public void onCacheUpdateSuccess(boolean fromCache, boolean isCacheEmpty, List<Hotel> cachedList) {
					if (cachedList != null && !cachedList.isEmpty()) {
						Hotel hotel = cachedList.get(0);
						setIntrastayView(hotel);
					}
					IntrastayHomeManager.this.hideProgress();
					redirectFromNotification(args);
				}

				@Override
				public void onCacheError(String message) {
					IntrastayHomeManager.this.hideProgress();
				}

				@Override
				public void onCacheUpdateError(boolean fromCache, String message) {
					IntrastayHomeManager.this.hideProgress();
				}
			});
		} else {
			// Offline, the hotel is read synchronously from the local repository and no
			// notification redirect runs; if it is not stored, the screen stays as it was.
			hideProgress();
			Hotel pojoHotel = PrincipalRepository.getInstance().getPrincipalByIdSync(_IdHotel);
			if (pojoHotel != null) {
				setIntrastayView(pojoHotel);
			}
		}
		return true;
	}

	@Override
	public void goToLoginView(HashMap<String, Serializable> loginMap) {
		// Only a null or empty map leads to login; a map with entries does nothing here.
		if(loginMap == null || loginMap.isEmpty()){
			goToIntrastayLogin();
		}
	}

	@Override
	public void loadData(HashMap<String, Serializable> args) {
		String _HotelId = SessionManager.getSessionManager().getHotelId();
		String _HotelName = SessionManager.getSessionManager().getHotelName();
		activity.setToolbarTitle(_HotelName, false);

		updateLateralMenu();

		if (args == null) {
			args = new HashMap();
		}

		args.put("idHotel", _HotelId);
		changeActualFragment(HomeFragmentType.HOME_INTRASTAY, true, args);
	}

	/**
	 * Solicita lugares, servicios y secciones del hotel actual y actualiza la lista de hoteles
	 */
	public void loadHotelSections() {
		// Places and services are requested with no callback. Only the sections result triggers
		// getNotifications, and it does so on success and on either error, so notifications are
		// fetched whatever the outcome.
		PlaceListPersistantRequest.getInstance().doRequest(SessionManager.getSessionManager().getHotelId(), null, null, null, null, false, false, false, null);

		ServiceListPersistantRequest.getInstance().doRequest(SessionManager.getSessionManager().getHotelId(), null, null, null, null, null);
		SectionListPersistantRequest.getInstance().doRequest(SessionManager.getSessionManager().getHotelId(), null, null, ThreeState.UNSET, new OnRealmCacheCallback() {
			@Override
			public void onRequestError(boolean fromCache, String strMessageError) {
				getNotifications();
			}

			@Override
			public void onCacheUpdateSuccess(boolean fromCache, boolean isCacheEmpty, List cachedList) {
				getNotifications();
			}

			@Override
			public void onCacheUpdateError(boolean fromCache, String message) {
				getNotifications();
			}
		});
		// Flattens every continent's hotels into one list for the user, both from cache and from
		// fresh data; for example, continents with 2 and 3 hotels give a list of 5.
		ContinentListPersistantRequest.getInstance().getContinentList(new OnRealmCacheCallback<Continent>(){
			@Override
			public void onCacheData(List<Continent> cachedList) {
				super.onCacheData(cachedList);
				List<Hotel> hotels = cachedList.stream()
						.flatMap(c -> c.getHotels().stream())
						.collect(Collectors.toList());
				IntraStayUser.user().setHotelList(hotels);
			}

			@Override
			public void onRequestSuccess(boolean isOwner, List<Continent> data) {
				super.onRequestSuccess(isOwner, data);
				List<Hotel> hotels = data.stream()
						.flatMap(c -> c.getHotels().stream())
						.collect(Collectors.toList());
				IntraStayUser.user().setHotelList(hotels);
			}
		});
	}

	@Override
	public void logout(HashMap<String, Serializable> args) {
		logoutUseCase.invoke(new Continuation<Either<? extends Failure, ? extends Unit>>() {
			@NonNull
			@Override
			public CoroutineContext getContext() {
				return EmptyCoroutineContext.INSTANCE;
			}

			@Override
			public void resumeWith(@NonNull Object o) {

				if(o instanceof Either){

					((Either) o).fold((Function1<Failure, Unit>) failure -> {
						CommonUtils.showToastIberostar(activity.getString(R.string.error_serviceproblem), activity);
						return Unit.INSTANCE;
					}, (Function1<Unit, Unit>) unit -> {
						removeAllDataFromDb();
						return Unit.INSTANCE;
					});
				}

			}
		});
	}

	@Override
	public void onDrawerOpen() {
		// Logs a menu screen view each time the drawer opens.
		FirebaseAnalyticsManager.logScreenView("screen_view", "menu", "home", "other", "other");
	}

	@Override
	public void onHotelSelected(Hotel hotel) {
		HashMap args = new HashMap();
		args.put("hotel", hotel);
		changeActualFragment(HomeManager.HomeFragmentType.HOME_INTRASTAY, true, args);
	}

	@Override
	public void setFabClickListener() {
		// Every tap on the floating button starts with the network check.
		activity.setFabClickListener(view -> handleNetworkCheck());
	}

	/**
	 * Makes the hotel current in the session, the user singleton and currentHotel, and replaces
	 * the fragment with a HotelFragment. Access level 1 applies when the hotel matches the
	 * booking's hotel, ignoring case: for example, booking "h1" and hotel "H1" record it as first
	 * hotel, show the FAB and run the Wi-Fi check. Any other hotel gets access 0, a hidden FAB and
	 * the home menu item selected.
	 */
	public void setIntrastayView(Hotel p_Hotel) {
		dataLoaded = true;
		SessionManager sessionManager = SessionManager.getSessionManager();
		sessionManager.setHotelName(p_Hotel.getName());
		sessionManager.setHotelId(p_Hotel.getIdHotel());
		sessionManager.setHotelCode(p_Hotel.getCode());
		IntraStayUser.user().setHotel(p_Hotel);
		IntraStayUser.user().setIdHotel(p_Hotel.getIdHotel());

		SessionManager.getSessionManager().setHotelViewedName(p_Hotel.getName());
		SessionManager.getSessionManager().setPmsType(p_Hotel.getPmsType());
		SessionManager.getSessionManager().setPmsViewed(p_Hotel.getPmsType());

		currentHotel = p_Hotel;

		activity.setToolbarTitle(p_Hotel.getName(), false);
		activity.toolbarHasShadow(false);
		setActualFragmentType(HomeFragmentType.HOME_INTRASTAY);
		// The fragment must be set before activity.changeFragment below displays it.
		setActualFragment(HotelFragment.newInstance(this));
		Booking booking = IntraStayUser.user().getBooking();
		if(booking != null && p_Hotel.getIdHotel().equalsIgnoreCase(booking.getIdHotel())){
			sessionManager.setFirstHotel(p_Hotel.getIdHotel());
			sessionManager.setFirstHotelName(p_Hotel.getName());
			IntraStayUser.user().setAccess(1);
			SessionManager.getSessionManager().setAccess(1,activity);
			activity.setFabVisibility(true);
			activity.checkWifiAlert();
		}else{
			IntraStayUser.user().setAccess(0);
			SessionManager.getSessionManager().setAccess(0,activity);
			activity.setFabVisibility(false);
			lateralMenuManager.selectNavigationItem(HomeFragmentType.HOME_INTRASTAY);
		}
		lateralMenuManager.hideMessage();
		lateralMenuManager.showMessage();
		// Hotels listed in the bundled message-menu file skip the extra complete message.
		if(!checkHotel(p_Hotel.getIdHotel())) lateralMenuManager.showMessageComplete();
		activity.changeFragment();
		// Runs after the session hotel id is set above, because loadHotelSections reads that id.
		loadHotelSections();
		updateLateralMenu();
		NetworkManager.getInstance(activity).isNetworkAvailable();
	}

	@Override
	public void updateLateralMenu() {

		// The old items are cleared only when both the menu manager and the navigation view exist;
		// the in-stay menu is filled in either case.
		if (lateralMenuManager != null && (activity.getNavigationView() != null)) {
			lateralMenuManager.clearMenu();
		}

		lateralMenuManager.updateMenuIntrastay(null);
	}

	@Override
	public void updateLateralMenu(String p_sNumNotifications) {
		updateLateralMenu();
	}

	@Override
	public int getMenuToolbarIcon() {
		return R.drawable.ic_menu;
	}

	@Override
	public int getMenuToolbarIconLayer() {
		return R.drawable.ic_badge_drawable;
	}

	/**
	 * Writes the static flag that every instance shares; the next checkConversations call replaces
	 * it with the session's value.
	 */
	public static void setHasExclusiveConversations(Boolean hasExclusiveConversations) {
		IntrastayHomeManager.hasExclusiveConversations = hasExclusiveConversations;
	}
}
