/*
 * Runs a guest mobile-key flow for room door locks and reports every outcome as a string code
 * through the PostStringCallback given at construction. InitIntegration asks for the property
 * endpoint, then the room stay, then tries to open with a stored key or enrols the guest and
 * requests one. OpenDoor skips those requests and reuses the identifiers and key saved earlier.
 * Types 1/101 go through MobileKeys, whose transaction callbacks are routed by transactionState,
 * and open by BLE scanning with a 15-second timeout; types 3/103 open through JustinBle. Keys,
 * identifiers and the lock type persist in the private "JRKeyless" SharedPreferences, and
 * pendingTimeout names the runnable last scheduled on the Handler, which each reported result
 * cancels.
 */
package com.quanono.jrkeyless;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import androidx.core.content.ContextCompat;

import com.assaabloy.mobilekeys.api.MobileKey;
import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.MobileKeysCallback;
import com.assaabloy.mobilekeys.api.MobileKeysException;
import com.assaabloy.mobilekeys.api.ReaderConnectionController;
import com.assaabloy.mobilekeys.api.ble.OpeningResult;
import com.assaabloy.mobilekeys.api.ble.OpeningStatus;
import com.assaabloy.mobilekeys.api.ble.OpeningType;
import com.assaabloy.mobilekeys.api.ble.Reader;
import com.assaabloy.mobilekeys.api.ble.ReaderConnectionCallback;
import com.assaabloy.mobilekeys.api.ble.ReaderConnectionListener;
import com.assaabloy.mobilekeys.api.ble.ScanConfiguration;
import com.quanono.jrkeyless.assaabloy.interfaces.PostStringCallback;
import com.quanono.jrkeyless.assaabloy.interfaces.KeylessSdkProvider;
import com.quanono.jrkeyless.hotelapi.HotelApiClient;
import com.quanono.jrkeyless.response.ResponseParser;
import com.quanono.jrkeyless.response.ReturnCode;
import com.oblevex.justinmobile.sdk.ble.IJustinBleResultAndDiscoverCallback;
import com.oblevex.justinmobile.sdk.ble.JustinBle;
import com.oblevex.justinmobile.sdk.ble.JustinBleFacade;
import com.oblevex.justinmobile.sdk.exceptions.JustinException;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as its own MobileKeys callback, SDK provider and reader listener, so SDK transaction
 * events and reader events all arrive on this instance and share its fields.
 */
public class JRKeylessMain implements MobileKeysCallback, KeylessSdkProvider, ReaderConnectionListener {

    private static final String CLASS_NAME = JRKeylessMain.class.getName();
    private static final String VERSION = "2.0.0";

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the constructor
     * has to run on a thread with a Looper, and every delayed result runs on that thread.
     */
    public Handler handler = new Handler();
    /**
     * Holds the runnable most recently posted as a delayed result; reportResult removes it, so a
     * timeout posted earlier cannot deliver a second code after a result.
     */
    public Runnable pendingTimeout;
    public SharedPreferences preferences;

    private final KeylessSdkProvider provider;
    private final Context context;
    private final PostStringCallback responseCallback;
    private final ReaderConnectionController connectionController;
    private final ScanConfiguration scanConfiguration;
    private final MobileKeys mobileKeys;
    /**
     * Filled only by loadLockServiceCodes after an endpoint update completes; until then it is
     * null, and startScanning passes it on as it is.
     */
    private int[] lockServiceCodes;

    /**
     * Stays null when construction fails in the constructor; startSaltoOpening creates it on
     * demand.
     */
    private JustinBleFacade justinBle;
    private ReaderConnectionCallback readerCallback;
    /**
     * Carries the channel key, stay, room, guest id, dates, lock type and base URL that the
     * HotelApiClient requests in this class rely on.
     */
    private final HotelApiClient session = new HotelApiClient();

    /**
     * Routes MobileKeys completions and failures: 1 while applicationStartup runs, 2 when endpoint
     * setup is still needed, 3 during an endpoint update. It starts at 1 because the constructor
     * begins with applicationStartup.
     */
    private int transactionState = 1;
    private String channelKey;
    private String roomStayId;
    private String roomNumber;

