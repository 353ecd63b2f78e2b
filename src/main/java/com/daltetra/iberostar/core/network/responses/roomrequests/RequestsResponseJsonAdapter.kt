/*
 * Reads and writes RequestsResponse JSON with Moshi. Each field is handled by an adapter for its
 * own type, taken from the Moshi instance when this adapter is built. fromJson walks the object
 * once, matching keys by index against the options table and keeping values in nullable locals. It
 * builds the response only if both keys were seen. toJson writes the same two keys in a fixed
 * order.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.daltetra.iberostar.core.network.responses.ReservationsState
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RequestsResponse>() {
    /**
     * The index order here drives the when branches: 0 is clientRequests and 1 is reservations.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clientRequests", "reservations")

    private val clientRequestsStateAdapter: JsonAdapter<ClientRequestsState> =
            moshi.adapter<ClientRequestsState>(ClientRequestsState::class.java, emptySet(),
                    "clientRequests")

    private val reservationsStateAdapter: JsonAdapter<ReservationsState> =
            moshi.adapter<ReservationsState>(ReservationsState::class.java, emptySet(),
                    "reservations")

    override fun toString(): String = "GeneratedJsonAdapter(${"RequestsResponse"})"

    override fun fromJson(reader: JsonReader): RequestsResponse {
        var clientRequests: ClientRequestsState? = null
        var reservations: ReservationsState? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a key fails at once, with an unexpected-null error
                // rather than being treated as absent.
                0 -> clientRequests = clientRequestsStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientRequests",
                        "clientRequests", reader)
                1 -> reservations = reservationsStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reservations",
                        "reservations", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so the name and then its
                    // value are both skipped to keep the reader on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and throws missingProperty here. If a
        // key repeats, the last value read wins.
        return RequestsResponse(
                clientRequests = clientRequests ?: throw Util.missingProperty("clientRequests", "clientRequests", reader),
                reservations = reservations ?: throw Util.missingProperty("reservations", "reservations", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RequestsResponse?) {
        // Null is rejected here; callers that need to write null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clientRequests")
        clientRequestsStateAdapter.toJson(writer, value_.clientRequests)
        writer.name("reservations")
        reservationsStateAdapter.toJson(writer, value_.reservations)
        writer.endObject()
    }
}
