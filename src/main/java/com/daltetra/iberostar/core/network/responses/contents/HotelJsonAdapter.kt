/*
 * Converts a Hotel to and from a JSON object. Each field's value goes through a per-type adapter
 * fetched once from the Moshi instance at construction. Reading collects each recognised key into
 * a nullable local and skips unknown keys. It builds the Hotel only after the closing brace, so
 * key order in the input does not matter. A JSON null for a known key and a key absent at the end
 * both throw, so all thirteen fields are required. Writing emits all thirteen keys in one fixed
 * order and rejects a null Hotel.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class HotelJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Hotel>() {
    /**
     * The position of each name here is the index selectName returns, so the numbered branches in
     * fromJson depend on this order. For example, "latitude" sits at index 5 and lands in branch
     * 5; inserting a name would shift every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("categoryColor", "code",
            "idHotel", "images", "isMultihotel", "latitude", "location", "longitude", "name",
            "pmsConfigured", "pmsType", "stars", "theClub")

    /**
     * Shared by all five String fields: categoryColor, code, idHotel, name and stars. The trailing
     * name is simply the first property it is requested for.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "categoryColor")

    /**
     * Built from a parameterized List<Image> type, so each element is decoded by whatever adapter
     * Moshi holds for Image.
     */
    private val listOfImageAdapter: JsonAdapter<List<Image>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Image::class.java),
            emptySet(), "images")

    /**
     * Requested with the primitive boolean type and shared by isMultihotel, pmsConfigured and
     * theClub.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isMultihotel")

    /**
     * Shared by latitude and longitude.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            emptySet(), "latitude")

    private val locationAdapter: JsonAdapter<Location> = moshi.adapter(Location::class.java,
            emptySet(), "location")

    /**
     * Used only by pmsType.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "pmsType")

    /**
     * 27 is the exact length of the built text "GeneratedJsonAdapter(Hotel)": 21 + 5 + 1.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Hotel").append(')') }

    override fun fromJson(reader: JsonReader): Hotel {
        // Every local starts as null, so after the loop null can only mean the key never appeared.
        // That is why even the Int, Double and Boolean fields are held as nullable values here.
        var categoryColor: String? = null
        var code: String? = null
        var idHotel: String? = null
        var images: List<Image>? = null
        var isMultihotel: Boolean? = null
        var latitude: Double? = null
        var location: Location? = null
        var longitude: Double? = null
        var name: String? = null
        var pmsConfigured: Boolean? = null
        var pmsType: Int? = null
        var stars: String? = null
        var theClub: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val _name = reader.selectName(options)
            // -1 means the key matched none of the options.
            if (_name == -1) {
                // Both the name and its value must be consumed to leave the reader at the next
                // key. Unknown keys are therefore ignored rather than rejected.
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (_name) {
                0 -> {
                    // An explicit JSON null throws here at once instead of counting as absent. A
                    // repeated key simply overwrites the earlier value.
                    categoryColor = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("categoryColor", "categoryColor", reader)
                }
                1 -> {
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
                            reader)
                }
                2 -> {
                    idHotel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHotel",
                            "idHotel", reader)
                }
                3 -> {
                    images = listOfImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images",
                            "images", reader)
                }
                4 -> {
                    isMultihotel = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isMultihotel", "isMultihotel", reader)
                }
                5 -> {
                    latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                            "latitude", reader)
                }
                6 -> {
                    location = locationAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("location", "location", reader)
                }
                7 -> {
                    longitude = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("longitude", "longitude", reader)
                }
                8 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                            reader)
                }
                9 -> {
                    pmsConfigured = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("pmsConfigured", "pmsConfigured", reader)
                }
                10 -> {
                    pmsType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pmsType",
                            "pmsType", reader)
                }
                11 -> {
                    stars = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stars",
                            "stars", reader)
                }
                12 -> {
                    theClub = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("theClub",
                            "theClub", reader)
                }
                else -> Unit
            }
        }
        // Consumes the closing brace, so required-field checks run only after the whole object has
        // been read.
        reader.endObject()
        // The checks run in argument order, so the first missing field named is the earliest one
        // in this list. For example, an object holding only "code" fails on categoryColor.
        return Hotel(
            categoryColor = categoryColor ?: throw Util.missingProperty("categoryColor", "categoryColor",
                    reader),
            code = code ?: throw Util.missingProperty("code", "code", reader),
            idHotel = idHotel ?: throw Util.missingProperty("idHotel", "idHotel", reader),
            images = images ?: throw Util.missingProperty("images", "images", reader),
            isMultihotel = isMultihotel ?: throw Util.missingProperty("isMultihotel", "isMultihotel",
                    reader),
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            location = location ?: throw Util.missingProperty("location", "location", reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pmsConfigured = pmsConfigured ?: throw Util.missingProperty("pmsConfigured", "pmsConfigured",
                    reader),
            pmsType = pmsType ?: throw Util.missingProperty("pmsType", "pmsType", reader),
            stars = stars ?: throw Util.missingProperty("stars", "stars", reader),
            theClub = theClub ?: throw Util.missingProperty("theClub", "theClub", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Hotel?) {
        // Null is rejected rather than written as a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key that fromJson requires is written, so the output always carries all thirteen
        // fields, in the same order as options.
        writer.beginObject()
        writer.name("categoryColor")
        stringAdapter.toJson(writer, value_.categoryColor)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("idHotel")
        stringAdapter.toJson(writer, value_.idHotel)
        writer.name("images")
        // An empty list is written as [] and is present, not missing, when read back.
        listOfImageAdapter.toJson(writer, value_.images)
        writer.name("isMultihotel")
        booleanAdapter.toJson(writer, value_.isMultihotel)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("location")
        locationAdapter.toJson(writer, value_.location)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("pmsConfigured")
        booleanAdapter.toJson(writer, value_.pmsConfigured)
        writer.name("pmsType")
        intAdapter.toJson(writer, value_.pmsType)
        writer.name("stars")
        stringAdapter.toJson(writer, value_.stars)
        writer.name("theClub")
        booleanAdapter.toJson(writer, value_.theClub)
        writer.endObject()
    }
}