    public JRKeylessMain(Application application, Context context, PostStringCallback responseCallback) {
        String.format("Version %s", VERSION);
        this.context = context;
        this.responseCallback = responseCallback;
        // The Application has to implement KeylessSdkProvider, or this cast throws
        // ClassCastException; the MobileKeys, reader controller and scan configuration all come
        // from it.
        this.provider = (KeylessSdkProvider) application;
        this.mobileKeys = provider.getMobileKeys();
        this.connectionController = provider.getReaderConnectionController();
        this.scanConfiguration = provider.getScanConfiguration();
        this.readerCallback = new ReaderConnectionCallback(context);
        // Registers this object as the ReaderConnectionListener, so reader opened, closed and
        // failed events reach the overrides below.
        this.readerCallback.registerReceiver(this);
        this.preferences = context.getSharedPreferences("JRKeyless", Context.MODE_PRIVATE);
        // Starts the MobileKeys startup transaction; its completion reaches
        // handleMobileKeysTransactionCompleted while transactionState is still 1.
        this.mobileKeys.applicationStartup(this);
        try {
            justinBle = new JustinBle(this.context);
        } catch (JustinException e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts the request chain only when any of the three values differs from the stored ones.
     * saveKey is the only place that stores them, so a repeat call with the same values still
     * starts over if no key was saved. A repeat call after a saved key does nothing and reports no
     * code.
     */
    public void InitIntegration(String channelKey, String stayId, String roomId) {
            String oldChannel = preferences.getString("channelkey", "");
            String oldStay = preferences.getString("roomstay_id", "");
            String oldRoom = preferences.getString("roomnumber", "");

            this.channelKey = channelKey;
            this.roomStayId = stayId;
            this.roomNumber = roomId;

            // Example: stored channel "a", stay "s" and room "r", and a call with room "r2", fail
            // the equality test, so stored keys and identifiers are cleared and setup restarts.
            if (!(oldChannel.equals(channelKey) && oldStay.equals(stayId) && oldRoom.equals(roomId))) {
                session.setChannelKey(this.channelKey);
                session.setRoomStayId(this.roomStayId);
                session.setRoomNumber(this.roomNumber);

                // Clears keys, guest ids and the three identifiers so isKeyGenerated is false
                // until a new key is saved; "guestmobile_id_vingcard" and "keyless_type" are not
                // in the list and remain.
                SharedPreferences.Editor editor = preferences.edit();
                editor.remove("guestmobile_id_salto");
                editor.remove("guestmobile_key_salto");
                editor.remove("guestmobile_key_vingcard");
                editor.remove("guestmobile_id_tesa");
                editor.remove("guestmobile_key_tesa");
                editor.remove("guestmobile_id_onity");
                editor.remove("guestmobile_key_onity");
                editor.remove("channelkey");
                editor.remove("roomstay_id");
                editor.remove("roomnumber");
                editor.apply();

                // Begins the chain getProperty, then checkRoomStay, then unlockWithStoredKey, each
                // step started from the previous step's success handler.
                startEndpointSetup();
            }
        }
    
    /**
     * Reports 3002 without any request when isKeyGenerated is false. Otherwise it restores the
     * identifiers and lock type an earlier run saved and goes straight to the unlock step.
     */
    public void OpenDoor() {
        if (!isKeyGenerated()) {
            reportFailure("3002");
        } else {
            String channel = preferences.getString("channelkey", "");
            String stay = preferences.getString("roomstay_id", "");
            String room = preferences.getString("roomnumber", "");
            channelKey = channel;
            roomStayId = stay;
            roomNumber = room;
            int lockType = preferences.getInt("keyless_type", 0);
            // The lock type has to be on session before unlockWithStoredKey, which switches on it,
            // and before reportResult, which stops scanning only for types 1/101.
            session.setKeylessType(lockType);
            unlockWithStoredKey();
        }
    }

    private void startEndpointSetup() {
        session.getProperty(this::handleUrlResponse, this::onUrlFailed);
    }

    /**
     * Reads the first entry of the "rS" array; an empty array or a missing field throws
     * JSONException and reports 2001.
     */
    private void handleUrlResponse(JSONObject response) {
        try {
            JSONArray list = response.getJSONArray("rS");
            JSONObject track = (JSONObject) list.get(0);
            String protocol = track.getString("protocol");
            String url = track.getString("url");
            String host = track.getString("host");
            String propertyId = track.getString("property_id");
            session.setPropertyId(propertyId);

            String vendorUrl = String.format("%s://%s%s", protocol, host, url);
            session.setBaseUrl(vendorUrl);

            SharedPreferences.Editor editor = preferences.edit();
            // This class never reads "base_url" back; later requests use the value set on session.
            editor.putString("base_url", vendorUrl);
            editor.apply();

            startApplication();
        } catch (JSONException ex) {
            reportFailure("2001");
        }
    }

    private void onUrlFailed(JSONObject ignored) {
        reportFailure("2001");
    }

    private void startApplication() {
        session.checkRoomStay(
                this::storeStayDetails,
                this::onStayFailed);
    }

    private void onStayFailed(JSONObject ignored) {
        reportFailure("2002");
    }

    /**
     * Takes the lock type and stay dates from the first "rS" entry, sets them on session and
     * persists the type so a later OpenDoor can restore it.
     */
    private void storeStayDetails(JSONObject response) {
        try {
            JSONArray list = response.getJSONArray("rS");
            JSONObject stay = (JSONObject) list.get(0);
            int typeCode = stay.getInt("keyless_type");

            String dateFrom = stay.getString("checkin_date");
            // Dates arrive as eight digits and gain dashes, so "YYYYMMDD" becomes "YYYY-MM-DD". A
            // value shorter than eight characters throws StringIndexOutOfBoundsException, which
            // this JSONException handler does not catch.
            String formattedFrom = String.format("%s-%s-%s",
                    dateFrom.substring(0, 4),
                    dateFrom.substring(4, 6),
                    dateFrom.substring(6, 8));

            String dateUntil = stay.getString("checkout_date");
            String formattedUntil = String.format("%s-%s-%s",
                    dateUntil.substring(0, 4),
                    dateUntil.substring(4, 6),
                    dateUntil.substring(6, 8));

            session.setCheckinDate(formattedFrom);
            session.setCheckoutDate(formattedUntil);
            session.setKeylessType(typeCode);

            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("keyless_type", typeCode);
            editor.apply();

            // With the type known, decides between opening with a stored key and obtaining a new
            // one.
            unlockWithStoredKey();
        } catch (JSONException ex) {
            reportFailure("2002");
        }
    }

    /**
     * Chooses the path by lock type. With a stored key it checks Bluetooth state and permissions,
     * then opens. Without one it requests a key using a known guest id, or enrols the guest first.
     * A type other than 1, 101, 3 or 103 falls to default and reports nothing.
     */
    private void unlockWithStoredKey() {
        try {
            SharedPreferences.Editor persist = preferences.edit();
            final String keyPrefVingcard = "guestmobile_key_vingcard";
            final String keyPrefSalto = "guestmobile_key_salto";
            switch (session.getKeylessType()) {
                case 1:
                case 101: {
                    String key = preferences.getString(keyPrefVingcard, "");
                    String userId = preferences.getString("guestmobile_id_vingcard", "");
                    if (!key.equals("")) {
                        // Vingcard key exists
                        if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                            // Bluetooth switched off gives 1003 at once, and missing permissions
                            // give 1005; neither case starts a scan or a timeout.
                            reportResult("1003");
                        } else {
                            if (hasBluetoothPermissions()) {
                                startScanning();
                                // If no reader result arrives within 15000 ms, onOpeningFailed
                                // reports 1002; onReaderConnectionClosed replaces this runnable
                                // when the lock answers.
                                pendingTimeout = this::onOpeningFailed;
                                handler.postDelayed(pendingTimeout, 15000);
                            } else {
                                reportResult("1005");
                            }
                        }
                    } else {
                        assert userId != null;
                        // A stored guest id is reused only when the MobileKeys endpoint is already
                        // set up. Otherwise the guest is enrolled again, and the response supplies
                        // a new id plus the invitation code that endpoint setup needs.
                        if (getMobileKeys().isEndpointSetupComplete() && !userId.equals("")) {
                            session.setGuestMobileId(userId);
                            fetchKeys();
                        } else {
                            // storeVingcardId saves the new guest id through persist, the editor
                            // opened at the top of this method.
                            session.enrol(
                                    res -> storeVingcardId(persist, res),
                                    this::onInvitationFailed);
                        }
                    }
                    break;
                }
                case 3:
                case 103: {
                    String key = preferences.getString(keyPrefSalto, "");
                    String userId = preferences.getString("guestmobile_id_salto", "");
                    assert key != null;
                    if (key.equals("")) {
                        assert userId != null;
                        // No endpoint setup is involved here: a stored guest id goes straight to a
                        // key request, and enrolment leads to one through storeSaltoId.
                        if (!userId.equals("")) {
                            session.setGuestMobileId(userId);
                            fetchKeys();
                        } else {
                            session.enrol(
                                    res -> storeSaltoId(persist, res),
                                    this::onGuestFetchFailed);
                        }
                    } else {
                        if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                            reportResult("1003");
                        } else {
                            if (hasBluetoothPermissions()) {
                                // Reads the key from preferences again; it is the value already
                                // held in key.
                                startSaltoOpening(preferences.getString(keyPrefSalto, ""));
                            } else {
                                reportResult("1005");
                            }
                        }
                    }
                    break;
                }
                default:
            }
        } catch (MobileKeysException ex) {
            ex.printStackTrace();
            reportFailure("2003");
        }
    }

