/*
 * Reads and writes MarkReadNotification as a JSON object whose only field is the string
 * notificationId. fromJson consumes the object key by key, routes matched names to stringAdapter,
 * discards the rest, and checks that the id was seen before building the object. toJson writes the
 * same one-key object.
 */
package com.daltetra.iberostar.theclub.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MarkReadNotificationJsonAdapter(moshi: Moshi) : JsonAdapter<MarkReadNotification>() {
    /**
     * selectName returns 0 for notificationId and -1 for any other name. The when branches in
     * fromJson rely on that.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("notificationId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "notificationId")

    override fun toString(): String {
        val sb: StringBuilder =  StringBuilder(42)

        sb.append("GeneratedJsonAdapter(").append("MarkReadNotification")
                .append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): MarkReadNotification {
        reader.beginObject()
        var notificationId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected at once because the property cannot hold null. A
                    // repeated key keeps its last value.
                    notificationId = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("notificationId",
                            "notificationId", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown names are dropped together with their values, so a payload with
                    // extra keys still parses.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This throws when the object had no notificationId key at all, e.g. an empty object {}.
        return MarkReadNotification(
            notificationId = notificationId ?: throw com.squareup.moshi.internal.Util.missingProperty("notificationId", "notificationId",
            reader))

    }

    override fun toJson(writer: JsonWriter, value_: MarkReadNotification?) {
        // The adapter never writes JSON null; callers wrap it with nullSafe() if they need that.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("notificationId")
        stringAdapter.toJson(writer, value_.notificationId)
        writer.endObject()
    }
}
