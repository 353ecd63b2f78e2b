/*
 * Converts a JSON object with keys code, message and response to and from
 * TheClubBookingTransferResult. fromJson reads each key into a local nullable variable through a
 * per-field adapter. It builds the result only after the object closes, and it requires code and
 * response. toJson writes all three keys in a fixed order. The delegate adapters are obtained once
 * per instance from the Moshi passed in.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TheClubBookingTransferResultJsonAdapter(moshi: Moshi) :
        JsonAdapter<TheClubBookingTransferResult>() {
  /**
   * selectName returns 0, 1 or 2 by position in this list, so the when branches depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "response")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val theClubBookingTransferResultResponseAdapter:
      JsonAdapter<TheClubBookingTransferResultResponse> = moshi.adapter(
      TheClubBookingTransferResultResponse::class.java, emptySet(), "response")

  override fun toString(): String = "GeneratedJsonAdapter(TheClubBookingTransferResult)"

  override fun fromJson(reader: JsonReader): TheClubBookingTransferResult {
    var code: Int? = null
    var message: String? = null
    var response: TheClubBookingTransferResultResponse? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so {"code":1,"code":2} yields code 2.
      when (reader.selectName(options)) {
        0 -> {
          // 'code' was resolved to a non-null value in the constructor; so `fromJson` here will fail
          // if it encounters null.
          code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        }
        1 -> message = nullableStringAdapter.fromJson(reader)
        2 -> {
          // 'response' was resolved to a non-null value in the constructor; so `fromJson` here will
          // fail if it encounters null.
          response = theClubBookingTransferResultResponseAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("response", "response", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // On -1 the name is still unread, so both calls are needed to move past the pair.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared throws missingProperty here, so {"code":5} fails on response,
    // while an absent message stays null.
    return TheClubBookingTransferResult(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        message = message,
        response = response ?: throw Util.missingProperty("response", "response", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TheClubBookingTransferResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("response")
    theClubBookingTransferResultResponseAdapter.toJson(writer, value_.response)
    writer.endObject()
  }
}
