/*
 * Converts JSON objects to and from UbicationData using Moshi. fromJson reads the keys in any
 * order into local nullable variables, matching each key against a fixed options table whose
 * positions are the indices in the when branches. It builds the object only after the closing
 * brace has been consumed. toJson writes all six fields in a fixed order. One Double adapter and
 * one String adapter are shared by both directions.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UbicationDataJsonAdapter(moshi: Moshi) : JsonAdapter<UbicationData>() {
    /**
     * The order here must match the indices in fromJson: for example "region" is position 3, so it
     * lands in branch 3. Reordering this list without changing the branches would put values into
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "latitude", "longitude", "address", "region", "country", "continent")
    /**
     * This asks for the primitive double type, so JSON numbers decode as plain doubles. A JSON
     * null reaches the null check in fromJson rather than being accepted.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType, emptySet(), "latitude")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "address")
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("UbicationData").append(')')
    }

    override fun fromJson(reader: JsonReader): UbicationData {
        var latitude: Double? = null
        var longitude: Double? = null
        var address: String? = null
        var region: String? = null
        var country: String? = null
        var continent: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known key throws at once. If a key is repeated, the later
                // value overwrites the earlier one.
                0 -> latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude", "latitude", reader)
                1 -> longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude", "longitude", reader)
                2 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                3 -> region = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("region", "region", reader)
                4 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country", "country", reader)
                5 -> continent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("continent", "continent", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The reader must be past the end of the object before construction, so a missing field is
        // reported only after the entire object has been read.
        reader.endObject()
        // Every one of the six keys is required: the first absent one, checked in this order,
        // throws. Keys not in the options table were already skipped and cause no error.
        return UbicationData(
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
            address = address ?: throw Util.missingProperty("address", "address", reader),
            region = region ?: throw Util.missingProperty("region", "region", reader),
            country = country ?: throw Util.missingProperty("country", "country", reader),
            continent = continent ?: throw Util.missingProperty("continent", "continent", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UbicationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in this fixed order whatever order they had in the JSON that was
        // read.
        writer.beginObject()
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("region")
        stringAdapter.toJson(writer, value_.region)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("continent")
        stringAdapter.toJson(writer, value_.continent)
        writer.endObject()
    }
}
