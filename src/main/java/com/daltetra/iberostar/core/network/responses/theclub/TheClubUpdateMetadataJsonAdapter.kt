/*
 * Converts TheClubUpdateMetadata to and from a JSON object with the keys "success" and "status",
 * handing each value to Moshi's Boolean and Int adapters. Reading fills two nullable locals in any
 * key order and skips unknown keys. It builds the object only after the closing brace and fails on
 * null or missing values. Writing needs a non-null value and emits both keys in a fixed order.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TheClubUpdateMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<TheClubUpdateMetadata>() {

    /**
     * The order here fixes what selectName returns: 0 for success and 1 for status.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "status")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "success")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "status")

    override fun fromJson(reader: JsonReader): TheClubUpdateMetadata {
        reader.beginObject()
        var success: Boolean? = null
        var status: Int? = null
        while (reader.hasNext()) {
            // A result of -1 means the key is not in options, so its name and value are skipped
            // and extra fields do not stop parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success", "success", reader)
                1 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and throws a missing-property error, so
        // {"success":true} fails on status.
        return TheClubUpdateMetadata(
            success = success ?: throw Util.missingProperty("success", "success", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TheClubUpdateMetadata?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    /**
     * The capacity of 43 is exactly the length of the resulting text.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("TheClubUpdateMetadata").append(')')
    }
}
