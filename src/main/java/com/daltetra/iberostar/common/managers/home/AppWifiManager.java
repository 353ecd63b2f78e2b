/*
 * Drives the Wi-Fi upgrade flow for the current activity taken from ViewsManager, gated by the
 * persisted flag wifiUpgraded. checkWifiUpgradePermisions asks for five location and Wi-Fi
 * permissions when any is missing, and otherwise calls setWifiUpgradeListener. That method first
 * requires location to be on, then registers a NetworkBroadcastReceiver that is handed this
 * manager. upgradeWifi calls the server through IntraStaySupplier and sets the flag on success;
 * cancelling either prompt also sets it, after which the flow does nothing. Two per-instance
 * booleans keep each receiver from being registered more than once.
 */
package com.daltetra.iberostar.common.managers.home;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.service.NetworkBroadcastReceiver;
import com.daltetra.iberostar.intrastay.service.NetworkChangeReceiver;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.util.List;

public class AppWifiManager {

	/**
	 * Request code passed with the permission request, so the activity's permission result can be
	 * matched to this prompt.
	 */
	public static final int REQUEST_LOCATION = 299;
	/**
	 * Set only after a NetworkBroadcastReceiver registers successfully and never cleared here, so
	 * a failed registration is retried on the next call.
	 */
	private boolean receiverRegistered = false;
	/**
	 * Same guard for the NetworkChangeReceiver registered by registerNetworkChangeReceiver.
	 */
	private boolean networkChangeReceiverRegistered = false;

