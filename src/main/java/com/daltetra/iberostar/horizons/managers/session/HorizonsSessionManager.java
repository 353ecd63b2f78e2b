package com.daltetra.iberostar.horizons.managers.session;

import android.content.Intent;

import com.auth0.android.result.Credentials;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.common.activities.BaseHomeActivity;
import com.daltetra.iberostar.common.interfaces.OnUpdateLoginCallback;
import com.daltetra.iberostar.horizons.datamodel.HorizonsSupplier;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsBooking;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsClientData;
import com.daltetra.iberostar.horizons.datamodel.entities.login.HorizonsLoginData;
import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData;
import com.daltetra.iberostar.horizons.datamodel.repository.HorizonsLoginRepository;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Booking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client;
import com.daltetra.iberostar.intrastay.managers.SessionManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Singleton class which manages methods to:
 *  - Get and set Auth0 data.
 *  - Retrieve Horizons login data from local repository.
 *  - Clear stored sessions.
 */
public class HorizonsSessionManager {

	private static HorizonsSessionManager sessionManager;

	private String accessToken;
	private Credentials auth0Credentials;

	//--------------------------------------
	//region Main Getters and Setters
	//--------------------------------------
	/**
	 * This method returns the class instance if it was created.
	 * <p>
	 * Warning: This method should only be used when SessionManager instance
	 * has been previously created. Otherwise, use getInstance().
	 *
	 * @return class instance, or null if not yet initialized.
	 */
	public static HorizonsSessionManager peekInstance() {

		return sessionManager;
	}

	/**
	 * This method creates the class instance if needed.
	 * Otherwise, returns the already loaded.
	 *
	 * @return class instance.
	 */
	public static HorizonsSessionManager getInstance() {

		if (sessionManager == null) {
			sessionManager = new HorizonsSessionManager();
		}

		return sessionManager;
	}

	//endregion Main Getters and Setters

	/**
	 * Method which clears the visit or booking data of the logged user when any of these
	 * fields is missing, and saves the result if something was cleared:
	 *
	 * VISIT:
	 *  - idBooking
	 *  - idHotel
	 *  - idVoucher
	 *
	 * BOOKING:
	 * - idHotel
	 * - idVoucher
	 */
	public void checkLoginData() {

		// getLoginData() returns null when nothing is stored, so this method assumes a saved
		// Horizons session exists.
		HorizonsLoginData loginData = HorizonsSessionManager.getInstance().getLoginData();
		boolean hasClearedVisit = false;

		// A visit missing its hotel, booking or voucher id is dropped, and the Intrastay user data
		// and first hotel are reset along with it.
		if((loginData.getVisitData() != null) &&
				(loginData.getVisitData().getIdHotel() == null || loginData.getVisitData().getIdHotel().isEmpty()
						|| loginData.getVisitData().getIdBooking() == null || loginData.getVisitData().getIdBooking().isEmpty()
						|| loginData.getVisitData().getIdVoucher() == null || loginData.getVisitData().getIdVoucher().isEmpty())
		){
			loginData.setVisitData(null);
			IntraStayUser.user().clearUserData();
			SessionManager.getSessionManager().setFirstHotel("");
			SessionManager.getSessionManager().setFirstHotelName("");
			hasClearedVisit = true;
		}

		// Booking Check
		if(loginData.getBookingData() != null &&
				(loginData.getBookingData().getIdHotel() == null || loginData.getBookingData().getIdHotel().isEmpty()
						|| loginData.getBookingData().getIdVoucher() == null || loginData.getBookingData().getIdVoucher().isEmpty())){

			// A booking missing its hotel or voucher id is dropped; an id counts as missing when
			// it is null or empty.
			loginData.setBookingData(null);
		}
		else if(!hasClearedVisit) {
			// Nothing was cleared, so the data is not written back; this avoids setting the logged
			// flag again and an extra database update.
			return;
		}

		// Reached only when the visit, the booking or both were cleared; no callback is passed, so
		// callers are not told when the save finishes.
		HorizonsSessionManager.getInstance().setLoginData(loginData, null);
	}

