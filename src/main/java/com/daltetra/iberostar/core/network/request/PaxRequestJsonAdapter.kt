/*
 * Reads and writes PaxRequest as a JSON object with three string keys, all of them required.
 * fromJson collects the values in any order and skips unknown keys. It builds the request only
 * once the object ends. toJson always writes the keys in the order name, surname, birthday.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaxRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaxRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "surname", "birthday")

    /**
     * A single String adapter serves all three fields since they share a type, and the name passed
     * here is only a label for Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("PaxRequest").append(')') }

    override fun fromJson(reader: JsonReader): PaxRequest {
        var name: String? = null
        var surname: String? = null
        var birthday: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null fails here at once through
                // unexpectedNull, which names the field and the reader's current path.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                    reader)
                1 -> surname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("surname",
                    "surname", reader)
                2 -> birthday = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday",
                    "birthday", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"name":"A","surname":"B"} leaves birthday null, so the constructor call
        // below throws missingProperty for birthday.
        return PaxRequest(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            surname = surname ?: throw Util.missingProperty("surname", "surname", reader),
            birthday = birthday ?: throw Util.missingProperty("birthday", "birthday", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaxRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("surname")
        stringAdapter.toJson(writer, value_.surname)
        writer.name("birthday")
        stringAdapter.toJson(writer, value_.birthday)
        writer.endObject()
    }
}
