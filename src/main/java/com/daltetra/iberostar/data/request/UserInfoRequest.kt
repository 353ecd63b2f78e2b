/*
 * Request body holding one required string, sent under the key "email".
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoRequest(@Json(name = "email") val user: String)
