/*
 * Holds the required notificationId string sent under the JSON key notificationId.
 */
package com.daltetra.iberostar.theclub.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarkReadNotification(@Json(name = "notificationId") val notificationId: String)
