/*
 * Reads and writes Continent as a JSON object through Moshi. Four delegate adapters, built once
 * from the Moshi instance, cover the nine fields: one for the country list, one for the image, and
 * shared ones for ints and strings. fromJson walks the object's keys in any order and fills
 * nullable locals. Only after endObject does it build the Continent, so a missing key is reported
 * at the end of the object. toJson emits all nine keys in declaration order and rejects a null
 * Continent.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContinentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Continent>() {

    /**
     * The indexes 0 to 8 in this list must match the when branches in fromJson. Reordering the
     * list without changing the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countries", "idContinent",
            "image", "lastUpdate", "metrics", "name", "totalDestinations", "totalHotels",
            "typeModification")

        /**
         * The parameterized List<Country> type lets Moshi build a list adapter that hands each
         * element to the Country adapter.
         */
        private val listOfCountryAdapter: JsonAdapter<List<Country>> =
            moshi.adapter<List<Country>>(Types.newParameterizedType(List::class.java, Country::class.java),
            emptySet(), "countries")

        /**
         * Reused for idContinent, totalDestinations and totalHotels.
         */
        private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "idContinent")

        private val imageAdapter: JsonAdapter<Image> = moshi.adapter<Image>(Image::class.java, emptySet(),
            "image")

        /**
         * Shared by lastUpdate, metrics, name and typeModification.
         */
        private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "lastUpdate")



    /**
     * Capacity 31 equals the length of GeneratedJsonAdapter(Continent), which is 21 + 9 + 1
     * characters.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("Continent")
        .append(')')
          }

    /**
     * For example, a body with name set to null throws unexpectedNull as soon as that key is read.
     * A body that simply lacks name is read to the end and then throws missingProperty.
     */
    override fun fromJson(reader: JsonReader): Continent {
        var countries: List<Country>? = null
        var idContinent: Int? = null
        var image: Image? = null
        var lastUpdate: String? = null
        var metrics: String? = null
        var name: String? = null
        var totalDestinations: Int? = null
        var totalHotels: Int? = null
        var typeModification: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Keys outside the nine known names are skipped together with their values, so
                    // extra fields from the server are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
                // Nulls are rejected key by key, and a repeated key overwrites the earlier value.
                0 -> countries = listOfCountryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countries",
                        "countries", reader)
                1 -> idContinent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idContinent",
                        "idContinent", reader)
                2 -> image = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image",
                        "image", reader)
                3 -> lastUpdate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdate",
                        "lastUpdate", reader)
                4 -> metrics = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metrics",
                        "metrics", reader)
                5 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                6 -> totalDestinations = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalDestinations",
                        "totalDestinations", reader)
                7 -> totalHotels = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalHotels",
                        "totalHotels", reader)
                8 -> typeModification = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("typeModification",
                        "typeModification", reader)
                            }
        }
        reader.endObject()
        // The elvis checks run in declaration order and throw on the first absent property. When
        // countries and image are both missing, only countries is reported.
        return Continent(
            countries = countries ?: throw Util.missingProperty("countries", "countries",
                    reader),
            idContinent = idContinent ?: throw Util.missingProperty("idContinent", "idContinent",
                    reader),
            image = image ?: throw Util.missingProperty("image", "image", reader),
            lastUpdate = lastUpdate ?: throw Util.missingProperty("lastUpdate", "lastUpdate",
                    reader),
            metrics = metrics ?: throw Util.missingProperty("metrics", "metrics", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            totalDestinations = totalDestinations ?: throw Util.missingProperty("totalDestinations",
                    "totalDestinations", reader),
            totalHotels = totalHotels ?: throw Util.missingProperty("totalHotels", "totalHotels",
                    reader),
            typeModification = typeModification ?: throw Util.missingProperty("typeModification",
                    "typeModification", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Continent?) {
        // Writing a null Continent throws, so callers that need null output must wrap this adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order, whatever order they were read in. The nested
        // countries list and image go through their own adapters.
        writer.beginObject()
        writer.name("countries")
        listOfCountryAdapter.toJson(writer, value_.countries)
        writer.name("idContinent")
        intAdapter.toJson(writer, value_.idContinent)
        writer.name("image")
        imageAdapter.toJson(writer, value_.image)
        writer.name("lastUpdate")
        stringAdapter.toJson(writer, value_.lastUpdate)
        writer.name("metrics")
        stringAdapter.toJson(writer, value_.metrics)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("totalDestinations")
        intAdapter.toJson(writer, value_.totalDestinations)
        writer.name("totalHotels")
        intAdapter.toJson(writer, value_.totalHotels)
        writer.name("typeModification")
        stringAdapter.toJson(writer, value_.typeModification)
        writer.endObject()
    }
}
