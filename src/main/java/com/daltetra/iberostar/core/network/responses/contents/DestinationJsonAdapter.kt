/*
 * Converts Destination to and from JSON for Moshi. The constructor resolves one delegate adapter
 * per field type from the given Moshi instance. fromJson walks the object key by key, matching
 * each name against a fixed option list and keeping each value in a local variable. Once the
 * object closes, all six fields must have been seen, or parsing fails. toJson writes the fields
 * back in one fixed order.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [Destination].
 */
class DestinationJsonAdapter(moshi: Moshi) : JsonAdapter<Destination>() {
    /**
     * Key order here sets the index that selectName returns, so the when branches in fromJson
     * depend on it; for example "image" maps to 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hotels", "idDestination",
            "image", "metrics", "name", "totalHotels")

    /**
     * Built with a parameterized List<Hotel> type so that Moshi resolves an element adapter for
     * Hotel; the last argument is the property name used in error messages.
     */
    private val listOfHotelAdapter: JsonAdapter<List<Hotel>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Hotel::class.java), emptySet(),
            "hotels")

    /**
     * One adapter serves both idDestination and totalHotels.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "idDestination")

    private val imageAdapter: JsonAdapter<Image> = moshi.adapter(Image::class.java, emptySet(),
            "image")

    /**
     * One adapter serves both metrics and name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "metrics")

    /**
     * Each local starts as null so that a key missing from the JSON can be told apart from one
     * that was read.
     */
    override fun fromJson(reader: JsonReader): Destination {
        var hotels: List<Hotel>? = null
        var idDestination: Int? = null
        var image: Image? = null
        var metrics: String? = null
        var name: String? = null
        var totalHotels: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key that is not listed.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required field fails at once, and the error
                    // names the property and the reader's path.
                    hotels = listOfHotelAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hotels", "hotels", reader)
                }
                1 -> {
                    idDestination = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idDestination", "idDestination",
                            reader)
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
                    totalHotels = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalHotels", "totalHotels",
                            reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key and its whole value, nested objects included, are consumed so
                    // the loop can go on to the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A field never seen in the object throws missingProperty here; if a key appears twice,
        // the later value wins because each branch overwrites its local.
        return Destination(
                hotels = hotels ?: throw Util.missingProperty("hotels", "hotels", reader),
                idDestination = idDestination ?: throw Util.missingProperty("idDestination",
                        "idDestination", reader),
                image = image ?: throw Util.missingProperty("image", "image", reader),
                metrics = metrics ?: throw Util.missingProperty("metrics", "metrics", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                totalHotels = totalHotels ?: throw Util.missingProperty("totalHotels",
                        "totalHotels", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers that need null support wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: Destination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options order, whatever order the input had.
        writer.beginObject()
        writer.name("hotels")
        listOfHotelAdapter.toJson(writer, value_.hotels)
        writer.name("idDestination")
        intAdapter.toJson(writer, value_.idDestination)
        writer.name("image")
        imageAdapter.toJson(writer, value_.image)
        writer.name("metrics")
        stringAdapter.toJson(writer, value_.metrics)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("totalHotels")
        intAdapter.toJson(writer, value_.totalHotels)
        writer.endObject()
    }

    /**
     * A capacity of 33 is the exact length of the text built, "GeneratedJsonAdapter(Destination)":
     * 21 + 11 + 1 characters.
     */
    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("Destination").append(')') }
}
