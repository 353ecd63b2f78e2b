/*
 * Client for the hotel web service's keyless routes. The setters store guest, property and stay
 * values, and each request method copies the values it needs into a JSON body and passes it to
 * postAsync. postAsync posts from a new background thread and hands the parsed reply to the
 * success or error callback. Failures arrive at the error callback either as an object with
 * errorcode 3001 and errortext Internal Error, or, for createKey and enrol, as the server's own
 * reply when it reports a nonzero code.
 */
package com.quanono.jrkeyless.hotelapi;

import com.quanono.jrkeyless.assaabloy.interfaces.JsonCallback;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HotelApiClient {
    /**
     * Default service root; setBaseUrl replaces it for every request except getProperty.
     */
    private String ws_base_url = com.daltetra.iberostar.BuildConfig.SERVER_URL + "ws";
    private String route_getProperty = "/ehotelguest/getproperty";
    private String route_checkRoomStay = "/integrations/keyless/checkroomstay";
    private String route_checkEft = "/pushcloud/checkeft";
    private String route_enrolment = "/integrations/keyless/enrolment";
    private String route_createkey = "/integrations/keyless/createkey";

    /**
     * Request state filled by the setters and read when each request method is called; nothing is
     * reset between requests, so a value stays until it is set again.
     */
    private String guestMobileId;
    private String propertyId;
    private String roomStayId;
    private String channelKey;
    private String roomNumber;
    private String checkinDate;
    private String checkoutDate;
    /**
     * Stays 0 unless setKeylessType is called, and is always sent as a number.
     */
    private int keylessType;

    public HotelApiClient() {
    }

    public String getGuestMobileId() {
        return guestMobileId;
    }

    public int getKeylessType() {
        return keylessType;
    }

    /**
     * Sends every stored booking field to the key-creation route with error-code checking on, so a
     * reply whose rS[0].errorcode is nonzero goes to mErrorCallback.
     */
    public void createKey(JsonCallback mjrCallback, JsonCallback mErrorCallback) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("guestmobile_id", guestMobileId);
            jsonObject.put("roomnumber", roomNumber);
            jsonObject.put("property_id", propertyId);
            jsonObject.put("roomstay_id", roomStayId);
            jsonObject.put("checkin_date", checkinDate);
            jsonObject.put("checkout_date", checkoutDate);
            jsonObject.put("keyless_type", keylessType);

            postAsync(ws_base_url + route_createkey, jsonObject, mjrCallback, mErrorCallback, true);
        } catch (JSONException e) {
            try {
                JSONObject jsonObjectResult = new JSONObject();
                jsonObjectResult.put("errorcode", 3001);
                jsonObjectResult.put("errortext", "Internal Error");
                mErrorCallback.onResponse(jsonObjectResult);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Error-code checking is off, so any 200 reply that parses as JSON goes to mjrCallback.
     */
    public void getProperty(JsonCallback mjrCallback, JsonCallback mErrorCallback) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("channelkey", channelKey);
            jsonObject.put("module_id", "8");

            // Always sent to the default service, not to the configurable base URL
            postAsync(com.daltetra.iberostar.BuildConfig.SERVER_URL + "ws" + route_getProperty, jsonObject, mjrCallback, mErrorCallback, false);
        } catch (JSONException e) {
            try {
                JSONObject jsonObjectResult = new JSONObject();
                jsonObjectResult.put("errorcode", 3001);
                jsonObjectResult.put("errortext", "Internal Error");
                mErrorCallback.onResponse(jsonObjectResult);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
    }

    public void setKeylessType(int keylessType) {
        this.keylessType = keylessType;
    }

    /**
     * Sends channel key, property, room stay and keyless type to the enrolment route, with
     * error-code checking on, as in createKey.
     */
    public void enrol(JsonCallback mjrCallback, JsonCallback mErrorCallback) {
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("channelkey", channelKey);
            jsonObject.put("property_id", propertyId);
            jsonObject.put("roomstay_id", roomStayId);
            jsonObject.put("keyless_type", keylessType);

            postAsync(ws_base_url + route_enrolment, jsonObject, mjrCallback, mErrorCallback, true);
        } catch (JSONException e) {
            try {
                JSONObject jsonObjectResult = new JSONObject();
                jsonObjectResult.put("errorcode", 3001);
                jsonObjectResult.put("errortext", "Internal Error");
                mErrorCallback.onResponse(jsonObjectResult);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
    }

    public void setCheckoutDate(String checkoutDate) {
        this.checkoutDate = checkoutDate;
    }

    public void setGuestMobileId(String guestMobileId) {
        this.guestMobileId = guestMobileId;
    }

    /**
     * Only the property and room stay ids are sent; error-code checking is off, so the caller must
     * inspect the reply itself.
     */
    public void checkRoomStay(JsonCallback mjrCallback, JsonCallback mErrorCallback) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("property_id", propertyId);
            jsonObject.put("roomstay_id", roomStayId);

            postAsync(ws_base_url + route_checkRoomStay, jsonObject, mjrCallback, mErrorCallback, false);
        } catch (JSONException e) {
            try {
                JSONObject jsonObjectResult = new JSONObject();
                jsonObjectResult.put("errorcode", 3001);
                jsonObjectResult.put("errortext", "Internal Error");
                mErrorCallback.onResponse(jsonObjectResult);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
    }

    public void setCheckinDate(String checkinDate) {
        this.checkinDate = checkinDate;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    /**
     * Returns at once. A new thread per call does the POST and runs the callbacks on that
     * background thread, not the caller's thread, so callers that touch views must switch threads
     * themselves.
     */
    public void postAsync(final String url, final JSONObject jsonObject, final JsonCallback mJrCallback, final JsonCallback mErrorCallback, final Boolean isCheckError) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL obj = new URL(url);
                    HttpURLConnection con = (HttpURLConnection) obj.openConnection();
                    //add request header
                    con.setRequestMethod("POST");
                    con.setRequestProperty("Content-Type", "text/plain");
                    con.setDoOutput(true);
                    con.setDoInput(true);
                    DataOutputStream output = new DataOutputStream(con.getOutputStream());

                    output.writeBytes(jsonObject.toString());
                    output.flush();
                    output.close();

                    int responseCode = con.getResponseCode();

                    // Only status 200 counts as a reply; any other status, including other 2xx
                    // codes, yields the 3001 error.
                    if (responseCode == 200) {
                        BufferedReader in = new BufferedReader(
                                new InputStreamReader(con.getInputStream()));
                        JSONObject jsonObjectResult;
                        try {
                            // Only the first line of the body is parsed, so the reply must be
                            // single-line JSON; a parse failure jumps to the outer catch.
                            jsonObjectResult = new JSONObject(in.readLine());
                        } finally {
                            in.close();
                            con.disconnect();
                        }
                        System.out.println(jsonObjectResult);
                        // With checking on, the reply needs an array rS whose first element holds
                        // errorcode. For example, {"rS":[{"errorcode":"0"}]} goes to mJrCallback,
                        // while errorcode "12" sends the whole reply to mErrorCallback; a missing
                        // rS or a non-numeric code throws and ends as the 3001 error.
                        if (isCheckError) {
                            JSONArray jsonArrayRs = jsonObjectResult.getJSONArray("rS");
                            JSONObject jsonObjectCode = (JSONObject) jsonArrayRs.get(0);
                            String errorcode = jsonObjectCode.getString("errorcode");
                            in.close();

                            if (Integer.parseInt(errorcode) != 0) {
                                mErrorCallback.onResponse(jsonObjectResult);
                                return;
                            }
                        }
                        // By this point the reader has already been closed on every path.
                        mJrCallback.onResponse(jsonObjectResult);

                    } else {
                        try {
                            JSONObject jsonObjectResult = new JSONObject();
                            jsonObjectResult.put("errorcode", 3001);
                            jsonObjectResult.put("errortext", "Internal Error");
                            mErrorCallback.onResponse(jsonObjectResult);
                        } catch (Exception ex) {

                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        JSONObject jsonObjectResult = new JSONObject();
                        jsonObjectResult.put("errorcode", 3001);
                        jsonObjectResult.put("errortext", "Internal Error");
                        mErrorCallback.onResponse(jsonObjectResult);
                    } catch (Exception ex) {

                    }
                }
            }
        });

        thread.start();
    }

    /**
     * Replaces the whole root, including the ws suffix. Routes starting with a slash are appended
     * directly, so a trailing slash here gives a double slash.
     */
    public void setBaseUrl(String url) {
        this.ws_base_url = url;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setRoomStayId(String roomStayId) {
        this.roomStayId = roomStayId;
    }
}
