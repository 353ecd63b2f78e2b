/*
 * Converts MinibarItem to and from a JSON object with the keys serviceId, itemName, quantity and
 * notes through Moshi. The constructor builds a key table and delegate adapters from the given
 * Moshi. fromJson reads keys in any order into nullable locals and builds the item only after the
 * object closes. toJson writes all four keys in a fixed order. The first three fields are required
 * and non-null, while notes may be missing or null.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MinibarItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MinibarItem>() {
    /**
     * selectName returns the index of a key in this list, so the numbered branches in fromJson
     * depend on this exact order. A new key needs a branch with its matching number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("serviceId", "itemName", "quantity",
        "notes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "serviceId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "quantity")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "notes")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("MinibarItem").append(')') }

    override fun fromJson(reader: JsonReader): MinibarItem {
        var serviceId: String? = null
        var itemName: String? = null
        var quantity: Int? = null
        var notes: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required key that is present with a JSON null value fails here at once,
                // whereas a key that never appears fails only when the item is built.
                0 -> serviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceId",
                    "serviceId", reader)
                1 -> itemName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemName",
                    "itemName", reader)
                2 -> quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity",
                    "quantity", reader)
                3 -> notes = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so missingProperty throws. A key
        // repeated in the input is not rejected: the later value overwrites the earlier one.
        return MinibarItem(
            serviceId = serviceId ?: throw Util.missingProperty("serviceId", "serviceId", reader),
            itemName = itemName ?: throw Util.missingProperty("itemName", "itemName", reader),
            quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
            notes = notes
        )
    }

    override fun toJson(writer: JsonWriter, value_: MinibarItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceId")
        stringAdapter.toJson(writer, value_.serviceId)
        writer.name("itemName")
        stringAdapter.toJson(writer, value_.itemName)
        writer.name("quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.name("notes")
        // The notes key is written even when it is null; whether the null pair reaches the output
        // depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.endObject()
    }
}
