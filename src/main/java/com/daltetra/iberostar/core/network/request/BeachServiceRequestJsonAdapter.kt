/*
 * Reads and writes BeachServiceRequest as a JSON object through Moshi. fromJson matches each name
 * against four options and parses items through a list adapter. That list adapter's elements go
 * through whatever adapter the Moshi instance supplies for BeachServiceItems. The three strings
 * share one String adapter. The request is built only after the whole object has been consumed,
 * and toJson emits the four keys in a fixed order.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BeachServiceRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BeachServiceRequest>() {
    /**
     * Indices 0 to 3 in this list drive the when branches in fromJson, so reordering the list
     * means reordering those branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "items",
            "placeId",
            "palapaLocation",
            "notes",
        )

    /**
     * This adapter is built for the parameterized type List<BeachServiceItems>, so the JSON items
     * value must be an array whose elements the Moshi instance can read as BeachServiceItems.
     */
    private val listOfBeachServiceItemsAdapter: JsonAdapter<List<BeachServiceItems>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                BeachServiceItems::class.java,
            ),
            emptySet(),
            "items",
        )

    /**
     * This one String adapter serves placeId, palapaLocation and notes alike.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "placeId",
        )

    /**
     * 41 is the 21-character prefix plus the 19-character type name plus the closing parenthesis,
     * so the builder never has to grow.
     */
    override fun toString(): String =
        buildString(41) {
            append("GeneratedJsonAdapter(")
            append("BeachServiceRequest")
            append(')')
        }

    override fun fromJson(reader: JsonReader): BeachServiceRequest {
        reader.beginObject()
        var items: List<BeachServiceItems>? = null
        var placeId: String? = null
        var palapaLocation: String? = null
        var notes: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null in any field throws unexpectedNull at once. An empty items
                // array is accepted.
                0 -> items = listOfBeachServiceItemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
                1 -> placeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("placeId", "placeId", reader)
                2 -> palapaLocation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("palapaLocation", "palapaLocation", reader)
                3 -> notes = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notes", "notes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys throw missingProperty in field order, so an object holding only notes
        // reports items first.
        return BeachServiceRequest(
            items = items ?: throw Util.missingProperty("items", "items", reader),
            placeId = placeId ?: throw Util.missingProperty("placeId", "placeId", reader),
            palapaLocation = palapaLocation ?: throw Util.missingProperty("palapaLocation", "palapaLocation", reader),
            notes = notes ?: throw Util.missingProperty("notes", "notes", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BeachServiceRequest?,
    ) {
        // Null input throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written as items, placeId, palapaLocation, notes, regardless of the order in
        // the input.
        writer.beginObject()
        writer.name("items")
        listOfBeachServiceItemsAdapter.toJson(writer, value_.items)
        writer.name("placeId")
        stringAdapter.toJson(writer, value_.placeId)
        writer.name("palapaLocation")
        stringAdapter.toJson(writer, value_.palapaLocation)
        writer.name("notes")
        stringAdapter.toJson(writer, value_.notes)
        writer.endObject()
    }
}
