/*
 * Converts BottomRightCoordinate to and from a JSON object with Moshi. One double adapter serves
 * both numbers. fromJson collects each value into a nullable local while scanning keys in any
 * order, then requires both once the object closes. toJson writes them in a fixed order.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BottomRightCoordinateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BottomRightCoordinate>() {

    /**
     * selectName returns an index into this list: 0 for latitude, 1 for longitude, and -1 for any
     * other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude")

        private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType!!,
            emptySet(), "latitude")




    /**
     * Capacity 43 is the exact length of GeneratedJsonAdapter(BottomRightCoordinate), which is 21
     * + 21 + 1 characters.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("BottomRightCoordinate").append(')')
          }

    override fun fromJson(reader: JsonReader): BottomRightCoordinate {
        var latitude: Double? = null
        var longitude: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // response don't fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                        "latitude", reader)
                1 -> longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
                        "longitude", reader)
                            }
        }
        reader.endObject()
        // A repeated key keeps its last value, and a key never seen throws missingProperty here,
        // after the whole object has been read.
        return BottomRightCoordinate(
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BottomRightCoordinate?) {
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
