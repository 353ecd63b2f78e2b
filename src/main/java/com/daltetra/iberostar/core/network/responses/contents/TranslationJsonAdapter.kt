/*
 * Converts between a JSON object with the string keys isoCode and name and a Translation, using
 * Moshi's streaming reader and writer. fromJson gathers both values into nullable locals while
 * scanning the keys, and builds the Translation only after endObject. toJson writes the same two
 * keys in a fixed order. One shared String adapter serves both fields.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TranslationJsonAdapter(moshi: Moshi) : JsonAdapter<Translation>() {
    /**
     * The order matters: selectName returns 0 for isoCode and 1 for name, and these match the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isoCode", "name")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "isoCode")

    override fun toString(): String {
        return buildString(33) {
            append("GeneratedJsonAdapter(")
            append("Translation")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Translation {
        var isoCode: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null for either key throws unexpectedNull at once. An unknown key gives -1,
            // and its name and value are skipped. If a key appears twice, the later value replaces
            // the earlier one.
            when (reader.selectName(options)) {
                0 -> isoCode =
                        stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("isoCode", "isoCode", reader)
                1 -> name =
                        stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("name", "name", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are caught only here, after the whole object has been read. For example,
        // {"isoCode":"es"} fails on name with missingProperty.
        return Translation(
                isoCode = isoCode ?: throw Util.missingProperty("isoCode", "isoCode", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: Translation?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("isoCode")
        stringAdapter.toJson(writer, value_.isoCode)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