    @Override
    public ScanConfiguration getScanConfiguration() {
        return this.scanConfiguration;
    }

    @Override
    public MobileKeys getMobileKeys() {
        // Returns the provider's current MobileKeys instead of the field captured in the
        // constructor.
        return this.provider.getMobileKeys();
    }

    @Override
    public ReaderConnectionController getReaderConnectionController() {
        return connectionController;
    }

    /**
     * Sets state 3 before starting the update, so its completion goes to loadLockServiceCodes.
     */
    public void beginEndpointUpdate() {
        this.transactionState = 3;
        updateEndpoint();
    }

    private void updateEndpoint() {
        mobileKeys.endpointUpdate(this);
    }

    /**
     * Runs after startup completes. An endpoint that is already set up is updated at once.
     * Otherwise state 2 marks that the next completed transaction, the endpoint setup started in
     * storeVingcardId, should fetch keys. An exception from the check leaves the state at 1.
     */
    public void onStartupComplete() {
        try {
            if (mobileKeys.isEndpointSetupComplete()) {
                beginEndpointUpdate();
            } else {
                this.transactionState = 2;
            }
        } catch (MobileKeysException ex) {
        }
    }

    /**
     * Turns each stored mobile key's label into a lock service code for scanning, in list order.
     * Example: labels "12" and "40" give {12, 40}. A non-numeric label throws
     * NumberFormatException, which is not caught here. A MobileKeysException keeps the previous
     * array.
     */
    private void loadLockServiceCodes() {
        try {
            final List<MobileKey> mobileKeyList = mobileKeys.listMobileKeys();
            int[] serviceCodes = new int[mobileKeyList.size()];
            Iterator<MobileKey> keys = mobileKeyList.iterator();
            for (int i = 0; i < serviceCodes.length; i++) {
                serviceCodes[i] = Integer.parseInt(keys.next().getLabel());
            }
            lockServiceCodes = serviceCodes;
        } catch (MobileKeysException e) {
            // Ignore
        }
    }

