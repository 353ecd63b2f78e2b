/*
 * Converts RidesReservationServiceRequest to and from a JSON object whose five keys are all
 * required and non-null. fromJson reads each key into a nullable local as the reader streams past
 * it, and builds the request only after the whole object is consumed. toJson writes the same five
 * keys in a fixed order. The string, int and boolean adapters come once from the Moshi given to
 * the constructor and serve both directions.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter generated for [RidesReservationServiceRequest] from its [JsonClass] annotation.
 */
class RidesReservationServiceRequestJsonAdapter(moshi: Moshi) :
  JsonAdapter<RidesReservationServiceRequest>() {
  /**
   * The position of each name is the index selectName returns in fromJson, so any reordering here
   * must be matched in the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("elementId", "pickupLocation", "pickupDate", "numberOfPersons",
      "isTheClubMember")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "elementId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "numberOfPersons")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isTheClubMember")

  override fun toString(): String {
    // Capacity 52 is the exact result length: 21 for the prefix, 30 for the class name and 1 for
    // the closing parenthesis.
    return buildString(52) {
      append("GeneratedJsonAdapter(")
      append("RidesReservationServiceRequest").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): RidesReservationServiceRequest {
    var elementId: String? = null
    var pickupLocation: String? = null
    var pickupDate: String? = null
    var numberOfPersons: Int? = null
    var isTheClubMember: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          elementId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elementId",
              "elementId", reader)
        }
        1 -> {
          pickupLocation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupLocation",
              "pickupLocation", reader)
        }
        2 -> {
          pickupDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupDate",
              "pickupDate", reader)
        }
        // The primitive int adapter is used here, so a JSON null ends in an exception rather than
        // leaving the field unset.
        3 -> numberOfPersons = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "numberOfPersons", "numberOfPersons", reader)
        4 -> isTheClubMember = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "isTheClubMember", "isTheClubMember", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unmatched name and its whole value, nested content included, are both consumed so
          // the loop stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Presence is checked only here, after endObject; for example, an object lacking pickupDate
    // fails with missingProperty naming pickupDate.
    return RidesReservationServiceRequest(
        elementId = elementId ?: throw Util.missingProperty("elementId", "elementId", reader),
        pickupLocation = pickupLocation ?: throw Util.missingProperty("pickupLocation",
            "pickupLocation", reader),
        pickupDate = pickupDate ?: throw Util.missingProperty("pickupDate", "pickupDate", reader),
        numberOfPersons = numberOfPersons ?: throw Util.missingProperty("numberOfPersons",
            "numberOfPersons", reader),
        isTheClubMember = isTheClubMember ?: throw Util.missingProperty("isTheClubMember",
            "isTheClubMember", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RidesReservationServiceRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("elementId")
    stringAdapter.toJson(writer, value_.elementId)
    writer.name("pickupLocation")
    stringAdapter.toJson(writer, value_.pickupLocation)
    writer.name("pickupDate")
    stringAdapter.toJson(writer, value_.pickupDate)
    writer.name("numberOfPersons")
    intAdapter.toJson(writer, value_.numberOfPersons)
    writer.name("isTheClubMember")
    booleanAdapter.toJson(writer, value_.isTheClubMember)
    writer.endObject()
  }
}
