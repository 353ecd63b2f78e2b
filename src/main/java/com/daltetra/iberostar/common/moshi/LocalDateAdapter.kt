/*
 * Converts LocalDate to and from ISO-8601 JSON strings for Moshi, writing a null date as an empty
 * string.
 */
package com.daltetra.iberostar.common.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate

class LocalDateAdapter {
    @FromJson
    fun fromJson(dateString: String): LocalDate? = LocalDate.parse(dateString)

    @ToJson
    fun toJson(localDate: LocalDate?): String = localDate?.toString().orEmpty()
}
