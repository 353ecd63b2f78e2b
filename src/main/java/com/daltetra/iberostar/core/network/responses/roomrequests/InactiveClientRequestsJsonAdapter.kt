/*
 * Converts InactiveClientRequests to and from a JSON object with six string keys. fromJson reads
 * the keys in any order into nullable locals, passing each value through one shared String
 * adapter. It builds the object only after the closing brace, once every field is known to be
 * present. toJson writes all six keys in a fixed order. A JSON null value throws at once, while an
 * absent key throws after the object has been consumed.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InactiveClientRequestsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InactiveClientRequests>() {
    /**
     * The positions 0 to 5 here are the indices that selectName returns, and the when branches in
     * fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("request_id", "request_type",
            "request_type_id", "request_name", "request_date", "request_status"
        )
    /**
     * A single String adapter with no qualifiers (emptySet) serves all six fields, because they
     * share one type.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("InactiveClientRequests").append(')')
    }

    override fun fromJson(reader: JsonReader): InactiveClientRequests {
        var requestId: String? = null
        var requestType: String? = null
        var requestTypeId: String? = null
        var requestName: String? = null
        var requestDate: String? = null
        var requestStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key outside options gives -1 and is skipped together with its value. A repeated
            // key keeps the last value: {"request_id":"a","request_id":"b"} yields "b".
            when (reader.selectName(options)) {
                0 -> requestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestId", "request_id", reader)
                1 -> requestType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestType", "request_type", reader)
                2 -> requestTypeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestTypeId", "request_type_id", reader)
                3 -> requestName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestName", "request_name", reader)
                4 -> requestDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestDate", "request_date", reader)
                5 -> requestStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestStatus", "request_status", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing checks run in constructor order, so an object lacking both request_type and
        // request_status reports requestType.
        return InactiveClientRequests(
            requestId ?: throw Util.missingProperty("requestId", "request_id", reader),
            requestType ?: throw Util.missingProperty("requestType", "request_type", reader),
            requestTypeId ?: throw Util.missingProperty("requestTypeId", "request_type_id", reader),
            requestName ?: throw Util.missingProperty("requestName", "request_name", reader),
            requestDate ?: throw Util.missingProperty("requestDate", "request_date", reader),
            requestStatus ?: throw Util.missingProperty("requestStatus", "request_status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: InactiveClientRequests?) {
        // A null value is rejected instead of being written as JSON null; the nullSafe() wrapper
        // from the message is the route for nullable writes.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request_id")
        stringAdapter.toJson(writer, value.requestId)
        writer.name("request_type")
        stringAdapter.toJson(writer, value.requestType)
        writer.name("request_type_id")
        stringAdapter.toJson(writer, value.requestTypeId)
        writer.name("request_name")
        stringAdapter.toJson(writer, value.requestName)
        writer.name("request_date")
        stringAdapter.toJson(writer, value.requestDate)
        writer.name("request_status")
        stringAdapter.toJson(writer, value.requestStatus)
        writer.endObject()
    }
}
