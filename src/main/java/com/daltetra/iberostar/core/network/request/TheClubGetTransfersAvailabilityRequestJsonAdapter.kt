/*
 * Reads and writes TheClubGetTransfersAvailabilityRequest as a flat JSON object of four strings
 * and two integers. fromJson matches each key against the options table, keeps the decoded value
 * in a nullable local, and builds the request only after the closing brace, failing if any key was
 * missing. toJson emits all six keys in a fixed order. The two field adapters come from the Moshi
 * instance passed in and are reused for every field of their type.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TheClubGetTransfersAvailabilityRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TheClubGetTransfersAvailabilityRequest>() {
  /**
   * Index 0 is voucherId and 5 is hotelUUID; the when branches below depend on these positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("voucherId", "arrivalDate",
      "departureDate", "adultPaxes", "childrenPaxes", "hotelUUID")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "voucherId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "adultPaxes")

  /**
   * 60 is the length of the appended text, 21 + 38 + 1 characters.
   */
  override fun toString(): String = buildString(60) { append("GeneratedJsonAdapter(").append("TheClubGetTransfersAvailabilityRequest").append(')') }

  override fun fromJson(reader: JsonReader): TheClubGetTransfersAvailabilityRequest {
    var voucherId: String? = null
    var arrivalDate: String? = null
    var departureDate: String? = null
    var adultPaxes: Int? = null
    var childrenPaxes: Int? = null
    var hotelUUID: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> voucherId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voucherId",
            "voucherId", reader)
        // For example, "arrivalDate":null throws unexpectedNull here, while leaving arrivalDate
        // out throws missingProperty after the loop.
        1 -> arrivalDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("arrivalDate",
            "arrivalDate", reader)
        2 -> departureDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("departureDate",
            "departureDate", reader)
        3 -> adultPaxes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adultPaxes",
            "adultPaxes", reader)
        4 -> childrenPaxes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("childrenPaxes",
            "childrenPaxes", reader)
        5 -> hotelUUID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hotelUUID",
            "hotelUUID", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader on the next key, so unknown
          // fields are tolerated.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Dates stay raw strings: no format is checked, so any text passes through unchanged.
    return TheClubGetTransfersAvailabilityRequest(
        voucherId = voucherId ?: throw Util.missingProperty("voucherId", "voucherId", reader),
        arrivalDate = arrivalDate ?: throw Util.missingProperty("arrivalDate", "arrivalDate",
            reader),
        departureDate = departureDate ?: throw Util.missingProperty("departureDate",
            "departureDate", reader),
        adultPaxes = adultPaxes ?: throw Util.missingProperty("adultPaxes", "adultPaxes", reader),
        childrenPaxes = childrenPaxes ?: throw Util.missingProperty("childrenPaxes",
            "childrenPaxes", reader),
        hotelUUID = hotelUUID ?: throw Util.missingProperty("hotelUUID", "hotelUUID", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TheClubGetTransfersAvailabilityRequest?) {
    if (value_ == null) {
      // Callers that may hold null must use nullSafe(), which writes JSON null instead of reaching
      // this check.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, so the output always contains all six keys that fromJson requires.
    writer.beginObject()
    writer.name("voucherId")
    stringAdapter.toJson(writer, value_.voucherId)
    writer.name("arrivalDate")
    stringAdapter.toJson(writer, value_.arrivalDate)
    writer.name("departureDate")
    stringAdapter.toJson(writer, value_.departureDate)
    writer.name("adultPaxes")
    intAdapter.toJson(writer, value_.adultPaxes)
    writer.name("childrenPaxes")
    intAdapter.toJson(writer, value_.childrenPaxes)
    writer.name("hotelUUID")
    stringAdapter.toJson(writer, value_.hotelUUID)
    writer.endObject()
  }
}
