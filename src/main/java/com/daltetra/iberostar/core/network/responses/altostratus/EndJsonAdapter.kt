/*
 * Converts End values to and from JSON objects keyed id, id_cms, latitude, longitude and name.
 * fromJson reads the object once, matching each key against options and passing its value to one
 * of two delegate adapters taken from Moshi at construction, then builds End after the closing
 * brace. toJson writes the same five keys in a fixed order through the same delegates. Latitude
 * and longitude must be present and non-null; the strings may be null or absent.
 */
package com.daltetra.iberostar.core.network.responses.altostratus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EndJsonAdapter(moshi: Moshi) : JsonAdapter<End>() {
    /**
     * selectName returns a key's position in this list, so its order must match branches 0 to 4 in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "id_cms",
        "latitude",
        "longitude",
        "name"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "latitude")

    /**
     * Capacity 25 is the exact length: 21 characters of prefix, 3 for End, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(").append("End").append(')')
    }

    override fun fromJson(reader: JsonReader): End {
        var id: String? = null
        var idCms: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.nullableStringAdapter.fromJson(reader)
                1 -> idCms = this.nullableStringAdapter.fromJson(reader)
                // A JSON null throws here, e.g. {"latitude":null}; a repeated key overwrites the
                // earlier value.
                2 -> latitude = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                        "latitude", reader)
                3 -> longitude = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
                        "longitude", reader)
                4 -> name = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key never seen leaves its local null, so {"longitude":2.0} fails here for latitude
        // while absent strings stay null.
        return End(
            id = id,
            idCms = idCms,
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude",
                    reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude",
                    reader),
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: End?) {
        // Null is refused rather than written as JSON null; callers needing that wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("id_cms")
        this.nullableStringAdapter.toJson(writer, value_.idCms)
        writer.name("latitude")
        this.doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        this.doubleAdapter.toJson(writer, value_.longitude)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
