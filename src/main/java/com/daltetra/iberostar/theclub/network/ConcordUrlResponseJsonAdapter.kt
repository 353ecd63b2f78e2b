/*
 * Converts ConcordUrlResponse to and from a JSON object with one string field, url. fromJson
 * matches each name against options, passes the value to stringAdapter, and builds the response
 * only after the whole object is read. toJson writes that one field back.
 */
package com.daltetra.iberostar.theclub.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ConcordUrlResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ConcordUrlResponse>() {
    /**
     * Index 0 here is what selectName returns for url, so it must match the 0 branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "url")

    override fun toString(): String {
        val sb: StringBuilder =  StringBuilder(40)

        sb.append("GeneratedJsonAdapter(").append("ConcordUrlResponse")
                .append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): ConcordUrlResponse {
        reader.beginObject()
        var url: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If url appears twice, the later value overwrites the earlier one.
                0 -> {
                    url = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("url",
                            "url", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader at the next key, so
                    // extra server fields are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // url is still null only if the key never appeared. For example, {} throws here, while
        // {"url":"a","x":1} gives url = a.
        return ConcordUrlResponse(
            url = url ?: throw com.squareup.moshi.internal.Util.missingProperty("url", "url",
            reader))

    }

    override fun toJson(writer: JsonWriter, value_: ConcordUrlResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
