/*
 * Declares the session store contract: save and read operations for user data, the cookie, IV,
 * realm key and optional-update version, plus logout and per-client changes to the stored user.
 */
package com.daltetra.iberostar.core.preferences

import com.daltetra.iberostar.model.intrastay.UserData

interface SessionPreferences {
    fun saveUserData(userData: UserData)
    fun saveSessionCookie(cookie: String)
    fun saveIv(iv: String)
    fun saveRealmKey(realmKey: String)

    fun getUserData(): UserData?
    val iv: String
    fun realmKey(): String
    fun sessionCookie(): String
    fun getShowOptionalUpdate(): String

    fun setPrincipalClient(idClient: Int)
    fun setVersionClientLegalText(version: String)
    fun logout()
    fun showOptionalUpdate(version: String)
}
