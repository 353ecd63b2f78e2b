/*
 * Converts between JSON objects and Image values, requiring all three fields: order, type and url.
 * fromJson matches each key to a local variable by its index in the names table and skips any
 * other key. It builds the Image only after the object closes, so key order in the input does not
 * matter. toJson writes the same three keys in a fixed order, and type and url share one String
 * adapter.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
public class ImageJsonAdapter(moshi: Moshi) : JsonAdapter<Image>() {
    /**
     * selectName returns a name's position in this list, so the when branches in fromJson depend
     * on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order", "type", "url")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "order")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun toString(): String {
        return buildString(27) {
            append("GeneratedJsonAdapter(").append("Image").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Image {
        reader.beginObject()
        var order: Int? = null
        var type: String? = null
        var url: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present with a JSON null fails here, which is separate from a
                    // key that never appears; that case fails only when the Image is built.
                    order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order",
                            "order", reader)
                }
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                }
                2 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                            reader)
                }
            }
        }
        reader.endObject()
        // For example, {"type":"a","url":"b"} ends the loop with order still null, so this throws
        // a missing-property error for order.
        return Image(
            order = order ?: throw Util.missingProperty("order", "order", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Image?) {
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
