/*
 * Moshi adapter for MinibarRequest, reading and writing an object with a required items array and
 * an optional notes string. The items array is decoded as a whole through the list adapter.
 * Unknown keys are skipped, so extra fields in the input do not break parsing. Output always has
 * items first and notes second.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MinibarRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MinibarRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("items", "notes")

    /**
     * Types.newParameterizedType keeps the element type, so Moshi looks up an adapter for
     * List<MinibarItem> rather than for a raw List.
     */
    private val listOfMinibarItemAdapter: JsonAdapter<List<MinibarItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MinibarItem::class.java), emptySet(),
        "items")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "notes")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("MinibarRequest").append(')') }

    override fun fromJson(reader: JsonReader): MinibarRequest {
        var items: List<MinibarItem>? = null
        var notes: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for items throws here, and a missing items key throws when the
                // request is built. An empty array is accepted and yields an empty list.
                0 -> items = listOfMinibarItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                    "items", reader)
                1 -> notes = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MinibarRequest(
            items = items ?: throw Util.missingProperty("items", "items", reader),
            notes = notes
        )
    }

    override fun toJson(writer: JsonWriter, value_: MinibarRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        listOfMinibarItemAdapter.toJson(writer, value_.items)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.endObject()
    }
}
