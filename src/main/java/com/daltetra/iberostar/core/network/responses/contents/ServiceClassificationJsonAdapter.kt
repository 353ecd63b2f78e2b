/*
 * Reads and writes ServiceClassification JSON objects with Moshi, field by field. The constructor
 * gets its delegate adapters from the given Moshi instance once, and fromJson and toJson reuse
 * them for every value. Reading stores each known field in a nullable local and skips unknown
 * names. It builds the object only after the closing brace, so all five fields must be present and
 * non-null.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ServiceClassificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceClassification>() {

    /**
     * Name positions here must match the when branches in fromJson: index 0 is code, through index
     * 4 for typeName.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "name", "translations",
        "type", "typeName")

    /**
     * This one String adapter serves code, name and typeName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "code")

    private val listOfTranslationAdapter: JsonAdapter<List<Translation>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Translation::class.java),
        emptySet(), "translations")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
        emptySet(), "type")

    override fun toString(): String = "GeneratedJsonAdapter(" +
            "ServiceClassification)"

    override fun fromJson(reader: JsonReader): ServiceClassification {
        var code: String? = null
        var name: String? = null
        var translations: List<Translation>? = null
        var type: Int? = null
        var typeName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matching name in options, or -1 for any other
            // name; a JSON null for a known field throws rather than leaving its local null.
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("code", "code", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                2 -> translations = listOfTranslationAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("translations", "translations", reader)
                3 -> type = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("type", "type", reader)
                4 -> typeName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("typeName", "typeName", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field missing from the object leaves its local null and throws a missing-property
        // error here; if a name repeats, the later value is kept.
        return ServiceClassification(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            translations = translations ?: throw Util.missingProperty("translations",
                "translations", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            typeName = typeName ?: throw Util.missingProperty("typeName", "typeName", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceClassification?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the fields under the same names that fromJson reads, so its output can be read
        // back by fromJson.
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("translations")
        listOfTranslationAdapter.toJson(writer, value_.translations)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("typeName")
        stringAdapter.toJson(writer, value_.typeName)
        writer.endObject()
    }
}
