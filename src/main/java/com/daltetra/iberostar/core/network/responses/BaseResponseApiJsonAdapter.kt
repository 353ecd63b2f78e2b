/*
 * Converts the code, message and response envelope to and from JSON for a single payload type T.
 * The one type argument passed in picks the adapter for response, while code and message use Int
 * and nullable String adapters. fromJson accepts fields in any order, drops unknown ones, and
 * fails when code or response is null or absent; toJson always writes all three names.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

class BaseResponseApiJsonAdapter<T>(
  moshi: Moshi,
  types: Array<out Type>
) : JsonAdapter<BaseResponseApi<T>>() {
  init {
    // Runs before the property initializers below, so types[0] is never read when the array holds
    // no type.
    require(types.size == 1) {
        "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  /**
   * selectName returns 0, 1 or 2 following this order, or -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "response")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val tNullableAnyAdapter: JsonAdapter<T> = moshi.adapter(types[0], emptySet(), "response")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("BaseResponseApi").append(')') }

  override fun fromJson(reader: JsonReader): BaseResponseApi<T> {
    var code: Int? = null
    var message: String? = null
    var response: T? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            code = intAdapter.fromJson(reader)
            // Catches an explicit null; an absent key is caught after the loop instead.
            if (code == null) {
                throw Util.unexpectedNull("code", "code", reader)
            }
        }
        1 -> {
            message = nullableStringAdapter.fromJson(reader)}
        2 -> {
            response = tNullableAnyAdapter.fromJson(reader)
            if (response == null) {
                throw Util.unexpectedNull("response", "response", reader)
            }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unknown name and its value are skipped so the reader stays on entry
          // boundaries.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key repeats, the last value read is the one used.
    return BaseResponseApi<T>(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        message = message,
        response = response ?: throw Util.missingProperty("response", "response", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BaseResponseApi<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("response")
    tNullableAnyAdapter.toJson(writer, value_.response)
    writer.endObject()
  }
}
