/*
 * Converts Image objects to and from JSON objects with the keys order, url and type. On reading it
 * matches each key against a fixed options table and hands each value to an Int or String adapter
 * taken from the given Moshi. It skips unknown keys, rejects explicit nulls and fails if a key
 * never appears. On writing it always emits all three keys.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ImageJsonAdapter(moshi: Moshi) : JsonAdapter<Image>() {
  /**
   * selectName returns each name's index here (order 0, url 1, type 2), and the branches in
   * fromJson rely on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("order", "url", "type")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "order")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "url")

  override fun toString(): String {
    return StringBuilder(27)
        .append("GeneratedJsonAdapter(")
        .append("Image")
        .append(')')
        .toString()
  }

  override fun fromJson(reader: JsonReader): Image {
    // These start as null so that, after the loop, a key that never appeared can be told apart
    // from one that was read.
    var order: Int? = null
    var url: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          order = intAdapter.fromJson(reader)
          if (order == null) {
            // An explicit JSON null fails here at once rather than being treated as a missing key.
            throw Util.unexpectedNull("order", "order", reader)
          }
        }
        1 -> {
          url = stringAdapter.fromJson(reader)
          if (url == null) {
            throw Util.unexpectedNull("url", "url", reader)
          }
        }
        2 -> {
          type = stringAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
      }
    }
    reader.endObject()
    // Any key still unset after the object ends raises missingProperty; for example
    // {"order":1,"url":"a"} fails on type.
    var result = Image(
        order = order ?: throw Util.missingProperty("order", "order", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
    return result
  }

  override fun toJson(writer: JsonWriter, value_: Image?) {
    // A null Image is refused, so callers that may pass null must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("order")
    intAdapter.toJson(writer, value_.order)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