	/**
	 * Method which generates an Intrastay booking from the horizons visit data.
	 *
	 * From the HorizonsLoginData, we take:
	 * 1. The booking dates and basic info and create an Intrastay booking.
	 * 2. The client name, lastname and horizons ID.
	 * 3. The visit data
	 *
	 * @return an Intrastay booking.
	 */
	public Booking getIntrastayBooking() {

		HorizonsLoginData loginData = getLoginData();

		// A Booking can only be built from a visit together with client data; null is returned
		// otherwise.
		if(loginData.getVisitData() == null || loginData.getClientData() == null) return null;

		HorizonsBooking booking = loginData.getVisitData();
		HorizonsClientData clientInfo = loginData.getClientData();

		Booking newBooking = new Booking();
		newBooking.setIdBooking(booking.getIdBooking());
		newBooking.setRoom(booking.getRoomNumber());
		newBooking.setArrivalDate(booking.getArrivalDate());
		newBooking.setDepartureDate(booking.getDepartureDate());
		newBooking.setAdults(booking.getAdults());
		newBooking.setChildren(booking.getChildren());
		newBooking.setPensionName(booking.getPensionType());
		newBooking.setIdHotel(booking.getIdHotel());
		// getHotelData() is not null-checked here, so a visit without hotel data fails at this
		// line.
		newBooking.setHotelCodePMS(booking.getHotelData().getCodeSKU());
		newBooking.setLocator(booking.getLocator());
		newBooking.setNameTourOperator(booking.getNameTourOperator());
		newBooking.setBabies(booking.getBabies());
		newBooking.setGuaranteedReservations(booking.getGuaranteedReservations());
		newBooking.setReservationCount(booking.getReservationCount());

		DateFormat inFormat = DateUtils.getHotelDateFormatter("yyyy-MM-dd");

		Date arrivalDate = null;
		Date departureDate = null;

		// Both dates must parse before the stay is set; if either fails, the stay stays unset but
		// the booking is still returned.
		try {

			arrivalDate = inFormat.parse(booking.getArrivalDate());
			departureDate = inFormat.parse(booking.getDepartureDate());

			newBooking.setStay(arrivalDate, departureDate);
		}
		catch (ParseException | NullPointerException e) {

			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
		}

		Client mainClient = new Client();
		mainClient.setName(clientInfo.getName());
		mainClient.setLastname(clientInfo.getLastname());
		mainClient.setIdClient(booking.getIdClient());
		mainClient.setIdGuest(booking.getIdGuest());
		mainClient.setContactKey(clientInfo.getContactKey());
		mainClient.setPmsType(clientInfo.getPmsType());
		mainClient.setHorizons(true);

		List<Client> clientList = new ArrayList<>();
		clientList.add(mainClient);

		newBooking.setClients(clientList);
		// The principal client is the single client added at index 0.
		newBooking.setPrincipalClient(0);

		return newBooking;
	}

	//--------------------------------------
	//region Login Data
	//--------------------------------------

	/**
	 * Method to retrieve all saved login data in database.
	 *
	 * @return {@link HorizonsLoginData} with all saved data.
	 */
	public HorizonsLoginData getLoginData() {

		// Builds a fresh HorizonsLoginData on every call, so changes to the returned object are
		// stored only through setLoginData().
		RealmHorizonsLoginData realmHorizonsLoginData = HorizonsLoginRepository.getInstance().getSyncLoginData();

		if (realmHorizonsLoginData != null) {

			return new HorizonsLoginData(realmHorizonsLoginData);
		}

		return null;
	}

	/**
	 * Method that extracts horizons client email.
	 *
	 * @return string with email, or empty if not found.
	 */
	public String getUserEmail() {

		try {

			// Any failure in the chain, including a missing session or client data, is caught and
			// yields an empty string.
			return getLoginData().getClientData().getEmail();
		}
		catch (Exception e) {

			Log.e(e);
			return "";
		}
	}

	/**
	 * Checks whether a stored session exists, unlike isHorizonsLogged(), which reads a preference
	 * flag set by setLoginData().
	 */
	public boolean hasHorizonsLogin() {

		RealmHorizonsLoginData loginData = HorizonsLoginRepository.getInstance().getSyncLoginData();

		return loginData != null;
	}

