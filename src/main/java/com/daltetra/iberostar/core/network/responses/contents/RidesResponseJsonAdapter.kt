/*
 * Reads and writes RidesResponse as a JSON object with one required string key, clientRequestId,
 * following the same steps as OrderJsonAdapter. It uses a one-entry options table and a String
 * adapter taken from Moshi, and it checks for the key after the object closes.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RidesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RidesResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("clientRequestId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "clientRequestId")

    /**
     * The capacity 35 is 21 characters of "GeneratedJsonAdapter(", 13 of "RidesResponse" and 1 for
     * ")".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RidesResponse").append(')') }

    override fun fromJson(reader: JsonReader): RidesResponse {
        var clientRequestId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null result fails here, and a repeated key keeps the last value.
                0 -> clientRequestId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("clientRequestId", "clientRequestId", reader)
                -1 -> {
                    // Any other key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without clientRequestId, such as {}, fails here with missingProperty.
        return RidesResponse(
            clientRequestId = clientRequestId ?: throw
                    Util.missingProperty("clientRequestId", "clientRequestId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RidesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clientRequestId")
        stringAdapter.toJson(writer, value_.clientRequestId)
        writer.endObject()
    }
}
