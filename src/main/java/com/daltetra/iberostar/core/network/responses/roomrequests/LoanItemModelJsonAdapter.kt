/*
 * Reads and writes LoanItemModel as a JSON object holding one string member, clientRequestId.
 * fromJson walks the object's members, matching names through the options table and skipping the
 * rest, then builds the model once the object is closed; toJson writes that single member back.
 */
package com.daltetra.iberostar.core.network.responses.roomrequests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoanItemModelJsonAdapter(moshi: Moshi) : JsonAdapter<LoanItemModel>() {
    /**
     * Index 0 is the branch the when in fromJson takes for clientRequestId; any other name gives
     * -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clientRequestId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "clientRequestId")

    /**
     * The capacity 35 is the exact length of the result GeneratedJsonAdapter(LoanItemModel): 21 +
     * 13 + 1 characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("LoanItemModel").append(')')
    }

    override fun fromJson(reader: JsonReader): LoanItemModel {
        reader.beginObject()
        var clientRequestId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    clientRequestId = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected right away, while an absent member is only
                    // caught after endObject below.
                    if (clientRequestId == null) {
                        throw Util.unexpectedNull("clientRequestId", "clientRequestId", reader)
                    }
                }
                -1 -> {
                    // Unknown members are dropped name and value together, so extra keys do not
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LoanItemModel(
                clientRequestId = clientRequestId ?: throw Util.missingProperty("clientRequestId",
                        "clientRequestId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LoanItemModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clientRequestId")
        stringAdapter.toJson(writer, value.clientRequestId)
        writer.endObject()
    }
}
