/*
 * Converts a booking record to and from a JSON object with 30 required properties, using Moshi's
 * streaming reader and writer. Three shared adapters do the value work: one for every Int
 * property, one for every String property and one for the nested hotelData object. Reading
 * collects each property into a nullable local, whatever order the keys arrive in. Once the object
 * closes, it builds HorizonsBookingData only if every property was seen. Writing emits all 30
 * properties in the same order the reader's option table lists them.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Silences compiler warnings about unused declarations and shadowed names for this class.
 */
@Suppress("unused", "NAME_SHADOWING")
internal class HorizonsBookingDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HorizonsBookingData>() {
  /**
   * The builder's capacity equals the final length: 21 characters for the prefix, 19 for the type
   * name and 1 for the closing parenthesis make 41, so it never grows.
   */
  public override fun toString(): String =
      buildString(41) {
        append("GeneratedJsonAdapter(").append("HorizonsBookingData").append(')')
      }

  /**
   * A property's position in this list is the index selectName returns, from idClient at 0 to
   * payMethod at 29. The branches in fromJson depend on these exact numbers, so a new name must be
   * appended here with a matching branch rather than inserted.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idClient", "idGuest", "idBooking",
      "idVoucher", "arrivalDate", "departureDate", "roomType", "nights", "adults", "children",
      "babies", "locator", "roomNumber", "idBookingPMS", "idHotel", "hotelData",
      "guaranteedReservations", "reservationCount", "idTourOperator", "nameTourOperator",
      "pensionType", "rooms", "price", "currency", "type", "status", "lastUpdate", "hotelCodePMS",
      "bookingDay", "payMethod")

  /**
   * One adapter is shared by all six Int properties. The name argument is only the first property
   * that uses it.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "idClient")

  /**
   * Shared by the 23 String properties, including nights, rooms and price, which are read and
   * written as text rather than numbers.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idGuest")

  /**
   * The nested object is read and written by whatever adapter Moshi resolves for HotelData, so its
   * field rules live there.
   */
  private val hotelDataAdapter: JsonAdapter<HotelData> = moshi.adapter(HotelData::class.java,
      emptySet(), "hotelData")

