/*
 * Maps JSON objects to Country values and back with Moshi. fromJson walks the object's keys once,
 * matching each against a seven-name options table. It routes every value to the adapter for its
 * type, keeps it in a nullable local, and skips unknown keys. Once the object closes, it builds
 * the Country only if all seven locals were set. toJson writes the same seven keys in a fixed
 * order. Each sub-adapter is resolved once in the constructor. The int and string adapters are
 * each shared by several fields.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CountryJsonAdapter(moshi: Moshi) : JsonAdapter<Country>() {
    /**
     * The index of each name here is the branch number in fromJson, so reordering this list would
     * also require changing those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "destinations", "idCountry", "image", "metrics", "name", "totalDestinations",
            "totalHotels")

    /**
     * Builds the type List<Destination> so that Moshi returns an adapter for the element type
     * rather than a raw list.
     */
    private val listOfDestinationAdapter: JsonAdapter<List<Destination>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Destination::class.java),
            emptySet(), "destinations")

    /**
     * Shared by idCountry, totalDestinations and totalHotels; the last two arguments only label
     * the request.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "idCountry")

    private val imageAdapter: JsonAdapter<Image> = moshi.adapter(Image::class.java, emptySet(),
            "image")

    /**
     * Shared by metrics and name, although it was requested under the label metrics.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "metrics")

    override fun toString(): String {
        // Capacity 29 matches GeneratedJsonAdapter(Country): 21 + 7 + 1 characters.
        return buildString(29) {
            append("GeneratedJsonAdapter(").append("Country").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Country {
        // Every local starts null, so after the loop a null value means the key never appeared.
        var destinations: List<Destination>? = null
        var idCountry: Int? = null
        var image: Image? = null
        var metrics: String? = null
        var name: String? = null
        var totalDestinations: Int? = null
        var totalHotels: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order; the returned index selects the branch, and -1 marks a
            // name not in the options table.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any field throws at once, naming the field and the reader's
                    // current path.
                    destinations = listOfDestinationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("destinations", "destinations", reader)
                }
                1 -> {
                    idCountry = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCountry", "idCountry", reader)
                }
                2 -> {
                    image = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                }
                3 -> {
                    metrics = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metrics", "metrics", reader)
                }
                4 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                5 -> {
                    totalDestinations = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDestinations", "totalDestinations", reader)
                }
                6 -> {
                    totalHotels = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalHotels", "totalHotels", reader)
                }
                -1 -> {
                    // Both the name and its value must be skipped so that the reader is positioned
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object before construction means that even an unknown trailing key has
        // already been consumed.
        reader.endObject()
        // The first absent field, in this order, is the one reported. For example, if only image
        // is missing, destinations and idCountry pass, and image throws.
        return Country(
                destinations = destinations ?: throw Util.missingProperty("destinations",
                        "destinations", reader),
                idCountry = idCountry ?: throw Util.missingProperty("idCountry", "idCountry",
                        reader),
                image = image ?: throw Util.missingProperty("image", "image", reader),
                metrics = metrics ?: throw Util.missingProperty("metrics", "metrics", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                totalDestinations = totalDestinations ?: throw Util.missingProperty(
                        "totalDestinations", "totalDestinations", reader),
                totalHotels = totalHotels ?: throw Util.missingProperty("totalHotels",
                        "totalHotels", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Country?) {
        // A null Country cannot be written; nullSafe() wraps this adapter so that null is written
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output key order is fixed here, regardless of the order in which the keys were read.
        writer.beginObject()
        writer.name("destinations")
        listOfDestinationAdapter.toJson(writer, value_.destinations)
        writer.name("idCountry")
        intAdapter.toJson(writer, value_.idCountry)
        writer.name("image")
        imageAdapter.toJson(writer, value_.image)
        writer.name("metrics")
        stringAdapter.toJson(writer, value_.metrics)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("totalDestinations")
        intAdapter.toJson(writer, value_.totalDestinations)
        writer.name("totalHotels")
        intAdapter.toJson(writer, value_.totalHotels)
        writer.endObject()
    }
}
