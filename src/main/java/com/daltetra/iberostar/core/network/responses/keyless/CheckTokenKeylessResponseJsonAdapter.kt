/*
 * Reads and writes CheckTokenKeylessResponse as a JSON object, translating between the snake_case
 * JSON keys and the Kotlin property names. fromJson matches each key against the options table and
 * parses its value with a shared String adapter. It builds the response only after the object
 * closes. toJson writes the three keys back in a fixed order. All three fields are required: an
 * explicit null fails while reading, and an absent key fails once the object ends.
 */
package com.daltetra.iberostar.core.network.responses.keyless

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckTokenKeylessResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CheckTokenKeylessResponse>() {
  /**
   * Index order here is what selectName returns, so channel_key is 0 and room_number is 2,
   * matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("channel_key", "id_booking",
      "room_number")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "channelKey")

  override fun toString(): String =
      buildString(47) { append("GeneratedJsonAdapter(").append("CheckTokenKeylessResponse").append(')') }

  override fun fromJson(reader: JsonReader): CheckTokenKeylessResponse {
    reader.beginObject()

    var channelKey: String? = null
    var roomStayId: String? = null
    var roomNumber: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> channelKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelKey",
      "channel_key", reader)
        // Errors name the Kotlin property first and the JSON key second, for example roomStayId
        // and id_booking.
        1 -> roomStayId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomStayId",
      "id_booking", reader)
        2 -> roomNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomNumber",
      "room_number", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing checks run in constructor order, so an object holding only room_number reports
    // channelKey.
    return CheckTokenKeylessResponse(
        channelKey = channelKey ?: throw Util.missingProperty("channelKey", "channel_key", reader),
        roomStayId = roomStayId ?: throw Util.missingProperty("roomStayId", "id_booking", reader),
        roomNumber = roomNumber ?: throw Util.missingProperty("roomNumber", "room_number", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CheckTokenKeylessResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Output uses the JSON key names rather than the property names, so a written object can be
    // read back by fromJson.
    writer.name("channel_key")
    stringAdapter.toJson(writer, value.channelKey)
    writer.name("id_booking")
    stringAdapter.toJson(writer, value.roomStayId)
    writer.name("room_number")
    stringAdapter.toJson(writer, value.roomNumber)
    writer.endObject()
  }
}
