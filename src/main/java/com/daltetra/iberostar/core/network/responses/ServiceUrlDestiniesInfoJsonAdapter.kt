/*
 * Converts ServiceUrlDestiniesInfo to and from a JSON object. fromJson matches each name against
 * the options table, stores the value in a local and builds the data class once the object closes.
 * toJson writes the four fields back under the same JSON names, reusing the two string adapters
 * taken from Moshi at construction.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceUrlDestiniesInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ServiceUrlDestiniesInfo>() {

    /**
     * selectName returns an index into this list, so 0 is serviceUrl and 3 is dateSigned in the
     * when below; reordering it changes that mapping.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("serviceUrl", "typeLegalText", "versionLegalText", "dateSigned")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "serviceUrl")

    /**
     * Used for the three optional fields, where a JSON null is kept as null instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "urlLegalText")

    override fun toString(): String {
        // Capacity 45 is exact: 21 characters of prefix, 23 of the class name and the closing
        // parenthesis.
        return StringBuilder(45)
            .append("GeneratedJsonAdapter(")
            .append("ServiceUrlDestiniesInfo")
            .append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): ServiceUrlDestiniesInfo {
        var serviceUrl: String? = null
        var typeLegalText: String? = null
        var versionLegalText: String? = null
        var dateSigned: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name, e.g. an extra server field, is dropped together with its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null fails at once; a repeated key simply overwrites the
                    // earlier value.
                    serviceUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceUrl", "serviceUrl", reader)
                }

                1 -> {
                    typeLegalText = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    versionLegalText = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    dateSigned = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // A missing serviceUrl throws here; JSON typeLegalText and versionLegalText land in
        // urlLegalText and legalTextVersion.
        return ServiceUrlDestiniesInfo(
            serviceUrl = serviceUrl ?: throw Util.missingProperty("serviceUrl", "serviceUrl", reader),
            urlLegalText = typeLegalText,
            legalTextVersion = versionLegalText,
            dateSigned = dateSigned
        )
    }

    override fun toJson(writer: JsonWriter, value: ServiceUrlDestiniesInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("serviceUrl")
        stringAdapter.toJson(writer, value.serviceUrl)
        writer.name("typeLegalText")
        nullableStringAdapter.toJson(writer, value.urlLegalText)
        writer.name("versionLegalText")
        nullableStringAdapter.toJson(writer, value.legalTextVersion)
        writer.name("dateSigned")
        nullableStringAdapter.toJson(writer, value.dateSigned)
        writer.endObject()
    }
}
