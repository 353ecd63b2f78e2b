/*
 * Converts GetConfigurationRequest to and from a JSON object keyed osVersion, deviceModel and
 * pushToken. Reading collects each value into a local through the shared string adapter and builds
 * the request only after the object closes. Writing emits the three keys in that fixed order.
 */
package com.daltetra.iberostar.data.request.configuration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetConfigurationRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GetConfigurationRequest>() {
    /**
     * Order matters here because selectName returns the position in this list. That makes
     * osVersion 0, deviceModel 1 and pushToken 2, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "osVersion",
        "deviceModel",
        "pushToken"
    )
    /**
     * One String adapter serves all three fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "osVersion")

    override fun toString(): String {
        return StringBuilder(45).append("GeneratedJsonAdapter(").append("GetConfigurationRequest")
            .append(')').toString()
    }

    override fun fromJson(reader: JsonReader): GetConfigurationRequest {
        var osVersion: String? = null
        var deviceModel: String? = null
        var pushToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws rather than being stored, because every field of the
                    // request is non-null.
                    osVersion = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("osVersion", "osVersion", reader)
                }
                1 -> {
                    deviceModel = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceModel", "deviceModel", reader)
                }
                2 -> {
                    pushToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pushToken", "pushToken", reader)
                }
                -1 -> {
                    // Keys outside options are skipped together with their values, so extra fields
                    // do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value, and a key never seen throws missingProperty.
        return GetConfigurationRequest(
            osVersion = osVersion ?: throw Util.missingProperty("osVersion", "osVersion", reader),
            deviceModel = deviceModel ?: throw Util.missingProperty("deviceModel", "deviceModel", reader),
            pushToken = pushToken ?: throw Util.missingProperty("pushToken", "pushToken", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetConfigurationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("osVersion")
        stringAdapter.toJson(writer, value_.osVersion)
        writer.name("deviceModel")
        stringAdapter.toJson(writer, value_.deviceModel)
        writer.name("pushToken")
        stringAdapter.toJson(writer, value_.pushToken)
        writer.endObject()
    }
}
