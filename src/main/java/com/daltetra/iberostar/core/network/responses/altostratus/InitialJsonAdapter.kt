/*
 * Reads and writes Initial as a JSON object with keys id, id_cms, latitude, longitude and name.
 * fromJson walks the object, maps each key through options to a branch, and stores values in
 * locals. It builds Initial only after endObject, so the whole object is consumed first. toJson
 * emits the five keys in a fixed order. Two delegates from Moshi do the value work: one for the
 * three nullable strings, one for the primitive doubles.
 */
package com.daltetra.iberostar.core.network.responses.altostratus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InitialJsonAdapter(moshi: Moshi) : JsonAdapter<Initial>() {
    /**
     * Indexes here are the branch numbers in fromJson; adding a key means adding a matching
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "id_cms",
        "latitude",
        "longitude",
        "name"
    )

    /**
     * One instance is shared by id, id_cms and name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "latitude")

    /**
     * 29 fits exactly: 21 prefix characters, 7 for Initial, 1 closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Initial").append(')')
    }

    override fun fromJson(reader: JsonReader): Initial {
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
                // An explicit null for a coordinate fails here, before the object is finished.
                2 -> latitude = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                        "latitude", reader)
                3 -> longitude = this.doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
                        "longitude", reader)
                4 -> name = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognised keys are dropped with their whole value, including nested
                    // objects, so extra fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A coordinate that never appeared fails with missingProperty; missing strings pass
        // through as null.
        return Initial(
            id = id,
            idCms = idCms,
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude",
                    reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude",
                    reader),
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: Initial?) {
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
