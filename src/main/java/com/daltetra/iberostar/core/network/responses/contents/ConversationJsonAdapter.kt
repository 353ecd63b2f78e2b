/*
 * Maps JSON objects to Conversation values and back with Moshi, using the single key
 * idConversation. fromJson matches each key against a prebuilt options table, keeps the string
 * read for idConversation, skips any other key, and builds the Conversation only after the object
 * closes. toJson writes that key back.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConversationJsonAdapter(moshi: Moshi) : JsonAdapter<Conversation>() {
    private val options: JsonReader.Options = JsonReader.Options.of("idConversation")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "idConversation")

    override fun toString(): String {
        // Capacity 34 is the exact length of GeneratedJsonAdapter(Conversation): 21 + 12 + 1
        // characters.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("Conversation").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Conversation {
        var idConversation: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here; a repeated key simply overwrites the
                    // earlier value.
                    idConversation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idConversation", "idConversation", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key leaves the local null, so this throws instead of building an incomplete
        // Conversation.
        return Conversation(
            idConversation = idConversation ?: throw Util.missingProperty("idConversation", "idConversation", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Conversation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idConversation")
        stringAdapter.toJson(writer, value_.idConversation)
        writer.endObject()
    }
}
