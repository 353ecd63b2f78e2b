/*
 * Moshi adapter that reads and writes BaseErrorResponse objects one field at a time. When reading,
 * fromJson matches each key against the options table and hands the value to the int or string
 * adapter, skipping any unknown key. It then insists that both fields were present. When writing,
 * toJson puts the two keys in a fixed order and rejects a null value.
 */
package com.daltetra.iberostar.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BaseErrorResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BaseErrorResponse>() {
  /**
   * The order of the names here sets what selectName returns: 0 for code, 1 for message, and -1
   * for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code",
      "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "message")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("BaseErrorResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): BaseErrorResponse {
    var code: Int? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either field throws right away, and a key that appears twice replaces
        // its earlier value.
        0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws missingProperty, so for example {"code":5} fails on message.
    return BaseErrorResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BaseErrorResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value.code)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
