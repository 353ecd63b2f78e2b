/*
 * Converts ValidateDataRequest to and from JSON, mapping hotelIberostarId to idHotel and lastname
 * to lastName. The three string fields must be present and non-null, while idClient may be absent
 * or null. fromJson fills locals as keys arrive and checks presence only after the object ends,
 * and toJson always writes all four keys in order.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter generated for [ValidateDataRequest] from its [JsonClass] annotation.
 */
class ValidateDataRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ValidateDataRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hotelIberostarId", "room", "lastname", "idClient")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idHotel")

  /**
   * The boxed Integer type gives a nullable adapter, so a JSON null for idClient reads as null
   * instead of throwing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "idClient")

  override fun toString(): String {
    // Capacity 41 is the exact length: 21 for the prefix, 19 for the class name and 1 for the
    // parenthesis.
    return buildString(41) {
      append("GeneratedJsonAdapter(")
      append("ValidateDataRequest").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): ValidateDataRequest {
    var idHotel: String? = null
    var room: String? = null
    var lastName: String? = null
    var idClient: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          idHotel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHotel",
              "hotelIberostarId", reader)
        }
        1 -> {
          room = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("room", "room", reader)
        }
        2 -> {
          lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastname",
              reader)
        }
        // There is no null check here, so an explicit null and a missing key both leave idClient
        // null.
        3 -> idClient = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the three string fields can raise missingProperty; idClient passes through as is.
    return ValidateDataRequest(
        idHotel = idHotel ?: throw Util.missingProperty("idHotel", "hotelIberostarId", reader),
        room = room ?: throw Util.missingProperty("room", "room", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastname", reader),
        idClient = idClient
    )
  }

  override fun toJson(writer: JsonWriter, value_: ValidateDataRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hotelIberostarId")
    stringAdapter.toJson(writer, value_.idHotel)
    writer.name("room")
    stringAdapter.toJson(writer, value_.room)
    writer.name("lastname")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("idClient")
    // With a null idClient, whether "idClient": null appears in the output depends on the writer's
    // null-serialization setting.
    nullableIntAdapter.toJson(writer, value_.idClient)
    writer.endObject()
  }
}