  /**
   * Reads one JSON object and rejects both an explicit null and a missing key for every property.
   * If a key appears twice, the later value overwrites the earlier one because each branch simply
   * reassigns its local.
   */
  public override fun fromJson(reader: JsonReader): HorizonsBookingData {
    // Each local stays null until its key is read, and an explicit JSON null throws at once. That
    // makes null here mean only that the key never appeared, which the constructor call below
    // relies on.
    var idClient: Int? = null
    var idGuest: String? = null
    var idBooking: String? = null
    var idVoucher: String? = null
    var arrivalDate: String? = null
    var departureDate: String? = null
    var roomType: String? = null
    var nights: String? = null
    var adults: Int? = null
    var children: Int? = null
    var babies: Int? = null
    var locator: String? = null
    var roomNumber: String? = null
    var idBookingPMS: String? = null
    var idHotel: String? = null
    var hotelData: HotelData? = null
    var guaranteedReservations: Int? = null
    var reservationCount: Int? = null
    var idTourOperator: String? = null
    var nameTourOperator: String? = null
    var pensionType: String? = null
    var rooms: String? = null
    var price: String? = null
    var currency: String? = null
    var type: String? = null
    var status: String? = null
    var lastUpdate: String? = null
    var hotelCodePMS: String? = null
    var bookingDay: String? = null
    var payMethod: String? = null
    // Consumes the opening brace, so the reader must be positioned at an object or this throws.
    reader.beginObject()
    while (reader.hasNext()) {
      // Matches the next key against the option table and returns its index, or -1 when the key is
      // not in the table.
      when (reader.selectName(options)) {
        // Seven branches use intAdapter, the one for hotelData uses its own adapter, and the other
        // 22 use stringAdapter. The elvis throw turns a null result into an error naming the
        // property, so {"idClient": null} fails here instead of later as a missing property.
        0 -> idClient = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idClient",
            "idClient", reader)
        1 -> idGuest = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idGuest",
            "idGuest", reader)
        2 -> idBooking = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idBooking",
            "idBooking", reader)
        3 -> idVoucher = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idVoucher",
            "idVoucher", reader)
        4 -> arrivalDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("arrivalDate",
            "arrivalDate", reader)
        5 -> departureDate = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("departureDate", "departureDate", reader)
        6 -> roomType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("roomType", "roomType", reader)
        7 -> nights = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nights",
            "nights", reader)
        8 -> adults = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adults", "adults",
            reader)
        9 -> children = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children",
            "children", reader)
        10 -> babies = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("babies", "babies",
            reader)
        11 -> locator = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locator",
            "locator", reader)
        12 -> roomNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomNumber",
            "roomNumber", reader)
        13 -> idBookingPMS = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idBookingPMS",
            "idBookingPMS", reader)
        14 -> idHotel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHotel",
            "idHotel", reader)
        // Hands the whole nested object to the HotelData adapter, which must consume it completely
        // so the loop resumes at the next key.
        15 -> hotelData = hotelDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hotelData",
            "hotelData", reader)
        16 -> guaranteedReservations = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("guaranteedReservations", "guaranteedReservations", reader)
        17 -> reservationCount = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("reservationCount", "reservationCount", reader)
        18 -> idTourOperator = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("idTourOperator", "idTourOperator", reader)
        19 -> nameTourOperator = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nameTourOperator", "nameTourOperator", reader)
        20 -> pensionType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pensionType", "pensionType", reader)
        21 -> rooms = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rooms", "rooms",
            reader)
        22 -> price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        23 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
            "currency", reader)
        24 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        25 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        26 -> lastUpdate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdate",
            "lastUpdate", reader)
        27 -> hotelCodePMS = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("hotelCodePMS", "hotelCodePMS", reader)
        28 -> bookingDay = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("bookingDay", "bookingDay", reader)
        29 -> payMethod = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("payMethod", "payMethod", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader after this object for any enclosing adapter.
    reader.endObject()
    // Arguments are evaluated in order, so when several keys are absent the error names the first
    // one in this list. For example, input lacking only payMethod and bookingDay reports
    // bookingDay.
    return HorizonsBookingData(
        idClient = idClient ?: throw Util.missingProperty("idClient", "idClient", reader),
        idGuest = idGuest ?: throw Util.missingProperty("idGuest", "idGuest", reader),
        idBooking = idBooking ?: throw Util.missingProperty("idBooking", "idBooking", reader),
        idVoucher = idVoucher ?: throw Util.missingProperty("idVoucher", "idVoucher", reader),
        arrivalDate = arrivalDate ?: throw Util.missingProperty("arrivalDate", "arrivalDate",
            reader),
        departureDate = departureDate ?: throw Util.missingProperty("departureDate", "departureDate",
            reader),
        roomType = roomType ?: throw Util.missingProperty("roomType", "roomType", reader),
        nights = nights ?: throw Util.missingProperty("nights", "nights", reader),
        adults = adults ?: throw Util.missingProperty("adults", "adults", reader),
        children = children ?: throw Util.missingProperty("children", "children", reader),
        babies = babies ?: throw Util.missingProperty("babies", "babies", reader),
        locator = locator ?: throw Util.missingProperty("locator", "locator", reader),
        roomNumber = roomNumber ?: throw Util.missingProperty("roomNumber", "roomNumber", reader),
        idBookingPMS = idBookingPMS ?: throw Util.missingProperty("idBookingPMS", "idBookingPMS",
            reader),
        idHotel = idHotel ?: throw Util.missingProperty("idHotel", "idHotel", reader),
        hotelData = hotelData ?: throw Util.missingProperty("hotelData", "hotelData", reader),
        guaranteedReservations = guaranteedReservations ?:
            throw Util.missingProperty("guaranteedReservations", "guaranteedReservations", reader),
        reservationCount = reservationCount ?:
            throw Util.missingProperty("reservationCount", "reservationCount", reader),
        idTourOperator = idTourOperator ?: throw Util.missingProperty("idTourOperator",
            "idTourOperator", reader),
        nameTourOperator = nameTourOperator ?: throw Util.missingProperty("nameTourOperator",
            "nameTourOperator", reader),
        pensionType = pensionType ?: throw Util.missingProperty("pensionType", "pensionType",
            reader),
        rooms = rooms ?: throw Util.missingProperty("rooms", "rooms", reader),
        price = price ?: throw Util.missingProperty("price", "price", reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        lastUpdate = lastUpdate ?: throw Util.missingProperty("lastUpdate", "lastUpdate", reader),
        hotelCodePMS = hotelCodePMS ?: throw Util.missingProperty("hotelCodePMS", "hotelCodePMS",
            reader),
        bookingDay = bookingDay ?: throw Util.missingProperty("bookingDay", "bookingDay", reader),
        payMethod = payMethod ?: throw Util.missingProperty("payMethod", "payMethod", reader)
    )
  }

  /**
   * Writes every property unconditionally. It holds no per-call state, so one instance can serve
   * repeated calls.
   */
  public override fun toJson(writer: JsonWriter, value_: HorizonsBookingData?) {
    // This adapter does not handle a null record itself. Callers that need null must use the
    // nullSafe wrapper, which writes JSON null without reaching this method.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in the same order as the option table, so a round trip through fromJson
    // takes the matching branches in sequence.
    writer.beginObject()
    writer.name("idClient")
    intAdapter.toJson(writer, value_.idClient)
    writer.name("idGuest")
    stringAdapter.toJson(writer, value_.idGuest)
    writer.name("idBooking")
    stringAdapter.toJson(writer, value_.idBooking)
    writer.name("idVoucher")
    stringAdapter.toJson(writer, value_.idVoucher)
    writer.name("arrivalDate")
    stringAdapter.toJson(writer, value_.arrivalDate)
    writer.name("departureDate")
    stringAdapter.toJson(writer, value_.departureDate)
    writer.name("roomType")
    stringAdapter.toJson(writer, value_.roomType)
    writer.name("nights")
    stringAdapter.toJson(writer, value_.nights)
    writer.name("adults")
    intAdapter.toJson(writer, value_.adults)
    writer.name("children")
    intAdapter.toJson(writer, value_.children)
    writer.name("babies")
    intAdapter.toJson(writer, value_.babies)
    writer.name("locator")
    stringAdapter.toJson(writer, value_.locator)
    writer.name("roomNumber")
    stringAdapter.toJson(writer, value_.roomNumber)
    writer.name("idBookingPMS")
    stringAdapter.toJson(writer, value_.idBookingPMS)
    writer.name("idHotel")
    stringAdapter.toJson(writer, value_.idHotel)
    writer.name("hotelData")
    // Delegates the nested object to the HotelData adapter, which writes its own braces inside
    // this object.
    hotelDataAdapter.toJson(writer, value_.hotelData)
    writer.name("guaranteedReservations")
    intAdapter.toJson(writer, value_.guaranteedReservations)
    writer.name("reservationCount")
    intAdapter.toJson(writer, value_.reservationCount)
    writer.name("idTourOperator")
    stringAdapter.toJson(writer, value_.idTourOperator)
    writer.name("nameTourOperator")
    stringAdapter.toJson(writer, value_.nameTourOperator)
    writer.name("pensionType")
    stringAdapter.toJson(writer, value_.pensionType)
    writer.name("rooms")
    stringAdapter.toJson(writer, value_.rooms)
    writer.name("price")
    stringAdapter.toJson(writer, value_.price)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("lastUpdate")
    stringAdapter.toJson(writer, value_.lastUpdate)
    writer.name("hotelCodePMS")
    stringAdapter.toJson(writer, value_.hotelCodePMS)
    writer.name("bookingDay")
    stringAdapter.toJson(writer, value_.bookingDay)
    writer.name("payMethod")
    stringAdapter.toJson(writer, value_.payMethod)
    // Closes the object opened above. Every name written in between must be followed by exactly
    // one value, or the writer rejects the sequence.
    writer.endObject()
  }
}
