/*
 * Converts ActiveReservations to and from a JSON object whose six snake_case keys map to camelCase
 * properties, all of them strings. fromJson matches keys through the options table and skips any
 * other key. It rejects a JSON null at once and an absent key only after the object closes. toJson
 * writes all six keys in the same order, and one string adapter from the supplied Moshi instance
 * handles every field.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class ActiveReservationsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ActiveReservations>() {

    /**
     * Branch numbers in fromJson are positions in this list: request_id is 0 and request_status is
     * 5, so the names here and the when branches must change together.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("request_id", "request_type", "request_type_id",
                    "request_name", "request_date", "request_status")


    /**
     * Reused for all six fields, since every property is a String; the "requestId" argument only
     * labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "requestId")

    override fun toString(): String {
        // 40 is the exact result length: 21 for "GeneratedJsonAdapter(", 18 for
        // "ActiveReservations" and 1 for the closing parenthesis.
        val toString = StringBuilder(40).apply {append("GeneratedJsonAdapter(").apply {append("ActiveReservations") }.apply {append(')')} }.toString()
        return toString
    }

    override fun fromJson(reader: JsonReader): ActiveReservations {
        var requestId: String? = null
        var requestType: String? = null
        var requestTypeId: String? = null
        var requestName: String? = null
        var requestDate: String? = null
        var requestStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    requestId = stringAdapter.fromJson(reader)
                    if (requestId === null) {
                        // Errors name both the Kotlin property and the JSON key, so {"request_id":
                        // null} reports requestId together with request_id and the reader's path;
                        // the other five branches follow the same pattern.
                        throw Util.unexpectedNull("requestId", "request_id", reader)
                    }
                }

                1 -> {
                    requestType = stringAdapter.fromJson(reader)
                    if (requestType === null) {
                        throw Util.unexpectedNull("requestType", "request_type", reader)
                    }
                }

                2 -> {
                    requestTypeId = stringAdapter.fromJson(reader)
                    if (requestTypeId === null) {
                        throw Util.unexpectedNull("requestTypeId", "request_type_id", reader)
                    }
                }

                3 -> {
                    requestName = stringAdapter.fromJson(reader)
                    if (requestName === null) {
                        throw Util.unexpectedNull("requestName", "request_name", reader)
                    }
                }

                4 -> {
                    requestDate = stringAdapter.fromJson(reader)
                    if (requestDate === null) {
                        throw Util.unexpectedNull("requestDate", "request_date", reader)
                    }
                }

                5 -> {
                    requestStatus = stringAdapter.fromJson(reader)
                    if (requestStatus === null) {
                        throw Util.unexpectedNull("requestStatus", "request_status", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Checks run in argument order, so if both request_type and request_status are absent,
        // only request_type is reported.
        return ActiveReservations(
                requestId = requestId ?: throw Util.missingProperty("requestId", "request_id",
                        reader),
                requestType = requestType ?: throw Util.missingProperty("requestType",
                        "request_type", reader),
                requestTypeId = requestTypeId ?: throw Util.missingProperty("requestTypeId",
                        "request_type_id", reader),
                requestName = requestName ?: throw Util.missingProperty("requestName",
                        "request_name", reader),
                requestDate = requestDate ?: throw Util.missingProperty("requestDate",
                        "request_date", reader),
                requestStatus = requestStatus ?: throw Util.missingProperty("requestStatus",
                        "request_status", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(
            writer: JsonWriter, value_: ActiveReservations?
    ) {
        if (value_ == null) {
            // A bare null is refused here; wrapping the adapter with nullSafe() writes JSON null
            // for a null reservation instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written under their JSON names, not the property names, which keeps the output
        // readable by fromJson above.
        writer.beginObject()
        writer.name("request_id")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("request_type")
        stringAdapter.toJson(writer, value_.requestType)
        writer.name("request_type_id")
        stringAdapter.toJson(writer, value_.requestTypeId)
        writer.name("request_name")
        stringAdapter.toJson(writer, value_.requestName)
        writer.name("request_date")
        stringAdapter.toJson(writer, value_.requestDate)
        writer.name("request_status")
        stringAdapter.toJson(writer, value_.requestStatus)
        writer.endObject()
    }
}