    @Override
    public void handleMobileKeysTransactionCompleted() {
        // State 1 chooses between update and setup, state 2 requests keys once setup has finished,
        // and state 3 loads service codes after an update; any other value does nothing.
        switch (transactionState) {
            case 3:
                loadLockServiceCodes();
                break;
            case 1:
                onStartupComplete();
                break;
            case 2:
                fetchKeys();
                break;
        }
    }

    /**
     * These messages are built but never logged. Only a failed endpoint setup, which a key request
     * waits on, reports a result to the caller.
     */
    @Override
    public void handleMobileKeysTransactionFailed(MobileKeysException mobileKeyException) {
        switch (transactionState) {
            case 3:
                new StringBuilder().append("Failed updating endpoint: ").append(mobileKeyException.getErrorCode());
                break;
            case 2:
                new StringBuilder().append("Endpoint setup failed: ").append(mobileKeyException.getErrorCode());
                reportFailure("2003");
                break;
            case 1:
                new StringBuilder().append("Application startup failed: ").append(mobileKeyException.getErrorCode());
                break;
        }
    }

    /**
     * The created key arrives in onKeycodeReceived; a failed request reports 2003.
     */
    private void fetchKeys() {
        session.createKey(
                this::onKeycodeReceived, this::onKeyRequestFailed);
    }

