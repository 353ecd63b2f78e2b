/*
 * Converts between JSON objects and Location values whose five fields are all optional. fromJson
 * matches each key by its index in the names table and skips unknown keys. Any absent or null
 * field stays null, so an empty object {} yields a Location with every field null. toJson writes
 * all five names in a fixed order and passes null values through to the adapters. The three id
 * fields share one nullable Int adapter, and the two coordinates share one nullable Double
 * adapter.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
public class LocationJsonAdapter(moshi: Moshi) : JsonAdapter<Location>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("idContinent", "idCountry", "idDestination", "latitude", "longitude")

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null reads as null instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "idContinent")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "latitude")

    override fun toString(): String {
        return buildString(30) {
            append("GeneratedJsonAdapter(").append("Location").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Location {
        reader.beginObject()
        var idContinent: Int? = null
        var idCountry: Int? = null
        var idDestination: Int? = null
        var latitude: Double? = null
        var longitude: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // Unlike the Image adapter, nothing here rejects a null or requires a key, and a
                // repeated key keeps the last value read.
                0 -> idContinent = nullableIntAdapter.fromJson(reader)
                1 -> idCountry = nullableIntAdapter.fromJson(reader)
                2 -> idDestination = nullableIntAdapter.fromJson(reader)
                3 -> latitude = nullableDoubleAdapter.fromJson(reader)
                4 -> longitude = nullableDoubleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Location(
            idContinent = idContinent,
            idCountry = idCountry,
            idDestination = idDestination,
            latitude = latitude,
            longitude = longitude
        )
    }

    override fun toJson(writer: JsonWriter, value_: Location?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idContinent")
        nullableIntAdapter.toJson(writer, value_.idContinent)
        writer.name("idCountry")
        nullableIntAdapter.toJson(writer, value_.idCountry)
        writer.name("idDestination")
        nullableIntAdapter.toJson(writer, value_.idDestination)
        writer.name("latitude")
        nullableDoubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        nullableDoubleAdapter.toJson(writer, value_.longitude)
        writer.endObject()
    }
}
