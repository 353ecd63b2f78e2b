/*
 * Converts ConfirmGenerateKeyRequest to and from JSON with Moshi, using the keys token and device.
 * fromJson reads the object in one pass, skips unknown keys and throws on a null value or a
 * missing key. toJson writes both keys in a fixed order.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfirmGenerateKeyRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<ConfirmGenerateKeyRequest>() {

    /**
     * Index 0 is token and index 1 is device; this order must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "device")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")

    override fun toString(): String = "GeneratedJsonAdapter(" + "ConfirmGenerateKeyRequest" + ')'

    override fun fromJson(reader: JsonReader): ConfirmGenerateKeyRequest {
        var token: String? = null
        // These locals stay null until their key appears; a repeated key keeps the last value.
        var deviceUid: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // Any key other than token or device yields -1 and is skipped.
            when (reader.selectName(options)) {
                0 ->
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "token",
                        "token",
                        reader
                    )
                1 ->
                    deviceUid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deviceUid",
                        "device",
                        reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value after the name keeps the reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For example, {"token":"a"} reaches this point with deviceUid still null and throws a
        // missing-property error.
        return ConfirmGenerateKeyRequest(
            token ?: throw Util.missingProperty("token", "token", reader),
            deviceUid ?: throw Util.missingProperty("deviceUid", "device", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ConfirmGenerateKeyRequest?) {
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