	/**
	 * Treats location as enabled when any provider other than the passive one is enabled, not
	 * only GPS. Any failure,
	 * including a missing service, reports false.
	 */
	public static boolean isLocnEnabled(Context context){
		boolean gps_enabled = false;
		try {
			LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
			List<String> providers = lm.getProviders(true);
			// The loop does not stop early, and a single non-passive provider is enough. Example:
			// [passive, network] gives true, while [passive] or an empty list gives false.
			for (String provider : providers) {
				if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
					gps_enabled = true;
				}
			}
		} catch(Exception e) {
			Log.e(e);
		}
		return gps_enabled;
	}


	public void checkWifiUpgradePermisions(){

		ViewsManager viewsManager = ViewsManager.getViewsManager();
		// Once wifiUpgraded is true, whether from a cancelled prompt or a successful upgrade, the
		// whole flow is skipped.
		if(!SharedPreferencesUtils.getBoolean("wifiUpgraded", false)) {
			// Runtime permissions must be checked from API 23 on; older versions go straight to
			// the listener.
			if(android.os.Build.VERSION.SDK_INT >= 23) {

				// All five permissions must be granted; a single missing one sends the user to the
				// explanation dialog instead.
				if(ContextCompat.checkSelfPermission(viewsManager.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
						ContextCompat.checkSelfPermission(viewsManager.getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
						ContextCompat.checkSelfPermission(viewsManager.getActivity(), Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED &&
						ContextCompat.checkSelfPermission(viewsManager.getActivity(), Manifest.permission.INTERNET) == PackageManager.PERMISSION_GRANTED &&
						ContextCompat.checkSelfPermission(viewsManager.getActivity(), Manifest.permission.CHANGE_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
					setWifiUpgradeListener();

				} else {

					// Accept asks for all five permissions at once under REQUEST_LOCATION and does
					// not itself start the listener; cancel stores wifiUpgraded so this prompt
					// never returns.
					new AlertDialog.Builder(viewsManager.getActivity(), R.style.AlertDialogCustom)

							.setTitle(viewsManager.getString(R.string.intrastay_login_alert_location_title))

							.setMessage(viewsManager.getString(R.string.intrastay_iberostar_wifi_alert_request_explanation))

							.setPositiveButton(viewsManager.getString(R.string.iface_accept), (dialogInterface, i) -> ActivityCompat.requestPermissions(viewsManager.getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
									Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.INTERNET},
									REQUEST_LOCATION))
							.setNegativeButton(viewsManager.getString(R.string.iface_cancel), (dialog, which) -> SharedPreferencesUtils.putBoolean("wifiUpgraded", true)).show();
				}
			} else {
				setWifiUpgradeListener();
			}
		}
	}

	/**
	 * Registers the receiver once per instance; repeated calls do not stack receivers.
	 */
	public void registerNetworkChangeReceiver() {
		try {
			ViewsManager viewsManager = ViewsManager.getViewsManager();
			IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
			intentFilter.addAction(" com.daltetra.iberostar.intrastay.service.NetworkChangeReceiver");
			if (!networkChangeReceiverRegistered) {
				if (android.os.Build.VERSION.SDK_INT >= 26) {
					viewsManager.getActivity().registerReceiver(new NetworkChangeReceiver(), intentFilter, Context.RECEIVER_NOT_EXPORTED);
				} else {
					viewsManager.getActivity().registerReceiver(new NetworkChangeReceiver(), intentFilter);
				}
				// Set after registerReceiver returns, so an exception leaves the flag false and
				// the next call tries again.
				networkChangeReceiverRegistered = true;
			}
		} catch (Exception e) {
			// When getEnclosingMethod() is null, as it is for a top-level class, an empty method
			// name is sent with the report.
			FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("", e, getClass().getEnclosingMethod() != null ? getClass().getEnclosingMethod().getName() : "", getClass().getName())));
			Log.e(e);
		}

	}


	public void setWifiUpgradeListener() {

		ViewsManager viewsManager = ViewsManager.getViewsManager();
		// Location must be on before network changes are watched; otherwise the user is offered
		// the location settings screen.
		if (!isLocnEnabled(viewsManager.getContext())) {
			// Cancel stores wifiUpgraded, so declining to enable location ends the upgrade flow
			// for good.
			new AlertDialog.Builder(ViewsManager.getViewsManager().getContext(), R.style.AlertDialogCustom)

					.setTitle(viewsManager.getString(R.string.intrastay_login_alert_location_title))

					.setMessage(viewsManager.getString(R.string.intrastay_iberostar_permissions_settings_ubication))

					.setPositiveButton(viewsManager.getString(R.string.iface_accept), (dialog, id) -> {
						dialog.dismiss();
						// Opening settings does not register the receiver; the flow only continues
						// on a later call once location is on.
						viewsManager.getActivity().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
					})
					.setNegativeButton(viewsManager.getString(R.string.iface_cancel), (dialogInterface, i) -> SharedPreferencesUtils.putBoolean("wifiUpgraded", true)).show();

		} else {
			// A new receiver is built on every call, but it is registered only while
			// receiverRegistered is false, and it receives this manager.
			BroadcastReceiver networkReceiver = new NetworkBroadcastReceiver(this);
			IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
			intentFilter.addAction("android.intent.action.AIRPLANE_MODE");
			if (!receiverRegistered) {
				try {
					if (android.os.Build.VERSION.SDK_INT >= 26) {
						viewsManager.getActivity().registerReceiver(networkReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
					} else {
						viewsManager.getActivity().registerReceiver(networkReceiver, intentFilter);
					}
					receiverRegistered = true;
				} catch (Exception e) {
					// A failed registration goes to Crashlytics as a log line rather than a
					// recorded exception, and the flag stays false.
					Log.e(e);
					FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
				}
			}
		}
	}


	public void upgradeWifi(final Context context) {

		// The outcome arrives through CommListener, and onCommStart does nothing.
		IntraStaySupplier.upgradeWifi(new CommListener<String>() {

			@Override
			public void onCommStart() {

			}

			@Override
			public void onCommError(int errorCode, String error) {
				AlertDialog.Builder dialog = new AlertDialog.Builder(ViewsManager.getViewsManager().getActivity(), R.style.AlertDialogCustom);
				dialog.setMessage(error);
				dialog.setTitle(context.getString(R.string.booking_alert_attention));
				dialog.setPositiveButton(R.string.iface_accept, (dialogInterface, i) -> {
				});
				AlertDialog alertDialog = dialog.create();
				// Any exception from show() is logged instead of propagating out of the callback.
				try {
					alertDialog.show();
				} catch (Exception e) {
					Log.e(e);
				}
			}

			@Override
			public void onCommSuccess(String result) {
				// The flag is stored before any dialog, so the upgrade is not asked for again even
				// if showing the message fails.
				SharedPreferencesUtils.putBoolean("wifiUpgraded", true);
				// An empty result means there is nothing to tell the user, so no dialog appears.
				if (!result.equals("")) {
					AlertDialog.Builder dialog = new AlertDialog.Builder(ViewsManager.getViewsManager().getActivity(), R.style.AlertDialogCustom);
					dialog.setMessage(result);
					dialog.setTitle("");
					dialog.setPositiveButton(R.string.iface_accept, (dialogInterface, i) -> {
					});
					AlertDialog alertDialog = dialog.create();
					try {
						alertDialog.show();
					} catch (Exception e) {
						Log.e(e);
					}
				}
			}
		});


	}


}
