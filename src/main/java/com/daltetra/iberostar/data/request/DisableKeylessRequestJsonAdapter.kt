/*
 * Reads and writes DisableKeylessRequest as a JSON object with the keys token and device, both
 * required strings, through one shared String adapter. Unknown keys are skipped, and an absent or
 * null key throws.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class DisableKeylessRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DisableKeylessRequest>() {

    /**
     * Index 0 maps to token and index 1 to device in fromJson's when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "device")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    override fun toString(): String = "GeneratedJsonAdapter(DisableKeylessRequest)"

    override fun fromJson(reader: JsonReader): DisableKeylessRequest {
        var token: String? = null
        var deviceUid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                }
                1 -> {
                    // The property deviceUid is read from the JSON key device, and both names
                    // appear in error messages.
                    deviceUid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceUid", "device", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, an object holding only token ends here with missingProperty for deviceUid.
        return DisableKeylessRequest(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            deviceUid = deviceUid ?: throw Util.missingProperty("deviceUid", "device", reader)
        )
    }

    /**
     * Null input throws; otherwise both keys are always written, token first.
     */
    override fun toJson(writer: JsonWriter, value_: DisableKeylessRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("device")
        stringAdapter.toJson(writer, value_.deviceUid)
        writer.endObject()
    }
}