	/**
	 * This method allows to know if user is already logged to Horizons domain.
	 *
	 * @return true if the user is already logged with Horizons, and false otherwise.
	 */
	public boolean isHorizonsLogged() {

		return SharedPreferencesUtils.getBoolean("IS_HORIZONS_LOGGED", false);
	}

	/**
	 * This method triggers a background login to Horizons, stores the refreshed login data
	 * and reopens the home screen.
	 */
	public void makeBackgroundAutologin() {

		// Reads the static field directly, so it must already be set; calling this on the instance
		// ensures that. getLoginData() must also be non-null.
		final HorizonsLoginData loginData = sessionManager.getLoginData();

		HorizonsSupplier.login(loginData.getClientData().getEmail(), new CommListener<RealmHorizonsLoginData>() {

			@Override
			public void onCommStart() {
			}

			@Override
			public void onCommSuccess(RealmHorizonsLoginData object) {

				// To make sure it's the newest data.
				HorizonsLoginData localData = HorizonsSessionManager.peekInstance().getLoginData();
				// Keep the locally stored password in the refreshed data.
				object.getClientData().setPassword(localData.getClientData().getPassword());
				HorizonsSessionManager.getInstance().setLoginData(new HorizonsLoginData(object), new OnUpdateLoginCallback() {

					@Override
					public void onSuccess() {

						// The refreshed data is checked again only once it has been stored, so
						// incomplete visit or booking data is cleared before the home screen
						// opens.
						HorizonsSessionManager.getInstance().checkLoginData();

						Intent homeIntent = new Intent(ViewsManager.getViewsManager().getContext(), BaseHomeActivity.class);
						// Both login errors and storage errors are ignored, so the home screen
						// only reopens after a successful login and save.
						ViewsManager.getViewsManager().getActivity().startActivity(homeIntent);
					}

					@Override
					public void onError(String exception) {
					}
				});
			}

			@Override
			public void onCommError(int code, String exception) {
			}
		});
	}

	/**
	 * Method which deletes all stored Horizons sessions.
	 */
	public void removeAllLoginData() {

		HorizonsLoginRepository.getInstance().deleteAllSessions();
	}

	/**
	 * Method that updates last registered data in database and marks the user as logged
	 * to Horizons.
	 *
	 * @param loginData new data to save.
	 */
	public void setLoginData(HorizonsLoginData loginData, OnUpdateLoginCallback onUpdateLoginCallback) {

		RealmHorizonsLoginData realmHorizonsLoginData = new RealmHorizonsLoginData(loginData);

		HorizonsLoginRepository.getInstance().updateLoginData(realmHorizonsLoginData, onUpdateLoginCallback);

		// The flag is set as soon as the update is requested, before the callback reports whether
		// it succeeded.
		SharedPreferencesUtils.putBoolean("IS_HORIZONS_LOGGED", true);
	}
	//endregion Login Data

	//--------------------------------------
	//region Auth0
	//--------------------------------------

	/**
	 * This method allows to store the Auth0 credentials in order to perform the session.
	 *
	 * @param credentials Auth0 access token, id token and expiration time.
	 */
	public void setAuth0Credentials (Credentials credentials) {

		this.auth0Credentials = credentials;

		if (credentials != null) {

			// The token is kept separately so getAccessToken() can return it without going through
			// the credentials object.
			_setAccessToken(credentials.getAccessToken());
		}
		else {

			_setAccessToken(null);
		}
	}

	public void _setAccessToken(String accessToken) {

		this.accessToken = accessToken;
	}

	/**
	 * This method allows to get the Auth0 access token from session.
	 *
	 * @return Auth0 access token from session, or empty string if it's not saved.
	 */
	public String getAccessToken () {

		// Never returns null; a missing token comes back as an empty string.
		return accessToken == null ? "" : accessToken;
	}

	/**
	 * This method allows to get the Auth0 credentials associated to the app session.
	 *
	 * @return instance of auth0 credentials, or null if not set.
	 */
	public Credentials getAuth0Credentials () {

		return auth0Credentials;
	}
	//endregion Auth0
}
