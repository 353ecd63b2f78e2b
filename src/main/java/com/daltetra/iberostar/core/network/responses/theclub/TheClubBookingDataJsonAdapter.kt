/*
 * Converts TheClubBookingData to and from a JSON object with Moshi, mapping twenty-four keys
 * one-to-one onto constructor parameters. fromJson reads keys in any order into nullable locals
 * and builds the object only after the closing brace. It fails if any key is missing or holds JSON
 * null. toJson writes every key in one fixed order. Three value adapters are looked up once from
 * the constructor's Moshi and reused on each call.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TheClubBookingDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TheClubBookingData>() {
  /**
   * selectName returns a key's position in this list, and each position is one branch in fromJson.
   * For example "adults" is 9 and "price" is 22, so reordering these names means renumbering those
   * branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idBooking", "idVoucher",
      "arrivalDate", "departureDate", "type", "status", "pensionType", "roomType", "nights",
      "adults", "children", "rooms", "roomNumber", "idHotel", "hotelData", "lastUpdate", "payMethod",
      "bookingDay", "idTourOperator", "nameTourOperator", "babies", "idBookingPMS", "price",
      "currency")

  /**
   * Shared by the twenty String properties; "idBooking" is only the first of them.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idBooking")

  /**
   * javaObjectType requests the boxed Integer type. It serves adults, children and babies, the
   * only Int properties.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "adults")

  /**
   * Used only for price.
   */
  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
      "price")

  /**
   * Capacity 40 is exactly the length of "GeneratedJsonAdapter(" (21) plus "TheClubBookingData"
   * (18) plus ")" (1).
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TheClubBookingData").append(')') }

  /**
   * Each local stays null until its key is read, so null after the loop means the key never
   * appeared. A repeated key is assigned again, so its last value wins.
   */
  public override fun fromJson(reader: JsonReader): TheClubBookingData {
    var idBooking: String? = null
    var idVoucher: String? = null
    var arrivalDate: String? = null
    var departureDate: String? = null
    var type: String? = null
    var status: String? = null
    var pensionType: String? = null
    var roomType: String? = null
    var nights: String? = null
    var adults: Int? = null
    var children: Int? = null
    var rooms: String? = null
    var roomNumber: String? = null
    var idHotel: String? = null
    var hotelData: String? = null
    var lastUpdate: String? = null
    var payMethod: String? = null
    var bookingDay: String? = null
    var idTourOperator: String? = null
    var nameTourOperator: String? = null
    var babies: Int? = null
    var idBookingPMS: String? = null
    var price: Float? = null
    var currency: String? = null
    // Throws unless the reader is positioned at the start of an object.
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns -1 for any name not in options.
      when (reader.selectName(options)) {
        // An explicit null, as in {"idBooking": null}, fails here at once with unexpectedNull
        // rather than later with missingProperty.
        0 -> idBooking = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idBooking",
            "idBooking", reader)
        1 -> idVoucher = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idVoucher",
            "idVoucher", reader)
        2 -> arrivalDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("arrivalDate",
            "arrivalDate", reader)
        3 -> departureDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("departureDate",
            "departureDate", reader)
        4 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        5 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        6 -> pensionType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pensionType",
            "pensionType", reader)
        7 -> roomType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomType",
            "roomType", reader)
        // nights is read as a String, not through intAdapter.
        8 -> nights = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nights", "nights",
            reader)
        // adults, children and babies go through intAdapter; the other count-like keys, rooms and
        // nights, are Strings.
        9 -> adults = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adults", "adults",
            reader)
        10 -> children = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children", "children",
            reader)
        11 -> rooms = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rooms", "rooms",
            reader)
        12 -> roomNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomNumber",
            "roomNumber", reader)
        13 -> idHotel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHotel", "idHotel",
            reader)
        14 -> hotelData = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hotelData",
            "hotelData", reader)
        15 -> lastUpdate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdate",
            "lastUpdate", reader)
        16 -> payMethod = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payMethod",
            "payMethod", reader)
        17 -> bookingDay = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookingDay",
            "bookingDay", reader)
        18 -> idTourOperator = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idTourOperator",
            "idTourOperator", reader)
        19 -> nameTourOperator = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameTourOperator",
            "nameTourOperator", reader)
        20 -> babies = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("babies", "babies",
            reader)
        21 -> idBookingPMS = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idBookingPMS",
            "idBookingPMS", reader)
        // price is the only Float and is decoded by floatAdapter.
        22 -> price = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        23 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
            "currency", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped along with the name. Otherwise the next loop pass would read
          // the unknown key's value as a name.
          reader.skipValue()
        }
      }
    }
    // The closing brace is consumed before validation, so a missing key is reported only after the
    // whole object has been read.
    reader.endObject()
    // No property has a default, so each absent key throws. For example, an object lacking
    // "currency" reads fully and then fails with missingProperty for currency.
    return TheClubBookingData(
        idBooking = idBooking ?: throw Util.missingProperty("idBooking", "idBooking", reader),
        idVoucher = idVoucher ?: throw Util.missingProperty("idVoucher", "idVoucher", reader),
        arrivalDate = arrivalDate ?: throw Util.missingProperty("arrivalDate", "arrivalDate", reader),
        departureDate = departureDate ?: throw Util.missingProperty("departureDate", "departureDate",
            reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        pensionType = pensionType ?: throw Util.missingProperty("pensionType", "pensionType", reader),
        roomType = roomType ?: throw Util.missingProperty("roomType", "roomType", reader),
        nights = nights ?: throw Util.missingProperty("nights", "nights", reader),
        adults = adults ?: throw Util.missingProperty("adults", "adults", reader),
        children = children ?: throw Util.missingProperty("children", "children", reader),
        rooms = rooms ?: throw Util.missingProperty("rooms", "rooms", reader),
        roomNumber = roomNumber ?: throw Util.missingProperty("roomNumber", "roomNumber", reader),
        idHotel = idHotel ?: throw Util.missingProperty("idHotel", "idHotel", reader),
        hotelData = hotelData ?: throw Util.missingProperty("hotelData", "hotelData", reader),
        lastUpdate = lastUpdate ?: throw Util.missingProperty("lastUpdate", "lastUpdate", reader),
        payMethod = payMethod ?: throw Util.missingProperty("payMethod", "payMethod", reader),
        bookingDay = bookingDay ?: throw Util.missingProperty("bookingDay", "bookingDay", reader),
        idTourOperator = idTourOperator ?: throw Util.missingProperty("idTourOperator", "idTourOperator",
            reader),
        nameTourOperator = nameTourOperator ?: throw Util.missingProperty("nameTourOperator",
            "nameTourOperator", reader),
        babies = babies ?: throw Util.missingProperty("babies", "babies", reader),
        idBookingPMS = idBookingPMS ?: throw Util.missingProperty("idBookingPMS", "idBookingPMS",
            reader),
        price = price ?: throw Util.missingProperty("price", "price", reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader)
    )
  }

  /**
   * A null value throws. A caller that must write null wraps this adapter with nullSafe(), as the
   * message says.
   */
  public override fun toJson(writer: JsonWriter, value_: TheClubBookingData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as in options, and every property is always written.
    writer.beginObject()
    writer.name("idBooking")
    stringAdapter.toJson(writer, value_.idBooking)
    writer.name("idVoucher")
    stringAdapter.toJson(writer, value_.idVoucher)
    writer.name("arrivalDate")
    stringAdapter.toJson(writer, value_.arrivalDate)
    writer.name("departureDate")
    stringAdapter.toJson(writer, value_.departureDate)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("pensionType")
    stringAdapter.toJson(writer, value_.pensionType)
    writer.name("roomType")
    stringAdapter.toJson(writer, value_.roomType)
    writer.name("nights")
    stringAdapter.toJson(writer, value_.nights)
    writer.name("adults")
    intAdapter.toJson(writer, value_.adults)
    writer.name("children")
    intAdapter.toJson(writer, value_.children)
    writer.name("rooms")
    stringAdapter.toJson(writer, value_.rooms)
    writer.name("roomNumber")
    stringAdapter.toJson(writer, value_.roomNumber)
    writer.name("idHotel")
    stringAdapter.toJson(writer, value_.idHotel)
    writer.name("hotelData")
    stringAdapter.toJson(writer, value_.hotelData)
    writer.name("lastUpdate")
    stringAdapter.toJson(writer, value_.lastUpdate)
    writer.name("payMethod")
    stringAdapter.toJson(writer, value_.payMethod)
    writer.name("bookingDay")
    stringAdapter.toJson(writer, value_.bookingDay)
    writer.name("idTourOperator")
    stringAdapter.toJson(writer, value_.idTourOperator)
    writer.name("nameTourOperator")
    stringAdapter.toJson(writer, value_.nameTourOperator)
    writer.name("babies")
    intAdapter.toJson(writer, value_.babies)
    writer.name("idBookingPMS")
    stringAdapter.toJson(writer, value_.idBookingPMS)
    writer.name("price")
    // price is the one value written through floatAdapter.
    floatAdapter.toJson(writer, value_.price)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    // Closes the object opened by beginObject above; the two calls must stay paired.
    writer.endObject()
  }
}
