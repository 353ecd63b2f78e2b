/*
 * Converts JSON objects with order, type and url keys to and from File, using Moshi's Int and
 * String adapters for the values. Reading matches each key by its position in a prebuilt options
 * list and skips unknown keys. It throws on an explicit null value, and after the object closes it
 * throws if a key never appeared. Writing always emits all three keys in a fixed order and throws
 * on a null File.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FileJsonAdapter(moshi: Moshi) : JsonAdapter<File>() {
  /**
   * selectName returns the index in this list, so 0, 1 and 2 map to order, type and url below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("order", "type", "url")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "order")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("File").append(')') }

  override fun fromJson(reader: JsonReader): File {
    var order: Int? = null
    var type: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
            reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A repeated key keeps its last value, and a key that never appeared throws here, after
    // endObject, naming the property.
    return File(
        order = order ?: throw Util.missingProperty("order", "order", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: File?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("order")
    intAdapter.toJson(writer, value_.order)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
