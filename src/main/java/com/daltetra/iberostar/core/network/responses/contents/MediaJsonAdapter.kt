/*
 * Reads a JSON object with "order", "type" and "url" into a Media and writes it back, using one
 * int adapter for order and one string adapter shared by type and url. fromJson accepts keys in
 * any order and skips unknown ones. It throws if any of the three keys is missing or null, and
 * toJson writes all three in fixed order.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MediaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Media>() {
  /**
   * selectName returns the position in this list, 0 to 2, which matches the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("order", "type", "url")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "order")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Media").append(')') }

  override fun fromJson(reader: JsonReader): Media {
    reader.beginObject()
    var order: Int? = null
    var type: String? = null
    var url: String? = null
    // With duplicate keys the last occurrence wins. For example, two "url" entries leave url
    // holding the second.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
            reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Media(
        order = order ?: throw Util.missingProperty("order", "order", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Media?) {
    // A null input throws, so callers that need JSON null must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("order")
    intAdapter.toJson(writer, value.order)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }
}
