/*
 * Converts ChildrenData to and from JSON with Moshi. The two string fields share one String
 * adapter, and status uses an Int adapter. fromJson accepts keys in any order, skips unknown ones
 * and stores each known value in a nullable local. It requires all three values before it
 * constructs the object. toJson emits full_name, qr and status in that order.
 */
package com.daltetra.iberostar.core.network.responses.starcamp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChildrenDataJsonAdapter(moshi: Moshi) : JsonAdapter<ChildrenData>() {
    /**
     * Keys use the snake_case JSON names; indexes 0, 1 and 2 map to fullName, qr and status in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("full_name", "qr", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "fullName")

    /**
     * Requested with the primitive int class, so status is read as a JSON number.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(${"ChildrenData"})"

    override fun fromJson(reader: JsonReader): ChildrenData {
        var fullName: String? = null
        var qr: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullName",
                        "full_name", reader)
                1 -> qr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("qr", "qr",
                        reader)
                // status is checked the same way as the strings, so a missing status key is an
                // error, not a default of zero.
                2 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"full_name":"A","qr":"B"} reaches this point with status still null and
        // throws missingProperty for status.
        return ChildrenData(
                fullName = fullName ?: throw Util.missingProperty("fullName", "full_name", reader),
                qr = qr ?: throw Util.missingProperty("qr", "qr", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChildrenData?) {
        // Null input is refused; wrap the adapter with nullSafe() to write a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("full_name")
        stringAdapter.toJson(writer, value_.fullName)
        writer.name("qr")
        stringAdapter.toJson(writer, value_.qr)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
