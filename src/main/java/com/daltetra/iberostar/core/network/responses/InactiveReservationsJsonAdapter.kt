/*
 * Converts between JSON objects and InactiveReservations with Moshi's streaming reader and writer.
 * fromJson gathers the six keys in any order into local nullables, skips unknown keys, then builds
 * the object, failing on a JSON null or an absent key. toJson writes the six keys back in a fixed
 * order, and both methods share one options table and one String adapter.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [NOTE] This class implements the generated JsonAdapter for class InactiveReservations
 */
class InactiveReservationsJsonAdapter(moshi: Moshi) :
    JsonAdapter<InactiveReservations>() {
    /**
     * selectName returns a position in this list, and fromJson's branches 0 to 5 rely on it, so
     * reordering the keys would fill the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "request_id",
            "request_type",
            "request_type_id",
            "request_name",
            "request_date",
            "request_status")

    /**
     * One String adapter serves all six fields; it yields null for a JSON null, which fromJson
     * turns into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "requestId")

    override fun toString(): String = "GeneratedJsonAdapter(InactiveReservations)"


    override fun fromJson(reader: JsonReader): InactiveReservations {
    // Each field starts null so that, after the loop, null means the key never appeared; a
    // repeated key overwrites the earlier value.
    var requestId: String? = null
    var requestType: String? = null
    var requestTypeId: String? = null
    var requestName: String? = null
    var requestDate: String? = null
    var requestStatus: String? = null
    reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present key holding JSON null fails at once, e.g. "request_id": null throws a
                // JsonDataException naming requestId and request_id before the rest of the object
                // is read.
                0 -> requestId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestId", "request_id", reader)
                1 -> requestType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestType", "request_type", reader)
                2 -> requestTypeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestTypeId", "request_type_id", reader)
                3 -> requestName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestName", "request_name", reader)
                4 -> requestDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestDate", "request_date", reader)
                5 -> requestStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestStatus",
                    "request_status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName because selectName returned -1 without
                    // consuming the name; a nested object or array under an unknown key is skipped
                    // whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are caught only here, e.g. an object without request_date leaves requestDate
        // null and throws missingProperty even though every other key was read.
        return InactiveReservations(
            requestId = requestId ?: throw Util.missingProperty("requestId", "request_id",
                reader),
            requestType = requestType ?: throw Util.missingProperty("requestType", "request_type",
                reader),
            requestTypeId = requestTypeId ?: throw Util.missingProperty("requestTypeId", "request_type_id",
                reader),
            requestName = requestName ?: throw Util.missingProperty("requestName", "request_name",
                reader),
            requestDate = requestDate ?: throw Util.missingProperty("requestDate", "request_date",
                reader),
            requestStatus = requestStatus ?: throw Util.missingProperty("requestStatus", "request_status",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: InactiveReservations?) {
        // A null value is rejected rather than written as JSON null; nullSafe() wraps the adapter
        // for that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("request_id")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("request_type")
        stringAdapter.toJson(writer, value_.requestType)
        writer.name("request_type_id")
        stringAdapter.toJson(writer, value_.requestTypeId)
        writer.name("request_name")
        stringAdapter.toJson(writer, value_.requestName)
        writer.name("request_date")
        stringAdapter.toJson(writer, value_.requestDate)
        writer.name("request_status")
        stringAdapter.toJson(writer, value_.requestStatus)
        writer.endObject()
    }
}
