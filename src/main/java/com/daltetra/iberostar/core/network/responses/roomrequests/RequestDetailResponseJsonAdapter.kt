/*
 * Converts RequestDetailResponse to and from a JSON object keyed by snake_case names. fromJson
 * reads members in any order into local nullable slots, dispatching on the index selectName
 * returns, then checks after endObject that each required slot was filled. Four delegate adapters,
 * looked up from the Moshi instance once at construction, handle the strings, the optional item,
 * the item list and the metadata. toJson writes all eight members in a fixed order and rejects a
 * null response.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.daltetra.iberostar.core.network.responses.RequestItem
import com.daltetra.iberostar.core.network.responses.RequestItems
import com.daltetra.iberostar.core.network.responses.RequestMetadata
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RequestDetailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RequestDetailResponse>() {
    /**
     * The order of these names fixes the indices 0 to 7 that the when in fromJson matches, so
     * inserting or reordering a name here means renumbering the branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("request_type_id", "request_type",
            "request_status", "request_date", "request_item", "request_items", "request_notes", "request_metadata")
    /**
     * One String adapter serves all five string members; requestTypeId is only the label passed
     * with the lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "requestTypeId")
    /**
     * Nullable because request_item is the one optional member; its branch below stores whatever
     * comes back, null included.
     */
    private val nullableRequestItemAdapter: JsonAdapter<RequestItem?> =
            moshi.adapter<RequestItem?>(RequestItem::class.java, emptySet(), "requestItem")
    /**
     * Types.newParameterizedType builds List<RequestItems> at runtime, which a plain class literal
     * cannot express, so the element type reaches the adapter lookup.
     */
    private val listOfRequestItemsAdapter: JsonAdapter<List<RequestItems>> =
            moshi.adapter<List<RequestItems>>(Types.newParameterizedType(List::class.java, RequestItems::class.java),
                    emptySet(), "requestItems")
    private val requestMetadataAdapter: JsonAdapter<RequestMetadata> =
            moshi.adapter<RequestMetadata>(RequestMetadata::class.java, emptySet(), "requestMetadata")

    /**
     * Capacity 43 is exactly the length of GeneratedJsonAdapter(RequestDetailResponse): 21 + 21 +
     * 1.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("RequestDetailResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RequestDetailResponse {
        reader.beginObject()
        // Every slot starts null so that after the loop null means the key never appeared; a key
        // sent twice simply overwrites the earlier value.
        var requestTypeId: String? = null
        var requestType: String? = null
        var requestStatus: String? = null
        var requestDate: String? = null
        var requestItem: RequestItem? = null
        var requestItems: List<RequestItems>? = null
        var requestNotes: String? = null
        var requestMetadata: RequestMetadata? = null
        while (reader.hasNext()) {
            // For example, a member named request_notes yields 6 and lands in requestNotes,
            // whatever its position in the object.
            when (reader.selectName(options)) {
                0 -> {
                    requestTypeId = stringAdapter.fromJson(reader)
                    if (requestTypeId == null) {
                        // Util.unexpectedNull names both the Kotlin property and the JSON key,
                        // here requestTypeId and request_type_id, with the reader's path.
                        throw Util.unexpectedNull("requestTypeId", "request_type_id", reader)
                    }
                }
                1 -> {
                    requestType = stringAdapter.fromJson(reader)
                    if (requestType == null) {
                        throw Util.unexpectedNull("requestType", "request_type", reader)
                    }
                }
                2 -> {
                    requestStatus = stringAdapter.fromJson(reader)
                    if (requestStatus == null) {
                        throw Util.unexpectedNull("requestStatus", "request_status", reader)
                    }
                }
                3 -> {
                    requestDate = stringAdapter.fromJson(reader)
                    if (requestDate == null) {
                        throw Util.unexpectedNull("requestDate", "request_date", reader)
                    }
                }
                // No null check here: a JSON null or a missing request_item both leave requestItem
                // null.
                4 -> requestItem = nullableRequestItemAdapter.fromJson(reader)
                5 -> {
                    requestItems = listOfRequestItemsAdapter.fromJson(reader)
                    if (requestItems == null) {
                        throw Util.unexpectedNull("requestItems", "request_items", reader)
                    }
                }
                6 -> {
                    requestNotes = stringAdapter.fromJson(reader)
                    if (requestNotes == null) {
                        throw Util.unexpectedNull("requestNotes", "request_notes", reader)
                    }
                }
                7 -> {
                    requestMetadata = requestMetadataAdapter.fromJson(reader)
                    if (requestMetadata == null) {
                        throw Util.unexpectedNull("requestMetadata", "request_metadata", reader)
                    }
                }
                -1 -> {
                    // Unrecognised members are skipped with their whole value, nested objects and
                    // arrays included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Once the object is closed, each required slot still null throws Util.missingProperty
        // naming the absent key; requestItem is passed through as is.
        reader.endObject()
        return RequestDetailResponse(
                requestTypeId = requestTypeId ?: throw Util.missingProperty("requestTypeId", "request_type_id",
                        reader),
                requestType = requestType ?: throw Util.missingProperty("requestType", "request_type", reader),
                requestStatus = requestStatus ?: throw Util.missingProperty("requestStatus", "request_status", reader),
                requestDate = requestDate ?: throw Util.missingProperty("requestDate", "request_date", reader),
                requestItem = requestItem,
                requestItems = requestItems ?: throw Util.missingProperty("requestItems", "request_items", reader),
                requestNotes = requestNotes ?: throw Util.missingProperty("requestNotes", "request_notes", reader),
                requestMetadata = requestMetadata ?: throw Util.missingProperty("requestMetadata", "request_metadata",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestDetailResponse?) {
        // This adapter cannot write a null response; callers wanting JSON null must wrap it with
        // nullSafe(), as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request_type_id")
        stringAdapter.toJson(writer, value.requestTypeId)
        writer.name("request_type")
        stringAdapter.toJson(writer, value.requestType)
        writer.name("request_status")
        stringAdapter.toJson(writer, value.requestStatus)
        writer.name("request_date")
        stringAdapter.toJson(writer, value.requestDate)
        writer.name("request_item")
        nullableRequestItemAdapter.toJson(writer, value.requestItem)
        writer.name("request_items")
        listOfRequestItemsAdapter.toJson(writer, value.requestItems)
        writer.name("request_notes")
        stringAdapter.toJson(writer, value.requestNotes)
        writer.name("request_metadata")
        requestMetadataAdapter.toJson(writer, value.requestMetadata)
        writer.endObject()
    }
}
