/*
 * Converts BookingRequest to and from a JSON object with Moshi. fromJson reads keys in any order
 * into nullable locals, matching each against options by index, and builds the request only after
 * the object closes. toJson writes all six keys in constructor order. Both directions reuse one
 * String adapter and one Int adapter, both obtained from the Moshi instance at construction.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BookingRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BookingRequest>() {
  /**
   * The position of each name here must match the when branches in fromJson, from 0 for
   * arrivalDate to 5 for currency; reordering this list would route values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("arrivalDate", "departureDate",
      "adultPaxes", "childrenPaxes", "hotelUUID", "currency")

  /**
   * This one adapter serves all four String fields, even though it is looked up under arrivalDate.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "arrivalDate")

  /**
   * Shared by both guest counts.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "adultPaxes")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("BookingRequest").append(')') }

  public override fun fromJson(reader: JsonReader): BookingRequest = reader.run {
    beginObject()
    var arrivalDate: String? = null
    var departureDate: String? = null
    var adultPaxes: Int? = null
    var childrenPaxes: Int? = null
    var hotelUUID: String? = null
    var currency: String? = null
    while (hasNext()) {
      // selectName gives the index of the key within options, or -1 for any key not listed there.
      when (selectName(options)) {
        // An explicit JSON null throws at once instead of leaving the local unset, so
        // {"arrivalDate":null} fails here rather than at construction.
        0 -> arrivalDate = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("arrivalDate",
            "arrivalDate", this)
        1 -> departureDate = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("departureDate",
            "departureDate", this)
        2 -> adultPaxes = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("adultPaxes",
            "adultPaxes", this)
        3 -> childrenPaxes = intAdapter.fromJson(this) ?: throw Util.unexpectedNull("childrenPaxes",
            "childrenPaxes", this)
        4 -> hotelUUID = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("hotelUUID",
            "hotelUUID", this)
        5 -> currency = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("currency",
            "currency", this)
        -1 -> {
          // Unknown name, skip it.
          skipName()
          // skipValue consumes the whole value, including any nested object or array, so the next
          // loop pass starts on a name.
          skipValue()
        }
      }
    }
    endObject()
    // A key absent from the JSON leaves its local null and throws missingProperty here. If a key
    // appears twice, the last value read wins.
    BookingRequest(
        arrivalDate = arrivalDate ?: throw Util.missingProperty("arrivalDate", "arrivalDate",
            this), 
        departureDate = departureDate ?: throw Util.missingProperty("departureDate",
            "departureDate", this), 
        adultPaxes = adultPaxes ?: throw Util.missingProperty("adultPaxes", "adultPaxes", this),
        childrenPaxes = childrenPaxes ?: throw Util.missingProperty("childrenPaxes",
            "childrenPaxes", this), 
        hotelUUID = hotelUUID ?: throw Util.missingProperty("hotelUUID", "hotelUUID", this),
        currency = currency ?: throw Util.missingProperty("currency", "currency", this)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: BookingRequest?): Unit = writer.run {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are written every time, because none of the properties is nullable.
    beginObject()
    name("arrivalDate")
    stringAdapter.toJson(writer, value_.arrivalDate)
    name("departureDate")
    stringAdapter.toJson(writer, value_.departureDate)
    name("adultPaxes")
    intAdapter.toJson(writer, value_.adultPaxes)
    name("childrenPaxes")
    intAdapter.toJson(writer, value_.childrenPaxes)
    name("hotelUUID")
    stringAdapter.toJson(writer, value_.hotelUUID)
    name("currency")
    stringAdapter.toJson(writer, value_.currency)
    endObject()
  }
}
