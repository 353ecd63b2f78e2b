/*
 * Reads and writes Social as a JSON object through Moshi. fromJson stores each of the four keys in
 * a nullable local, matching names against one prebuilt options table. It builds Social only after
 * the object closes, so key order in the input does not matter. toJson writes the four keys in a
 * fixed order and hands each value to one shared String adapter.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SocialJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Social>() {
    /**
     * The index order here drives the when branches in fromJson: 0 is facebook, 1 foursquare, 2
     * instagram and 3 twitter. Reordering either side assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("facebook",
        "foursquare", "instagram", "twitter")

    /**
     * One String adapter serves all four fields because they share a type. The last argument only
     * names the field in error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "facebook")

    /**
     * Capacity 28 is exactly the length of GeneratedJsonAdapter(Social): 21 + 6 + 1 characters.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Social").append(')')
    }

    override fun fromJson(reader: JsonReader): Social {
        var facebook: String? = null
        var foursquare: String? = null
        var instagram: String? = null
        var twitter: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once with the field name and path. A repeated key
                // overwrites the earlier value.
                0 -> facebook = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("facebook",
                    "facebook", reader)
                1 -> foursquare = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("foursquare",
                    "foursquare", reader)
                2 -> instagram = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("instagram",
                    "instagram", reader)
                3 -> twitter = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("twitter",
                    "twitter", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Dropping the unmatched name together with its value keeps the reader aligned
                    // on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and raises a missing-property error,
        // which is distinct from the explicit-null error above.
        return Social(
            facebook = facebook ?: throw Util.missingProperty("facebook", "facebook", reader),
            foursquare = foursquare ?: throw Util.missingProperty("foursquare", "foursquare",
                reader),
            instagram = instagram ?: throw Util.missingProperty("instagram", "instagram",
                reader),
            twitter = twitter ?: throw Util.missingProperty("twitter", "twitter", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Social?) {
        // Null cannot be written as an object here, so callers that need null output must wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("facebook")
        stringAdapter.toJson(writer, value_.facebook)
        writer.name("foursquare")
        stringAdapter.toJson(writer, value_.foursquare)
        writer.name("instagram")
        stringAdapter.toJson(writer, value_.instagram)
        writer.name("twitter")
        stringAdapter.toJson(writer, value_.twitter)
        writer.endObject()
    }
}
