/*
 * A Moshi adapter for TopLeftCoordinate that follows the same two-phase pattern as the Social
 * adapter. fromJson fills nullable locals in any key order and builds the object only after
 * endObject. toJson writes latitude and then longitude, and both values go through one shared
 * Double adapter.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TopLeftCoordinateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopLeftCoordinate>() {
    /**
     * Index 0 is latitude and 1 is longitude, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latitude",
        "longitude")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
        emptySet(), "latitude")

    /**
     * Capacity 39 equals the length of GeneratedJsonAdapter(TopLeftCoordinate): 21 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("TopLeftCoordinate").append(')')
    }

    override fun fromJson(reader: JsonReader): TopLeftCoordinate {
        var latitude: Double? = null
        var longitude: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                    "latitude", reader)
                1 -> longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
                    "longitude", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value lets extra keys pass without breaking
                    // the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object missing either key fails here with a missing-property error instead of
        // defaulting to 0.0.
        return TopLeftCoordinate(
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TopLeftCoordinate?) {
        // Writing a null coordinate throws, so callers must wrap the adapter with nullSafe() to
        // emit JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.endObject()
    }
}
