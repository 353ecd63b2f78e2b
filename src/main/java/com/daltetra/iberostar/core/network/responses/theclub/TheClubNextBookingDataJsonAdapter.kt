/*
 * Converts TheClubNextBookingData to and from JSON objects through Moshi. fromJson reads keys in
 * any order and matches each against a fixed name table by index. It hands each value to a
 * per-type adapter, then builds the object, failing when a required field is null or absent.
 * toJson writes all 23 fields back in one fixed order. Both directions reuse the adapters that the
 * constructor fetches once from the given Moshi instance.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TheClubNextBookingDataJsonAdapter(moshi: Moshi) : JsonAdapter<TheClubNextBookingData>() {
  /**
   * The position of each name here is the index that selectName returns, so "idBooking" is 0 and
   * "currency" is 22. Reordering or inserting a name shifts every later index and must be mirrored
   * in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idBooking",
      "idVoucher", "arrivalDate", "departureDate", "type", "status", "pensionType", "roomType",
      "nights", "adults", "children", "babies", "rooms", "roomNumber", "idHotel", "hotelData",
      "lastUpdate", "payMethod", "bookingDay", "idTourOperator", "nameTourOperator", "price",
      "currency")

  /**
   * One shared adapter serves every optional string field below. The field name passed here labels
   * only the lookup, not the fields it is later used for.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "idBooking")

  /**
   * Serves the required string fields. It can still yield null for a JSON null, which is why each
   * use in fromJson is followed by an explicit null check.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idVoucher")

  /**
   * Int::class.java is the primitive int type and is used only for the required counts.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "nights")

  /**
   * javaObjectType asks for the boxed Integer adapter, so babies may come back as null instead of
   * failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "babies")

  private val hotelDataAdapter: JsonAdapter<HotelData> = moshi.adapter(HotelData::class.java,
      emptySet(), "hotelData")

  /**
   * Boxed Float for the same reason: price is optional and may be null.
   */
  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "price")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("TheClubNextBookingData").append(')')
  }

  /**
   * Reads one JSON object. The caller's reader must be positioned at its opening brace, and the
   * reader is left after the closing brace.
   */
  override fun fromJson(reader: JsonReader): TheClubNextBookingData {
    reader.beginObject()
    // Every local starts as null so that, after the loop, a required field that never appeared can
    // be told apart from one that was read.
    var idBooking: String? = null
    var idVoucher: String? = null
    var arrivalDate: String? = null
    var departureDate: String? = null
    var type: String? = null
    var status: String? = null
    var pensionType: String? = null
    var roomType: String? = null
    var nights: Int? = null
    var adults: Int? = null
    var children: Int? = null
    var babies: Int? = null
    var rooms: Int? = null
    var roomNumber: String? = null
    var idHotel: String? = null
    var hotelData: HotelData? = null
    var lastUpdate: String? = null
    var payMethod: String? = null
    var bookingDay: String? = null
    var idTourOperator: String? = null
    var nameTourOperator: String? = null
    var price: Float? = null
    var currency: String? = null
    while (reader.hasNext()) {
      // selectName yields the index of the key in options, or -1 when it is unknown; for example,
      // the key "nights" gives 8. If a key appears twice, the later value overwrites the earlier
      // one.
      when (reader.selectName(options)) {
        0 -> idBooking = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for a required field throws here at once, while a key that is
        // absent altogether is caught only when the object is built.
        1 -> idVoucher = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idVoucher",
            "idVoucher", reader)
        2 -> arrivalDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("arrivalDate",
            "arrivalDate", reader)
        3 -> departureDate = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("departureDate", "departureDate", reader)
        4 -> type = nullableStringAdapter.fromJson(reader)
        5 -> status = nullableStringAdapter.fromJson(reader)
        6 -> pensionType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pensionType", "pensionType", reader)
        7 -> roomType = nullableStringAdapter.fromJson(reader)
        8 -> nights = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nights", "nights",
            reader)
        9 -> adults = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adults", "adults",
            reader)
        10 -> children = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children",
            "children", reader)
        11 -> babies = nullableIntAdapter.fromJson(reader)
        12 -> rooms = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rooms", "rooms",
            reader)
        13 -> roomNumber = nullableStringAdapter.fromJson(reader)
        14 -> idHotel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHotel",
            "idHotel", reader)
        // The nested hotel object is parsed by its own adapter and must not be null.
        15 -> hotelData = hotelDataAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("hotelData", "hotelData", reader)
        16 -> lastUpdate = nullableStringAdapter.fromJson(reader)
        17 -> payMethod = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payMethod",
            "payMethod", reader)
        18 -> bookingDay = nullableStringAdapter.fromJson(reader)
        19 -> idTourOperator = nullableStringAdapter.fromJson(reader)
        20 -> nameTourOperator = nullableStringAdapter.fromJson(reader)
        21 -> price = nullableFloatAdapter.fromJson(reader)
        22 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
            "currency", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Must come after the loop has drained every name, or endObject fails on the remaining tokens.
    reader.endObject()
    // Required fields still null at this point were never present in the JSON and raise
    // missingProperty. Optional fields pass through as null.
    return TheClubNextBookingData(
        idBooking = idBooking,
        idVoucher = idVoucher ?: throw Util.missingProperty("idVoucher", "idVoucher", reader),
        arrivalDate = arrivalDate ?: throw Util.missingProperty("arrivalDate", "arrivalDate",
            reader),
        departureDate = departureDate ?: throw Util.missingProperty("departureDate",
            "departureDate", reader),
        type = type,
        status = status,
        pensionType = pensionType ?: throw Util.missingProperty("pensionType", "pensionType",
            reader),
        roomType = roomType,
        nights = nights ?: throw Util.missingProperty("nights", "nights", reader),
        adults = adults ?: throw Util.missingProperty("adults", "adults", reader),
        children = children ?: throw Util.missingProperty("children", "children", reader),
        babies = babies,
        rooms = rooms ?: throw Util.missingProperty("rooms", "rooms", reader),
        roomNumber = roomNumber,
        idHotel = idHotel ?: throw Util.missingProperty("idHotel", "idHotel", reader),
        hotelData = hotelData ?: throw Util.missingProperty("hotelData", "hotelData", reader),
        lastUpdate = lastUpdate,
        payMethod = payMethod ?: throw Util.missingProperty("payMethod", "payMethod", reader),
        bookingDay = bookingDay,
        idTourOperator = idTourOperator,
        nameTourOperator = nameTourOperator,
        price = price,
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader)
    )
  }

  /**
   * Writes every field, in the same order as the options table, whether or not its value is null.
   */
  override fun toJson(writer: JsonWriter, value_: TheClubNextBookingData?) {
    // A null booking is refused rather than written as JSON null. Callers that need null support
    // must use the nullSafe wrapper named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idBooking")
    nullableStringAdapter.toJson(writer, value_.idBooking)
    writer.name("idVoucher")
    stringAdapter.toJson(writer, value_.idVoucher)
    writer.name("arrivalDate")
    stringAdapter.toJson(writer, value_.arrivalDate)
    writer.name("departureDate")
    stringAdapter.toJson(writer, value_.departureDate)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("pensionType")
    stringAdapter.toJson(writer, value_.pensionType)
    writer.name("roomType")
    nullableStringAdapter.toJson(writer, value_.roomType)
    writer.name("nights")
    intAdapter.toJson(writer, value_.nights)
    writer.name("adults")
    intAdapter.toJson(writer, value_.adults)
    writer.name("children")
    intAdapter.toJson(writer, value_.children)
    writer.name("babies")
    nullableIntAdapter.toJson(writer, value_.babies)
    writer.name("rooms")
    intAdapter.toJson(writer, value_.rooms)
    writer.name("roomNumber")
    nullableStringAdapter.toJson(writer, value_.roomNumber)
    writer.name("idHotel")
    stringAdapter.toJson(writer, value_.idHotel)
    writer.name("hotelData")
    // Nested hotel data is written as an embedded object by its own adapter.
    hotelDataAdapter.toJson(writer, value_.hotelData)
    writer.name("lastUpdate")
    nullableStringAdapter.toJson(writer, value_.lastUpdate)
    writer.name("payMethod")
    stringAdapter.toJson(writer, value_.payMethod)
    writer.name("bookingDay")
    nullableStringAdapter.toJson(writer, value_.bookingDay)
    writer.name("idTourOperator")
    nullableStringAdapter.toJson(writer, value_.idTourOperator)
    writer.name("nameTourOperator")
    nullableStringAdapter.toJson(writer, value_.nameTourOperator)
    writer.name("price")
    // Writing of a null price is left to the nullable float adapter and the writer's own settings
    // for nulls.
    nullableFloatAdapter.toJson(writer, value_.price)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    // Closes the object opened at beginObject; without it the writer would be left inside an
    // unfinished object.
    writer.endObject()
  }
}
