/*
 * Converts ErrorResponse to and from JSON with Moshi, reading keys in any order and rejecting null
 * or missing fields. fromJson collects each field into a nullable local and builds the object only
 * after the JSON object closes. toJson writes the three fields in a fixed order.
 */
package com.daltetra.iberostar.intrastay.ui.loginroomnumber

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ErrorResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ErrorResponse>() {
  /**
   * The index order here matters: selectName returns 0, 1 or 2 for these keys, which matches the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "error", "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(), "code")

  /**
   * One String adapter serves both the error and message fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "error")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ErrorResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): ErrorResponse {
    var code: Int? = null
    var error: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, but an absent key is caught only after endObject.
        0 -> code = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("code", "code", reader)
        1 -> error = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("error", "error", reader)
        2 -> message = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("message", "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped, so extra fields in the input do not make parsing fail.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ErrorResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        error = error ?: throw Util.missingProperty("error", "error", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ErrorResponse?) {
    // A null value throws instead of being written as JSON null; wrapping the adapter with
    // nullSafe() allows nulls.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value.code)
    writer.name("error")
    stringAdapter.toJson(writer, value.error)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
