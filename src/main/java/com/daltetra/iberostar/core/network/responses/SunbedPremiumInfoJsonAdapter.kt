/*
 * Converts SunbedPremiumInfo to and from a JSON object with two optional string fields. fromJson
 * collects url and token into locals while walking the object, then builds the data class; toJson
 * writes them back under the same names. Neither direction requires any field.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SunbedPremiumInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SunbedPremiumInfo>() {

    /**
     * selectName returns the index here: 0 for url, 1 for token.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("url", "token")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    override fun toString(): String {
        // Capacity 39 is exact: 21 prefix characters, 17 for the class name and one parenthesis.
        return StringBuilder(39)
            .append("GeneratedJsonAdapter(")
            .append("SunbedPremiumInfo")
            .append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): SunbedPremiumInfo {
        var url: String? = null
        var token: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name and its value are skipped, so extra server fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    url = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    token = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // An absent or null field yields null; a repeated key keeps its last value.
        return SunbedPremiumInfo(
            url = url,
            token = token
        )
    }

    override fun toJson(writer: JsonWriter, value: SunbedPremiumInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        // A null value is passed on, and whether it appears depends on the writer's serializeNulls
        // setting.
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value.token)
        writer.endObject()
    }
}