    private void onKeyRequestFailed(JSONObject ignored) {
        reportFailure("2003");
    }

    private void onInvitationFailed(JSONObject ignored) {
        reportFailure("2003");
    }

    /**
     * Takes "keycode" from the first "rS" entry and hands it to saveKey; a missing field or an
     * empty array reports 2003.
     */
    private void onKeycodeReceived(JSONObject response) {
        try {
            JSONArray array = response.getJSONArray("rS");
            JSONObject local = (JSONObject) array.get(0);
            String keycode = local.getString("keycode");
            saveKey(keycode);
        } catch (JSONException ex) {
            reportFailure("2003");
        }
    }

    /**
     * Types 1/101 and 3/103 store a key. For types 1 and 101 the endpoint update starts before the
     * key is committed. The identifiers are saved last so isKeyGenerated sees a full set.
     */
    private void saveKey(String key) {
        final String keyPrefVingcard = "guestmobile_key_vingcard";
        final String idPrefSaltoSpace = "guestmobile_id_salto";
        final String keyPrefSaltoSpace = "guestmobile_key_salto";
        String uuid = session.getGuestMobileId();
        SharedPreferences.Editor editor = preferences.edit();
        switch (session.getKeylessType()) {
            case 1:
            case 101:
                editor.putString(keyPrefVingcard, key);
                beginEndpointUpdate();
                break;
            case 3:
            case 103:
                editor.putString(keyPrefSaltoSpace, key);
                editor.putString(idPrefSaltoSpace, uuid);
                editor.apply();
                break;
            default:
                break;
        }
        // Identifiers are written for every type, unknown ones included, but isKeyGenerated still
        // returns false for those because no key was stored.
        editor.putString("channelkey", channelKey);
        editor.putString("roomstay_id", roomStayId);
        editor.putString("roomnumber", roomNumber);
        editor.apply();
        // 2000 only reports that a key was saved; no opening is attempted here, and a later
        // OpenDoor uses the stored key.
        reportResult("2000");
    }

    private void onGuestFetchFailed(JSONObject ignored) {
        reportFailure("2003");
    }

    /**
     * Saves the new guest id, then starts MobileKeys endpoint setup with the invitation code. Its
     * completion is routed by transactionState, and with state 2 it leads to fetchKeys. A parse
     * failure reports 2003.
     */
    private void storeVingcardId(SharedPreferences.Editor persist, JSONObject response) {
        try {
            JSONArray array = response.getJSONArray("rS");
            JSONObject info = (JSONObject) array.get(0);
            String code = info.getString("invitation_code");
            String userId = info.getString("guestmobile_id");
            persist.putString("guestmobile_id_vingcard", userId);
            persist.apply();
            session.setGuestMobileId(userId);
            mobileKeys.endpointSetup(this, code);
        } catch (JSONException ex) {
            reportResult("2003");
        }
    }

    /**
     * Saves the new guest id and requests a key straight away; a parse failure reports 2003.
     */
    private void storeSaltoId(SharedPreferences.Editor persist, JSONObject response) {
        try {
            JSONArray array = response.getJSONArray("rS");
            JSONObject info = (JSONObject) array.get(0);
            String userId = info.getString("guestmobile_id");
            persist.putString("guestmobile_id_salto", userId);
            persist.apply();
            session.setGuestMobileId(userId);
            fetchKeys();
        } catch (JSONException ex) {
            reportResult("2003");
        }
    }

