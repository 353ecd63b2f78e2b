/*
 * Converts a GetConfigurationResult to and from a JSON object with the keys "type",
 * "configuration" and "legal". The constructor gets one adapter per field from the given Moshi
 * instance, and fromJson and toJson pass each value to those adapters. Reading fails unless all
 * three keys are present and none of them is null. Writing needs a non-null value.
 */
package com.daltetra.iberostar.core.network.responses.configuration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GetConfigurationResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetConfigurationResult>() {

    /**
     * Holds the three key names in an order that fromJson relies on, because selectName returns
     * index 0, 1 or 2. Reordering the keys would send values to the wrong fields.
     */
    private val options: JsonReader.Options
    private val stringAdapter: JsonAdapter<String>
    private val configurationAdapter: JsonAdapter<Configuration>
    /**
     * The list adapter is built from a parameterized type so that Moshi knows the element type is
     * Legal.
     */
    private val listOfLegalAdapter: JsonAdapter<List<Legal>>

    init {
        val options = JsonReader.Options.of("type", "configuration", "legal")
        this.options = options
        this.stringAdapter = moshi.adapter(String::class.java, emptySet(), "type")
        this.configurationAdapter =
            moshi.adapter(Configuration::class.java, emptySet(), "configuration")
        this.listOfLegalAdapter = moshi.adapter(
            Types.newParameterizedType(List::class.java, Legal::class.java),
            emptySet(),
            "legal"
        )
    }

    override fun toString(): String {
        // The capacity of 44 matches the length of the built text: 21 + 22 + 1 characters.
        return buildString(44) {
            append("GeneratedJsonAdapter(")
            append("GetConfigurationResult")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): GetConfigurationResult {
        // The locals start as null, so a value still null after the loop means its key never
        // appeared.
        var type: String? = null
        var configuration: Configuration? = null
        var legal: List<Legal>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // An unknown key gives -1, and both its name and its value are skipped so the
                    // reader stays on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws unexpectedNull here. If a key repeats, the last
                // value wins.
                0 ->
                    type = this.stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                1 ->
                    configuration = this.configurationAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("configuration", "configuration", reader)
                2 ->
                    legal = this.listOfLegalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("legal", "legal", reader)
            }
        }
        reader.endObject()
        // An absent key throws missingProperty. For example, {"type":"x","legal":[]} fails on
        // configuration.
        return GetConfigurationResult(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            configuration = configuration ?: throw Util.missingProperty(
                "configuration",
                "configuration",
                reader
            ),
            legal = legal ?: throw Util.missingProperty("legal", "legal", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GetConfigurationResult?) {
        // A null value is rejected. Callers that want to write null must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the fixed order type, configuration, legal.
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("configuration")
        this.configurationAdapter.toJson(writer, value_.configuration)
        writer.name("legal")
        this.listOfLegalAdapter.toJson(writer, value_.legal)
        writer.endObject()
    }
}
