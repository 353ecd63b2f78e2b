/*
 * Converts BookingResult objects to and from JSON objects with Moshi. Reading matches each key
 * against a fixed name table, passes the value to a per-type adapter fetched once from Moshi in
 * the constructor, and holds the results in locals. It builds a BookingResult only after the
 * closing brace, and throws if a required field is absent or null. Writing emits all twenty fields
 * in the same order as the name table.
 */
package com.daltetra.iberostar.core.network.responses.validatedata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [BookingResult].
 */
@OptIn(ExperimentalStdlibApi::class)
class BookingResultJsonAdapter(moshi: Moshi) : JsonAdapter<BookingResult>() {
    /**
     * selectName returns a name's index in this table, or -1 for an unknown key, so the order here
     * must match the numbered branches in fromJson; reordering one without the other puts values
     * into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("adults",
            "arrivalDate", "attention", "babies", "children", "clients", "departureDate",
            "guaranteedReservations", "hotelCodePMS", "idBooking", "idHotel", "idReservationPMS",
            "idTourOperator", "locator", "membership", "nameTourOperator", "pensionName",
            "reservationCount", "room", "starPrestige")

    /**
     * One Int adapter serves all six integer fields (adults, babies, children, hotelCodePMS,
     * idBooking, reservationCount), even though the lookup is labelled "adults".
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "adults")

    /**
     * Moshi's built-in String adapter returns null for a JSON null, so each required-string branch
     * below adds its own throw.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "arrivalDate")

    /**
     * This is the same String lookup typed as nullable, used for the six optional strings, where a
     * JSON null is kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "attention")

    /**
     * The parameterized List<Client> type lets Moshi find the Client element adapter for the list.
     */
    private val listOfClientAdapter: JsonAdapter<List<Client>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Client::class.java),
                    emptySet(), "clients")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "starPrestige")

    override fun toString(): String {
        // The capacity 35 is exactly the output length: "GeneratedJsonAdapter(" is 21 characters,
        // "BookingResult" is 13 and ")" is 1.
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("BookingResult").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BookingResult {
        // Every local starts as null, so after the loop null means the key was never seen; if a
        // key appears twice, the later value overwrites the earlier one.
        var adults: Int? = null
        var arrivalDate: String? = null
        var attention: String? = null
        var babies: Int? = null
        var children: Int? = null
        var clients: List<Client>? = null
        var departureDate: String? = null
        var guaranteedReservations: String? = null
        var hotelCodePMS: Int? = null
        var idBooking: Int? = null
        var idHotel: String? = null
        var idReservationPMS: String? = null
        var idTourOperator: String? = null
        var locator: String? = null
        var membership: String? = null
        var nameTourOperator: String? = null
        var pensionName: String? = null
        var reservationCount: Int? = null
        var room: String? = null
        var starPrestige: Boolean? = null

        // Fails with a Moshi exception if the next token is not the start of an object.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required field that is explicitly null fails here at once, with
                // unexpectedNull; a required field that is merely absent fails later, with
                // missingProperty.
                0 -> adults = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adults",
                        "adults", reader)
                1 -> arrivalDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "arrivalDate", "arrivalDate", reader)
                // Optional fields give the same null whether the key is missing or set to JSON
                // null.
                2 -> attention = nullableStringAdapter.fromJson(reader)
                3 -> babies = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("babies",
                        "babies", reader)
                4 -> children = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children",
                        "children", reader)
                // An empty array is accepted and gives an empty list; only null or absence is
                // rejected.
                5 -> clients = listOfClientAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "clients", "clients", reader)
                6 -> departureDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "departureDate", "departureDate", reader)
                7 -> guaranteedReservations = nullableStringAdapter.fromJson(reader)
                8 -> hotelCodePMS = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "hotelCodePMS", "hotelCodePMS", reader)
                9 -> idBooking = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idBooking",
                        "idBooking", reader)
                10 -> idHotel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHotel",
                        "idHotel", reader)
                11 -> idReservationPMS = nullableStringAdapter.fromJson(reader)
                12 -> idTourOperator = nullableStringAdapter.fromJson(reader)
                13 -> locator = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locator",
                        "locator", reader)
                14 -> membership = nullableStringAdapter.fromJson(reader)
                15 -> nameTourOperator = nullableStringAdapter.fromJson(reader)
                16 -> pensionName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "pensionName", "pensionName", reader)
                17 -> reservationCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "reservationCount", "reservationCount", reader)
                18 -> room = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("room",
                        "room", reader)
                // Only a JSON boolean is valid here; null throws like the other required fields.
                19 -> starPrestige = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "starPrestige", "starPrestige", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // the loop stays aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before construction, so the reader is left just past this
        // object for the caller.
        reader.endObject()
        // The arguments are checked in order, so the first missing required field is the one
        // reported; for {"adults":2} the error names arrivalDate.
        return BookingResult(
                adults = adults ?: throw Util.missingProperty("adults", "adults", reader),
                arrivalDate = arrivalDate ?: throw Util.missingProperty("arrivalDate", "arrivalDate",
                        reader),
                attention = attention,
                babies = babies ?: throw Util.missingProperty("babies", "babies", reader),
                children = children ?: throw Util.missingProperty("children", "children", reader),
                clients = clients ?: throw Util.missingProperty("clients", "clients", reader),
                departureDate = departureDate ?: throw Util.missingProperty("departureDate",
                        "departureDate", reader),
                guaranteedReservations = guaranteedReservations,
                hotelCodePMS = hotelCodePMS ?: throw Util.missingProperty("hotelCodePMS",
                        "hotelCodePMS", reader),
                idBooking = idBooking ?: throw Util.missingProperty("idBooking", "idBooking", reader),
                idHotel = idHotel ?: throw Util.missingProperty("idHotel", "idHotel", reader),
                idReservationPMS = idReservationPMS,
                idTourOperator = idTourOperator,
                locator = locator ?: throw Util.missingProperty("locator", "locator", reader),
                membership = membership,
                nameTourOperator = nameTourOperator,
                pensionName = pensionName ?: throw Util.missingProperty("pensionName", "pensionName",
                        reader),
                reservationCount = reservationCount ?: throw Util.missingProperty("reservationCount",
                        "reservationCount", reader),
                room = room ?: throw Util.missingProperty("room", "room", reader),
                starPrestige = starPrestige ?: throw Util.missingProperty("starPrestige",
                        "starPrestige", reader)
        )
    }

    /**
     * A null BookingResult is rejected rather than written as JSON null; nullable use goes through
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: BookingResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as the options table; a null optional string goes to
        // JsonWriter as a null value, and whether its name appears depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("adults")
        intAdapter.toJson(writer, value_.adults)
        writer.name("arrivalDate")
        stringAdapter.toJson(writer, value_.arrivalDate)
        writer.name("attention")
        nullableStringAdapter.toJson(writer, value_.attention)
        writer.name("babies")
        intAdapter.toJson(writer, value_.babies)
        writer.name("children")
        intAdapter.toJson(writer, value_.children)
        writer.name("clients")
        // The list adapter writes a JSON array and delegates each element to Moshi's Client
        // adapter.
        listOfClientAdapter.toJson(writer, value_.clients)
        writer.name("departureDate")
        stringAdapter.toJson(writer, value_.departureDate)
        writer.name("guaranteedReservations")
        nullableStringAdapter.toJson(writer, value_.guaranteedReservations)
        writer.name("hotelCodePMS")
        intAdapter.toJson(writer, value_.hotelCodePMS)
        writer.name("idBooking")
        intAdapter.toJson(writer, value_.idBooking)
        writer.name("idHotel")
        stringAdapter.toJson(writer, value_.idHotel)
        writer.name("idReservationPMS")
        nullableStringAdapter.toJson(writer, value_.idReservationPMS)
        writer.name("idTourOperator")
        nullableStringAdapter.toJson(writer, value_.idTourOperator)
        writer.name("locator")
        stringAdapter.toJson(writer, value_.locator)
        writer.name("membership")
        nullableStringAdapter.toJson(writer, value_.membership)
        writer.name("nameTourOperator")
        nullableStringAdapter.toJson(writer, value_.nameTourOperator)
        writer.name("pensionName")
        stringAdapter.toJson(writer, value_.pensionName)
        writer.name("reservationCount")
        intAdapter.toJson(writer, value_.reservationCount)
        writer.name("room")
        stringAdapter.toJson(writer, value_.room)
        writer.name("starPrestige")
        booleanAdapter.toJson(writer, value_.starPrestige)
        // This must pair with beginObject above, or the writer is left inside an open object.
        writer.endObject()
    }
}