    /**
     * Opens a type 3/103 lock with the stored key string wrapped in the SDK's own MobileKey model;
     * results arrive on the callback below.
     */
    private void startSaltoOpening(String key) {
        try {
            if (justinBle == null) {
                justinBle= new JustinBle(context);
            }

            com.oblevex.justinmobile.sdk.model.MobileKey mobile = new com.oblevex.justinmobile.sdk.model.MobileKey(key);
            justinBle.startLockOpening(mobile, new IJustinBleResultAndDiscoverCallback() {
                @Override
                public void onPeripheralFound() {

                }

                @Override
                public void onSuccess(int doorlockStatus) {
                    // Status 2 reports 1000, status 3 reports 1001, and status 11 deletes the
                    // stored key and reports 1006. Any other status reports nothing.
                    switch (doorlockStatus) {
                        case 2:
                            // The anonymous callback reaches the private reportResult through the
                            // static forwardResult.
                            forwardResult(JRKeylessMain.this, "1000");
                            break;
                        case 3:
                            forwardResult(JRKeylessMain.this, "1001");
                            break;
                        case 11:
                            // Without the key, isKeyGenerated is false, so OpenDoor reports 3002
                            // until a new key is saved.
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.remove("guestmobile_key_salto");
                            editor.apply();
                            forwardResult(JRKeylessMain.this, "1006");
                            break;
                    }
                }

                @Override
                public void onFailure(JustinException ex) {
                    // Any SDK failure during opening reports 1002.
                    forwardResult(JRKeylessMain.this, "1002");
                }
            });
        } catch (JustinException ex) {
            // If lock opening fails to start, it is printed, and the caller gets 1002.
            System.out.println(ex.getMessage());
            reportResult("1002");
        }
    }

