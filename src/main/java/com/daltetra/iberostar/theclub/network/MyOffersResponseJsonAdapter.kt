/*
 * Reads and writes MyOffersResponse as a JSON object with two string fields, url and token.
 * fromJson matches each name by its index in options, reads matched values through the shared
 * stringAdapter, and discards unknown keys with their values. It then rejects an object missing
 * either field. toJson writes url followed by token.
 */
package com.daltetra.iberostar.theclub.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MyOffersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MyOffersResponse>() {
    /**
     * Index 0 is url and index 1 is token. Reordering these names would swap the values in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "url")

    override fun toString(): String {
        val sb: StringBuilder =  StringBuilder(38)

        sb.append("GeneratedJsonAdapter(").append("MyOffersResponse")
                .append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): MyOffersResponse {
        reader.beginObject()
        var url: String? = null
        var token: String? = null
        // If a key repeats, the later value replaces the earlier one, e.g. two url entries leave
        // only the second.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Explicit JSON nulls fail here with unexpectedNull, which is kept apart from
                    // a missing key, reported after the loop.
                    url = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("url",
                            "url", reader)
                }
                1 -> {
                    token = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("token",
                            "token", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the whole unknown entry lets extra server fields pass without
                    // breaking parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // url is checked before token, so {"token":"t"} fails on url, and {"url":"u"} fails on
        // token.
        return MyOffersResponse(
            url = url ?: throw com.squareup.moshi.internal.Util.missingProperty("url", "url",
            reader),
            token = token ?: throw com.squareup.moshi.internal.Util.missingProperty("token",
            "token", reader))

    }

    override fun toJson(writer: JsonWriter, value_: MyOffersResponse?) {
        // JSON null output is only possible by wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
