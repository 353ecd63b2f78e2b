/*
 * Gson model of one guest, filled from the JSON keys in each @SerializedName. A key that is absent
 * keeps its initializer: false for theClub, -1 for the numeric ids and codes, and an empty String
 * for text.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Guest {
    @SerializedName("theClub")
    @Expose
    var theClub = false

    @SerializedName("idClient")
    @Expose
    var idClient = -1

    /**
     * Gson sets fields by reflection, so an explicit JSON null can leave these non-null String
     * properties holding null at runtime despite their Kotlin type.
     */
    @SerializedName("name")
    @Expose
    var name: String=""

    @SerializedName("lastname")
    @Expose
    var lastname: String=""

    @SerializedName("email")
    @Expose
    var email: String=""

    @SerializedName("deviceUid")
    @Expose
    var deviceUid: String=""

    @SerializedName("contactKey")
    @Expose
    var contactKey: String=""

    @SerializedName("pmsType")
    @Expose
    var pmsType = -1

    @SerializedName("legalVersion")
    @Expose
    var legalVersion: String=""

    @SerializedName("sex")
    @Expose
    var sex = -1

    @SerializedName("birthdate")
    @Expose
    var birthdate: String=""

    @SerializedName("membership")
    @Expose
    var membership: String=""

    @SerializedName("idIberostar")
    @Expose
    var idIberostar: String=""

    @SerializedName("horizons")
    @Expose
    var horizons: String=""
}
