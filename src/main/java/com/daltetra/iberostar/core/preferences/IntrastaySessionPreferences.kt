/*
 * Persists session state in one injected SharedPreferences: strings for the IV, realm key, cookie
 * and optional-update version, and the UserData object as Moshi JSON. The per-client setters read
 * the stored UserData, change it in memory and write the whole object back, so they depend on
 * getUserData and saveUserData. Logout removes the stored user and resets several app-wide
 * managers. Route and selected-POI storage sit outside SessionPreferences and use floats and Gson
 * instead.
 */
package com.daltetra.iberostar.core.preferences

import android.content.SharedPreferences
import androidx.core.content.edit

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.LoginData
import com.daltetra.iberostar.intrastay.datamodel.MapLocationSource
import com.daltetra.iberostar.intrastay.managers.ImageManager
import com.daltetra.iberostar.intrastay.managers.RoomServiceCartManager
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils
import com.daltetra.iberostar.model.intrastay.UserData
import com.daltetra.iberostar.common.moshi.LocalDateAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IntrastaySessionPreferences @Inject constructor(
    private val userPreferences: SharedPreferences
) : SessionPreferences {
    /**
     * Built lazily on first serialization, with the reflective Kotlin adapter and LocalDateAdapter
     * registered so UserData fields of those kinds can round-trip.
     */
    private val moshi: Moshi by lazy {
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(LocalDateAdapter())
            .build()
    }
    companion object {
        private const val IV_ENCRYPT = "iv_encrypt"
        private const val REALM_KEY = "realm_key"
        private const val COOKIE_SESSION = "cookie_session"
        private const val CURRENT_USER = "current_user"
        private const val CURRENT_OPTIONAL_UPDATE = "current_optional_update"

        // Route navigation keys
        private const val LAST_LATITUDE = "last_latitude"
        private const val LAST_LONGITUDE = "last_longitude"
        private const val ROUTE_JSON = "route_json"
        private const val SELECTED_POI = "selected_poi"
    }

    override fun saveIv(iv: String) = userPreferences.edit {
        putString(IV_ENCRYPT, iv)
    }

    /**
     * A missing key yields the empty-string default; the elvis only covers getString's nullable
     * return type.
     */
    override val iv: String
        get() = userPreferences.getString(IV_ENCRYPT, "") ?: ""

    override fun realmKey(): String = userPreferences.getString(REALM_KEY, "") ?: ""

    override fun saveSessionCookie(cookie: String) = userPreferences.edit {
        putString(COOKIE_SESSION, cookie)
    }

    override fun sessionCookie(): String = userPreferences.getString(COOKIE_SESSION, "") ?: ""

    /**
     * Absent or removed user data reads back as the empty default, which Moshi cannot parse. The
     * exception is caught, so the caller gets null.
     */
    override fun getUserData(): UserData? {
        return try {
            userPreferences.getString(CURRENT_USER, "")?.let { json ->
                moshi.adapter(UserData::class.java).fromJson(json)
            }
        } catch (e: Exception) {
            // Every exception maps to null, so a missing user and corrupt JSON look the same to
            // callers.
            null
        }
    }

    /**
     * Serializes the whole object and replaces any earlier entry.
     */
    override fun saveUserData(userData: UserData) {
        val json = moshi.adapter(UserData::class.java).toJson(userData)
        userPreferences.edit {
            putString(CURRENT_USER, json)
        }
    }

    /**
     * Writing null removes the user entry, so a later getUserData returns null. The IV, realm key,
     * cookie, optional-update and route entries are left in place.
     */
    override fun logout() {
        userPreferences.edit {
            putString(CURRENT_USER, null)
        }
        LoginData.logout()
        IntraStayUser.user().clearData()
        IntraStayUser.user().clearUserData()
        IntraStayUser.user().isOfflineMode = false
        DateUtils.clearHotelDateFormatter()
        RoomServiceCartManager.clearAllCartsData()
        SharedPreferencesUtils.putBoolean("QR_FLAG", false)
        SessionManager.getSessionManager().reset()
        ImageManager.getInstance().deleteImageFolder()
    }

    /**
     * Marks the client whose idClient matches as principal and clears the flag on all others, then
     * saves. For example, with clients 3 and 7 and idClient 7, client 3 becomes false and client 7
     * becomes true. An id that is absent, such as 9, leaves every client false. With no stored
     * user, nothing happens.
     */
    override fun setPrincipalClient(idClient: Int) {
        val userData = getUserData()
        userData?.let {
            for (client in it.booking.clients) {
                if (client.idClient == idClient) {
                    client.isPrincipalClient = true
                } else {
                    client.isPrincipalClient = false
                }
            }
            saveUserData(it)
        }
    }

    /**
     * Sets the version on each client flagged as principal. If none is flagged, the data is saved
     * back unchanged.
     */
    override fun setVersionClientLegalText(version: String) {
        val userData = getUserData()
        userData?.let {
            for (client in it.booking.clients) {
                if (client.isPrincipalClient) {
                    client.legalVersion = version
                }
            }
            saveUserData(it)
        }
    }

    override fun saveRealmKey(realmKey: String) = userPreferences.edit {
        putString(REALM_KEY, realmKey)
    }

    override fun showOptionalUpdate(version: String) {
        userPreferences.edit {
            putString(CURRENT_OPTIONAL_UPDATE, version)
        }
    }


    /**
     * Returns an empty string when no optional-update version has been stored.
     */
    override fun getShowOptionalUpdate(): String {
        return userPreferences.getString(CURRENT_OPTIONAL_UPDATE, "") ?: ""
    }

    /**
     * Coordinates are stored as Float and keep about seven significant digits, so a reloaded
     * LatLng can differ slightly from the one saved.
     */
    fun saveRouteData(lastPosition: LatLng, routeJson: String) {
        userPreferences.edit {
            putFloat(LAST_LATITUDE, lastPosition.latitude.toFloat())
            putFloat(LAST_LONGITUDE, lastPosition.longitude.toFloat())
            putString(ROUTE_JSON, routeJson)
        }
    }

    fun loadRouteData(): Pair<LatLng?, String?> {
        // NaN defaults mark absence. A position is rebuilt only when both coordinates were stored.
        val lastLat = userPreferences.getFloat(LAST_LATITUDE, Float.NaN)
        val lastLng = userPreferences.getFloat(LAST_LONGITUDE, Float.NaN)
        val routeJson = userPreferences.getString(ROUTE_JSON, null)

        val lastPosition = if (!lastLat.isNaN() && !lastLng.isNaN()) {
            LatLng(lastLat.toDouble(), lastLng.toDouble())
        } else {
            null
        }

        return Pair(lastPosition, routeJson)
    }

    fun clearRouteData() {
        userPreferences.edit {
            remove(LAST_LATITUDE)
            remove(LAST_LONGITUDE)
            remove(ROUTE_JSON)
        }
    }

    /**
     * A null POI writes nothing, so the previously saved POI stays. clearRouteData also leaves it
     * untouched.
     */
    fun saveSelectedPOI(poi: MapLocationSource.POI?) {
        userPreferences.edit {
            poi?.let {
                val gson = Gson()
                val poiJson = gson.toJson(it)
                putString(SELECTED_POI, poiJson)
            }
        }
    }

    fun loadSelectedPOI(): MapLocationSource.POI? {
        val poiJson = userPreferences.getString(SELECTED_POI, null)
        return poiJson?.let {
            val gson = Gson()
            gson.fromJson(it, MapLocationSource.POI::class.java)
        }
    }
}
