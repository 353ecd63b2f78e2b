/*
 * Converts a JSON object holding two arrays, "active" and "inactive", to and from
 * ClientRequestsState. The constructor gets one list adapter per key from the Moshi instance.
 * fromJson streams over the object's keys and hands each array to its list adapter. toJson writes
 * both keys in a fixed order. Both keys are required: a JSON null fails as soon as it is read, and
 * an absent key fails only after the whole object has been consumed.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ClientRequestsStateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClientRequestsState>() {
    /**
     * The position of each name is the index that selectName returns, so it must stay aligned with
     * the when branches in fromJson: 0 is "active" and 1 is "inactive".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("active", "inactive")

    private val listOfActiveClientRequestsAdapter: JsonAdapter<List<ActiveClientRequests>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ActiveClientRequests::class.java), emptySet(), "active")

    private val listOfInactiveClientRequestsAdapter: JsonAdapter<List<InactiveClientRequests>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, InactiveClientRequests::class.java), emptySet(), "inactive")


    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ClientRequestsState").append(')')
    }

    override fun fromJson(reader: JsonReader): ClientRequestsState {
        var active: List<ActiveClientRequests>? = null
        var inactive: List<InactiveClientRequests>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Any key not in options yields -1; its name and value are both skipped, so extra
            // fields are ignored. A repeated key overwrites the earlier list.
            when (reader.selectName(options)) {
                0 -> active = listOfActiveClientRequestsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("active", "active", reader)
                1 -> inactive = listOfInactiveClientRequestsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("inactive", "inactive", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The presence checks run only after endObject, left to right, so an object lacking both
        // keys reports "active".
        return ClientRequestsState(
            active ?: throw Util.missingProperty("active", "active", reader),
            inactive ?: throw Util.missingProperty("inactive", "inactive", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ClientRequestsState?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("active")
        listOfActiveClientRequestsAdapter.toJson(writer, value.active)
        writer.name("inactive")
        listOfInactiveClientRequestsAdapter.toJson(writer, value.inactive)
        writer.endObject()
    }
}
