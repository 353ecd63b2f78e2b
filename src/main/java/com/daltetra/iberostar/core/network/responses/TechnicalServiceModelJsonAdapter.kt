/*
 * Converts TechnicalServiceModel to and from a one-key JSON object with Moshi. fromJson walks the
 * object's keys and matches each against a one-entry options table. It hands the matching value to
 * a shared String adapter and builds the model only after the object is closed. toJson writes the
 * same single field back out.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TechnicalServiceModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TechnicalServiceModel>() {
    /**
     * selectName returns 0 for a clientRequestId key and -1 for any other key, which picks the
     * branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clientRequestId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "clientRequestId")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("TechnicalServiceModel").append(
                ')')
    }

    override fun fromJson(reader: JsonReader): TechnicalServiceModel {
        var clientRequestId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null value fails here at once instead of leaving the local null.
                0 -> clientRequestId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("clientRequestId", "clientRequestId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, the local is still null and missingProperty is thrown. A
        // repeated key keeps the last value read.
        return TechnicalServiceModel(
                clientRequestId = clientRequestId ?: throw Util.missingProperty("clientRequestId",
                        "clientRequestId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TechnicalServiceModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clientRequestId")
        stringAdapter.toJson(writer, value_.clientRequestId)
        writer.endObject()
    }
}
