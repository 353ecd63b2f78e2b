/*
 * Converts a JSON object with keys url and token to and from TheClubManageBookingUrlResponse.
 * fromJson reads keys into local variables and skips unknown ones. After the object closes it
 * requires url and leaves token nullable. toJson writes both keys in order and rejects a null
 * value.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TheClubManageBookingUrlResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<TheClubManageBookingUrlResponse>() {
  /**
   * Positions here give selectName's results: 0 is url, 1 is token.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "token")

  override fun toString(): String = "GeneratedJsonAdapter(TheClubManageBookingUrlResponse)"

  override fun fromJson(reader: JsonReader): TheClubManageBookingUrlResponse {
    var url: String? = null
    var token: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // 'url' was resolved to a non-null value in the constructor; so `fromJson` here will fail
          // if it encounters null.
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        // An explicit null and an absent token both produce null.
        1 -> token = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"url":"a","x":1} this returns url "a" and token null; without url it throws
    // missingProperty.
    return TheClubManageBookingUrlResponse(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        token = token
    )
  }

  override fun toJson(writer: JsonWriter, value_: TheClubManageBookingUrlResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("token")
    // A null token is written as a null value, and whether the key then appears depends on the
    // writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
