/*
 * Converts an Icon to and from a JSON object with three required fields: order, type and url.
 * Unknown keys are skipped. An explicit null or an absent key throws. toJson writes all three keys
 * in fixed order and rejects a null Icon.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IconJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Icon>() {
    /**
     * Indices 0, 1 and 2 select the order, type and url branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order", "type", "url")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "order")

    /**
     * Shared by type and url.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type")

    /**
     * 26 is the exact length of "GeneratedJsonAdapter(Icon)": 21 + 4 + 1.
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Icon").append(')') }

    override fun fromJson(reader: JsonReader): Icon {
        var order: Int? = null
        var type: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // No else branch is needed, because selectName returns either -1 or an index into
            // options.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
                        reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
            }
        }
        reader.endObject()
        // The checks run after the full object is read. For example, {"order":1,"type":"x"} fails
        // on url.
        return Icon(
            order = order ?: throw Util.missingProperty("order", "order", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Icon?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
