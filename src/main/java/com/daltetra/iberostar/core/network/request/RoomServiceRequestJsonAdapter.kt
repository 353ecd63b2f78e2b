/*
 * Converts RoomServiceRequest to and from JSON objects with Moshi. Strings go through one String
 * adapter and the items array through a List<RoomServiceItems> adapter, which passes each element
 * to the RoomServiceItems adapter. Keys are matched by index against the options table, unknown
 * keys are skipped, and placeId, notes and items must all be present and non-null.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class RoomServiceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RoomServiceRequest>() {
    /**
     * Positions 0, 1 and 2 here are the branch numbers used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("placeId", "notes", "items")
    /**
     * Shared by placeId and notes.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "placeId")
    private val listOfRoomServiceItemsAdapter: JsonAdapter<List<RoomServiceItems>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                RoomServiceItems::class.java
            ), emptySet(), "items"
        )

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("RoomServiceRequest")
                .append(')')
        }
    }

    /**
     * Keys may come in any order and a repeated key overwrites the earlier value; an explicit null
     * throws at once.
     */
    override fun fromJson(reader: JsonReader): RoomServiceRequest {
        var placeId: String? = null
        var notes: String? = null
        var items: List<RoomServiceItems>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> placeId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "placeId", "placeId",
                    reader
                )

                1 -> notes = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "notes", "notes", reader
                )

                // Each array element is parsed with the RoomServiceItems rules, so a bad item
                // fails the whole request.
                2 -> items = listOfRoomServiceItemsAdapter.fromJson(reader)
                    ?: throw unexpectedNull("items", "items", reader)
            }
        }
        reader.endObject()
        // A key absent from the object only throws here, after the object has been fully read.
        return RoomServiceRequest(
            placeId = placeId ?: throw missingProperty("placeId", "placeId", reader),
            notes = notes ?: throw missingProperty("notes", "notes", reader),
            items = items ?: throw missingProperty("items", "items", reader)
        )
    }

    /**
     * Writes placeId, notes and items in that order on every call; a null request throws instead
     * of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: RoomServiceRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("placeId")
        stringAdapter.toJson(writer, value.placeId)
        writer.name("notes")
        stringAdapter.toJson(writer, value.notes)
        writer.name("items")
        listOfRoomServiceItemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }
}
