/*
 * Converts between JSON objects and Language using Moshi's streaming API. fromJson reads the five
 * keys in any order, skips unknown ones and accepts absent or null values, so a missing field
 * never makes it fail; toJson writes all five keys in a fixed order.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [NOTE] This class implements the generated JsonAdapter for class Language
 */
class LanguageJsonAdapter(moshi: Moshi) : JsonAdapter<Language>() {
    /**
     * Positions here match fromJson's branches 0 to 4, so the list order must stay in step with
     * them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "iso",
        "name",
        "description",
        "button",
        "default",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "iso",
    )

    /**
     * javaObjectType asks for the boxed Boolean, whose adapter accepts JSON null, unlike the
     * primitive boolean one.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "default",
    )

    override fun toString(): String = "GeneratedJsonAdapter(Language)"


    override fun fromJson(reader: JsonReader): Language {
        var iso: String? = null
        var name: String? = null
        var description: String? = null
        var button: String? = null
        var default: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> iso = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> button = nullableStringAdapter.fromJson(reader)
                // A wrongly typed value, e.g. "default": "yes", still throws from the Boolean
                // adapter; only null is tolerated.
                4 -> default = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Language(
            iso = iso,
            name = name,
            description = description,
            button = button,
            default = default,
        )
    }

    /**
     * Null properties are handed to the nullable adapters, so whether they appear as JSON null
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: Language?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iso")
        nullableStringAdapter.toJson(writer, value_.iso)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("button")
        nullableStringAdapter.toJson(writer, value_.button)
        writer.name("default")
        nullableBooleanAdapter.toJson(writer, value_.default)
        writer.endObject()
    }
}
