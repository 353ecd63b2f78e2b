/*
 * Converts TheClubManageBookingUrlRequest to and from a JSON object with one string key,
 * "voucherId". Reading matches each key against a prebuilt name table and builds the request only
 * after the object closes. A null or absent voucherId, or writing a null request, throws.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TheClubManageBookingUrlRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TheClubManageBookingUrlRequest>() {
    /**
     * selectName returns index 0 here for "voucherId" and -1 for any key not in this table.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("voucherId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "voucherId")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("TheClubManageBookingUrlRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): TheClubManageBookingUrlRequest {
        var voucherId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> voucherId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("voucherId", "voucherId", reader)
                -1 -> {
                    // Unknown keys and their values are consumed so the loop can go on, e.g.
                    // {"voucherId":"A1","x":2} yields voucherId "A1".
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // voucherId is still null here only when the key never appeared, as in {}.
        return TheClubManageBookingUrlRequest(
            voucherId = voucherId ?: throw Util.missingProperty("voucherId", "voucherId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TheClubManageBookingUrlRequest?) {

        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("voucherId")
        stringAdapter.toJson(writer, value_.voucherId)
        writer.endObject()
    }
}
