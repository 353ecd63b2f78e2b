/*
 * Gson model of one booking: each property is read from or written to the JSON key in its
 * @SerializedName. @Expose matters only when Gson is set to require it. A missing key keeps the
 * initializer (false, 0 or null), because Gson uses the implicit no-arg constructor.
 */
package com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.daltetra.iberostar.intrastay.datamodel.pojo.login.Client

class CurrentBooking {
    @SerializedName("active")
    @Expose
    var active = false
    @SerializedName("arrival")
    @Expose
    var arrival: String? = null
    @SerializedName("departure")
    @Expose
    var departure: String? = null
    @SerializedName("guests")
    @Expose
    var guests: List<Client>? = null
    @SerializedName("hotel")
    @Expose
    var hotel: String? = null
    @SerializedName("id")
    @Expose
    var id = 0
    @SerializedName("idPMS")
    @Expose
    var idPMS: String? = null
    @SerializedName("owner")
    @Expose
    var owner: String? = null
    @SerializedName("pax")
    @Expose
    var pax = 0
    @SerializedName("room")
    @Expose
    var room: String? = null
    @SerializedName("voucher")
    @Expose
    var voucher: String? = null
}