    /**
     * True only when all three identifiers are stored and a key exists for type 1/101 or 3/103. Any other
     * type leaves key empty, so the result is false.
     */
    public Boolean isKeyGenerated() {
        String channel = preferences.getString("channelkey", "");
        String room = preferences.getString("roomnumber", "");
        String stay = preferences.getString("roomstay_id", "");
        if (channel.equals("") || room.equals("") || stay.equals("")) {
            return false;
        } else {
            int lockType = preferences.getInt("keyless_type", 0);
            final String keyPrefVinCard = "guestmobile_key_vingcard";
            final String keyPrefSaltoSpace = "guestmobile_key_salto";
            String key = "";
            switch (lockType) {
                case 1:
                case 101:
                    key = preferences.getString(keyPrefVinCard, "");
                    break;
                case 3:
                case 103:
                    key = preferences.getString(keyPrefSaltoSpace, "");
                    break;
                default:
                    break;
            }
            if (key.equals("")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Used for error codes; it removes the pending runnable before reporting, as reportResult also
     * does.
     */
    private void reportFailure(String why) {
        handler.removeCallbacks(pendingTimeout);
        reportResult(why);
    }

    /**
     * Runs from the Handler 2000 ms after a reader connection closes with a denied status.
     */
    private void reportDelayedResult(String code) {
        reportResult(code);
    }
    
    /**
     * Passes the codes from the last loadLockServiceCodes, or null if it never ran, then enables
     * HCE and starts the BLE scan.
     */
    private void startScanning() {
        scanConfiguration.setLockServiceCodes(lockServiceCodes);
        connectionController.enableHce();
        connectionController.startScanning();
    }

    /**
     * reportResult calls this for every type 1/101 result, including ones where no scan started;
     * any exception is dropped so the result is still delivered.
     */
    private void stopScanning() {
        try {
            connectionController.stopScanning();
        } catch (Exception ex) {
        }
    }

    /**
     * The !(a || b || c) form returns true only when every listed permission is granted.
     */
    private boolean hasBluetoothPermissions() {
        // API 31 and up requires all three Bluetooth permissions, API 29 and 30 require both
        // location permissions, and older versions require coarse location only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return !(ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_ADVERTISE) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return !(ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED);
        } else {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Runs when the 15-second timeout fires without a reader result.
     */
    private void onOpeningFailed() {
        reportResult("1002");
    }

    private void reportOpenSuccess() {
        reportResult("1000");
    }

    @Override
    public void onReaderConnectionOpened(Reader reader, OpeningType openingType) {
    }

    /**
     * Turns the lock's status payload into a result code that is reported 2000 ms later. An empty
     * payload posts nothing, so the 15-second timeout stays in place and later reports 1002.
     */
    @Override
    public void onReaderConnectionClosed(Reader reader, OpeningResult openingResult) {
        byte[] statusData = openingResult.getStatusPayload();
        if (ResponseParser.hasPayload(statusData)) {
            // An active status cancels the timeout and schedules reportOpenSuccess, which reports
            // 1000.
            if (ResponseParser.isActive(statusData)) {
                ResponseParser.parseCode(statusData).toString();
                handler.removeCallbacks(pendingTimeout);
                this.pendingTimeout = this::reportOpenSuccess;
            } else {
                ReturnCode reason = ResponseParser.parseResult(statusData);
                reason.toString();
                // Starts at 1006, which only the two GuestCardOverridden cases keep, after
                // deleting the stored type 1/101 key; every other reason, unknown ones included,
                // becomes 1001.
                String resultCode = "1006";
                String reasonDescription = "";
                SharedPreferences.Editor persist = preferences.edit();
                switch (reason) {
                    case GuestCardOverridden:
                        // Without the stored key, isKeyGenerated is false and OpenDoor reports
                        // 3002 until a new key is saved.
                        persist.remove("guestmobile_key_vingcard");
                        persist.apply();
                        reasonDescription = "GuestCardOverridden";
                        break;
                    case CardNotValidYet:
                        reasonDescription = "CardNotValidYet";
                        resultCode = "1001";
                        break;
                    case CardHasExpired:
                        reasonDescription = "CardHasExpired";
                        resultCode = "1001";
                        break;
                    case NoAccessToThisRoom:
                        reasonDescription = "NoAccessToThisRoom";
                        resultCode = "1001";
                        break;
                    case WrongSystemNumberOnCard:
                        reasonDescription = "WrongSystemNumberOnCard";
                        resultCode = "1001";
                        break;
                    case NotValidAtThisTime:
                        reasonDescription = "NotValidAtThisTime";
                        resultCode = "1001";
                        break;
                    case CardOnlyValidDuringOpeningTime:
                        reasonDescription = "CardOnlyValidDuringOpeningTime";
                        resultCode = "1001";
                        break;
                    case DoorUnitDeadBolted:
                        reasonDescription = "DoorUnitDeadBolted";
                        resultCode = "1001";
                        break;
                    case DoorUnitDeadBoltedGuest:
                        reasonDescription = "DoorUnitDeadBoltedGuest";
                        resultCode = "1001";
                        break;
                    case DoorUnitDeadBoltedFamily:
                        reasonDescription = "DoorUnitDeadBoltedFamily";
                        resultCode = "1001";
                        break;
                    case NotValidDueToPrivacyStatus:
                        reasonDescription = "NotValidDueToPrivacyStatus";
                        resultCode = "1001";
                        break;
                    case NotValidDueToPrivacyStatusSilt:
                        reasonDescription = "NotValidDueToPrivacyStatusSilt";
                        resultCode = "1001";
                        break;
                    case NotValidDutToDoNotDisturbStatus:
                        reasonDescription = "NotValidDutToDoNotDisturbStatus";
                        resultCode = "1001";
                        break;
                    case AccessDeniedDueToBatteryAlarm:
                        reasonDescription = "AccessDeniedDueToBatteryAlarm";
                        resultCode = "1001";
                        break;
                    case NotValidDueToAntiPassback:
                        reasonDescription = "NotValidDueToAntiPassback";
                        resultCode = "1001";
                        break;
                    case NotValidDueToDoorNotClosed:
                        reasonDescription = "NotValidDueToDoorNotClosed";
                        resultCode = "1001";
                        break;
                    case NotValidDueToOpenStatus:
                        reasonDescription = "NotValidDueToOpenStatus";
                        resultCode = "1001";
                        break;
                    case WrongPIN:
                        reasonDescription = "WrongPIN";
                        resultCode = "1001";
                        break;
                    case WrongPIN_v2:
                        reasonDescription = "WrongPIN_v2";
                        resultCode = "1001";
                        break;
                    case CommandNotValidForThisLock:
                        reasonDescription = "CommandNotValidForThisLock";
                        resultCode = "1001";
                        break;
                    case CardCancelled:
                        reasonDescription = "CardCancelled";
                        resultCode = "1001";
                        break;
                    case CardUsergroupBlocked:
                        reasonDescription = "CardUsergroupBlocked";
                        resultCode = "1001";
                        break;
                    case CounterValueTooLow:
                        reasonDescription = "CounterValueTooLow";
                        resultCode = "1001";
                        break;
                    case NotValidDueToPassageRevoked:
                        reasonDescription = "NotValidDueToPassageRevoked";
                        resultCode = "1001";
                        break;
                    case GuestCardOverridden_v2:
                        persist.remove("guestmobile_key_vingcard");
                        persist.apply();
                        reasonDescription = "GuestCardOverridden_v2";
                        break;
                    case NotApplicable:
                        reasonDescription = "NotApplicable";
                        resultCode = "1001";
                        break;
                    default:
                        reasonDescription = "";
                        resultCode = "1001";
                        break;
                }
                new StringBuilder().append("DetailedDidNotUnlockReason: ").append(reasonDescription);
                // Cancels the 15-second timeout before scheduling the code, so it does not also
                // report 1002.
                handler.removeCallbacks(pendingTimeout);
                String finalResultCode = resultCode;
                // finalResultCode is an effectively final copy that the lambda can capture.
                this.pendingTimeout = () -> reportDelayedResult(finalResultCode);
            }
            // Both branches schedule the new pendingTimeout here, 2000 ms after the connection
            // closes.
            handler.postDelayed(pendingTimeout, 2000);
        }
    }

    @Override
    public void onReaderConnectionFailed(Reader reader, OpeningType openingType, OpeningStatus openingStatus) {
        // A failed reader connection reports 1001 at once; reportResult stops scanning and cancels
        // the timeout.
        new StringBuilder().append("onReaderConnectionFailed ").append(openingType.toString()).append(" ").append(openingStatus.toString());
        reportResult("1001");
    }

    /**
     * Common exit for every code: types 1/101 stop scanning, the pending runnable is removed, and
     * the code goes to the caller's callback. The type is read from session, so scanning stops
     * only if the type was set there first.
     */
    private void reportResult(String result) {
        switch(session.getKeylessType()) {
            case 1:
            case 101:
                stopScanning();
            default:
        }

        handler.removeCallbacks(pendingTimeout);
        responseCallback.resposeString(result);
    }

    /**
     * Static route to the private reportResult, used from the anonymous JustinBle callback.
     */
    public static void forwardResult(JRKeylessMain client, String result) {
        client.reportResult(result);
    }

    /**
     * Clears the stored keys, the type 3/103 guest id and the three identifiers, then reports
     * 3000; "guestmobile_id_vingcard" and "keyless_type" remain.
     */
    public void removeKeys() {
        final String keyPrefVingcard = "guestmobile_key_vingcard";
        final String keyPrefSaltoSpace = "guestmobile_key_salto";
        final String idPrefSaltoSpace = "guestmobile_id_salto";
        final String channelKeyPref = "channelkey";
        final String roomKeyPref = "roomnumber";
        final String stayKeyPref = "roomstay_id";

        SharedPreferences.Editor persist = preferences.edit();
        persist.remove(idPrefSaltoSpace);
        persist.remove(keyPrefSaltoSpace);
        persist.remove(keyPrefVingcard);
        persist.remove(channelKeyPref);
        persist.remove(stayKeyPref);
        persist.remove(roomKeyPref);
        persist.apply();
        reportFailure("3000");
    }

}
