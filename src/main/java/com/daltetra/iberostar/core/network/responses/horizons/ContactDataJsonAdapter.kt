/*
 * Reads and writes ContactData as a JSON object with the keys email, telephone and zipCode.
 * fromJson gathers each value into a nullable local while scanning the keys, then requires all
 * three once the object is closed. toJson writes the keys back in the fixed order email,
 * telephone, zipCode. A list adapter handles email, and a single String adapter is shared by
 * telephone and zipCode.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContactDataJsonAdapter(moshi: Moshi) : JsonAdapter<ContactData>() {
    /**
     * selectName returns 0, 1 or 2 for email, telephone and zipCode, matching the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("email", "telephone", "zipCode")

    /**
     * The field type List<String?> lets individual entries be null. fromJson still rejects a null
     * for the whole list.
     */
    private val listOfNullableStringAdapter: JsonAdapter<List<String?>> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(),
                    "email"
            )

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "telephone")

    override fun toString(): String {
        return buildString(33) {
            append("GeneratedJsonAdapter(")
            append("ContactData")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ContactData {
        var email: List<String?>? = null
        var telephone: String? = null
        var zipCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A JSON null for any of the three keys throws unexpectedNull immediately. An unknown
            // key is skipped, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> email =
                        listOfNullableStringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("email", "email", reader)
                1 -> telephone =
                        stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("telephone", "telephone", reader)
                2 -> zipCode =
                        stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull("zipCode", "zipCode", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys surface only here and are checked in the order email, telephone, zipCode.
        // So an object that lacks both telephone and zipCode reports only telephone.
        return ContactData(
                email = email ?: throw Util.missingProperty("email", "email", reader),
                telephone = telephone ?: throw Util.missingProperty("telephone", "telephone", reader),
                zipCode = zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContactData?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("email")
        listOfNullableStringAdapter.toJson(writer, value_.email)
        writer.name("telephone")
        stringAdapter.toJson(writer, value_.telephone)
        writer.name("zipCode")
        stringAdapter.toJson(writer, value_.zipCode)
        writer.endObject()
    }
}
