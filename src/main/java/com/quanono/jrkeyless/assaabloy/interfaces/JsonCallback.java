/*
 * Receives a parsed JSON reply; HotelApiClient uses it for both success and error results.
 */
package com.quanono.jrkeyless.assaabloy.interfaces;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject response);
}
