/*
 * Converts TheClubBookingTransferRequest to and from a JSON object with seven keys, passing each
 * value to an adapter taken from the Moshi instance given to the constructor. fromJson reads keys
 * in any order into nullable locals and builds the request only after the object closes, so every
 * key must have appeared. toJson writes all seven keys in one fixed order. The options table and
 * the when branches share index positions, so they must change together.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TheClubBookingTransferRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TheClubBookingTransferRequest>() {
  /**
   * selectName returns a key's position in this list, 0 for booking through 6 for service, or -1
   * for any other key; reordering it without renumbering the branches would store values in the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("booking", "voucherId",
      "adultPax", "childrenPax", "babiesPax", "paxList", "service")

  private val bookingRequestAdapter: JsonAdapter<BookingRequest> =
      moshi.adapter(BookingRequest::class.java, emptySet(), "booking")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "voucherId")

  /**
   * One Int adapter serves adultPax, childrenPax and babiesPax alike.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "adultPax")

  private val listOfPaxRequestAdapter: JsonAdapter<List<PaxRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PaxRequest::class.java),
      emptySet(), "paxList")

  private val transferServiceAdapter: JsonAdapter<TransferService> =
      moshi.adapter(TransferService::class.java, emptySet(), "service")

  /**
   * 51 is the combined length of the three appended pieces, 21 + 29 + 1 characters, so the builder
   * never grows.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("TheClubBookingTransferRequest").append(')') }

  override fun fromJson(reader: JsonReader): TheClubBookingTransferRequest {
    // A null local means the key has not been read yet; a key that appears twice keeps its last
    // value.
    var booking: BookingRequest? = null
    var voucherId: String? = null
    var adultPax: Int? = null
    var childrenPax: Int? = null
    var babiesPax: Int? = null
    var paxList: List<PaxRequest>? = null
    var service: TransferService? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key present with a JSON null fails here with unexpectedNull, separate from a key that
        // is absent, which missingProperty reports after the loop.
        0 -> booking = bookingRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("booking",
            "booking", reader)
        1 -> voucherId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voucherId",
            "voucherId", reader)
        2 -> adultPax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adultPax",
            "adultPax", reader)
        3 -> childrenPax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("childrenPax",
            "childrenPax", reader)
        4 -> babiesPax = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("babiesPax",
            "babiesPax", reader)
        5 -> paxList = listOfPaxRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paxList",
            "paxList", reader)
        6 -> service = transferServiceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service",
            "service", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Each unknown key is dropped with its whole value, nested objects included, so extra
          // input fields do not fail the parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Arguments are checked in order, so input {"adultPax":2} reports booking, the first absent
    // field, even though six are missing.
    return TheClubBookingTransferRequest(
        booking = booking ?: throw Util.missingProperty("booking", "booking", reader),
        voucherId = voucherId ?: throw Util.missingProperty("voucherId", "voucherId", reader),
        adultPax = adultPax ?: throw Util.missingProperty("adultPax", "adultPax", reader),
        childrenPax = childrenPax ?: throw Util.missingProperty("childrenPax", "childrenPax", reader),
        babiesPax = babiesPax ?: throw Util.missingProperty("babiesPax", "babiesPax", reader),
        paxList = paxList ?: throw Util.missingProperty("paxList", "paxList", reader),
        service = service ?: throw Util.missingProperty("service", "service", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TheClubBookingTransferRequest?) {
    if (value_ == null) {
      // Null must be handled by wrapping this adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the options order, though fromJson accepts them in any order.
    writer.beginObject()
    writer.name("booking")
    bookingRequestAdapter.toJson(writer, value_.booking)
    writer.name("voucherId")
    stringAdapter.toJson(writer, value_.voucherId)
    writer.name("adultPax")
    intAdapter.toJson(writer, value_.adultPax)
    writer.name("childrenPax")
    intAdapter.toJson(writer, value_.childrenPax)
    writer.name("babiesPax")
    intAdapter.toJson(writer, value_.babiesPax)
    writer.name("paxList")
    listOfPaxRequestAdapter.toJson(writer, value_.paxList)
    writer.name("service")
    transferServiceAdapter.toJson(writer, value_.service)
    writer.endObject()
  }
}
