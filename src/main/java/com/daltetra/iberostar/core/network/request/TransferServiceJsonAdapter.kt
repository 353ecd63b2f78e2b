/*
 * Converts a TransferService to and from a flat JSON object with thirteen fixed keys, using
 * Moshi's reader and writer. Reading and writing use the same key names, but by different means:
 * fromJson matches keys through the options table by position, while toJson writes the names as
 * literals in the same order. Reading puts each key's value into its own nullable local and skips
 * keys it does not know. It builds the object only after the closing brace is consumed, so a null
 * value fails at once and an absent key fails after the loop. Both delegate adapters come from the
 * Moshi instance passed to the constructor.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class TransferServiceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransferService>() {

    /**
     * selectName returns the position of a matched key in this list, and the when branches 0 to 12
     * in fromJson rely on that position, so keys can only be added or reordered together with
     * those branches; a key not in the list yields -1.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("arrivalDate", "departureDate", "arrivalHour", "departureHour",
                    "arrivalAirportId", "departureAirportId", "arrivalAirline", "departureAirline",
                    "arrivalFlight", "departureFlight", "arrivalComments", "departureComments",
                    "idService")


    /**
     * One string adapter serves all ten text keys; the "arrivalDate" argument only labels the
     * lookup and does not limit where the adapter is used.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "arrivalDate")

    /**
     * javaPrimitiveType of Int is the primitive int class, which is never null, so the !! cannot
     * throw; this adapter handles arrivalAirportId, departureAirportId and idService.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
            "arrivalAirportId")

    override fun toString(): String {
        // The capacity 37 is the exact length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 15 for "TransferService" and 1 for the closing parenthesis.
        val toString = StringBuilder(37).apply {append("GeneratedJsonAdapter(").apply {append("TransferService") }.apply {append(')')} }.toString()
        return toString
    }

    override fun fromJson(reader: JsonReader): TransferService {
        // Every field starts as null so that, after the loop, null means the key never appeared; a
        // key that appears twice keeps its last value.
        var arrivalDate: String? = null
        var departureDate: String? = null
        var arrivalHour: String? = null
        var departureHour: String? = null
        var arrivalAirportId: Int? = null
        var departureAirportId: Int? = null
        var arrivalAirline: String? = null
        var departureAirline: String? = null
        var arrivalFlight: String? = null
        var departureFlight: String? = null
        var arrivalComments: String? = null
        var departureComments: String? = null
        var idService: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its whole value, including any nested object or array, are both
                    // skipped, so extra keys in the input are ignored instead of failing the read.
                    reader.skipValue()
                }
                0 -> {
                    arrivalDate = stringAdapter.fromJson(reader)
                    // A JSON null for a key that is present is rejected here with a
                    // JsonDataException naming the field and the reader's path, instead of being
                    // treated as missing; the same check follows every field below.
                    if (arrivalDate === null) {
                        throw Util.unexpectedNull("arrivalDate", "arrivalDate", reader)
                    }
                }

                1 -> {
                    departureDate = stringAdapter.fromJson(reader)
                    if (departureDate === null) {
                        throw Util.unexpectedNull("departureDate", "departureDate", reader)
                    }
                }

                2 -> {
                    arrivalHour = stringAdapter.fromJson(reader)
                    if (arrivalHour === null) {
                        throw Util.unexpectedNull("arrivalHour", "arrivalHour", reader)
                    }
                }

                3 -> {
                    departureHour = stringAdapter.fromJson(reader)
                    if (departureHour === null) {
                        throw Util.unexpectedNull("departureHour", "departureHour", reader)
                    }
                }

                4 -> {
                    arrivalAirportId = intAdapter.fromJson(reader)
                    if (arrivalAirportId === null) {
                        throw Util.unexpectedNull("arrivalAirportId", "arrivalAirportId", reader)
                    }
                }

                5 -> {
                    departureAirportId = intAdapter.fromJson(reader)
                    if (departureAirportId === null) {
                        throw Util.unexpectedNull("departureAirportId", "departureAirportId",
                                reader)
                    }
                }

                6 -> {
                    arrivalAirline = stringAdapter.fromJson(reader)
                    if (arrivalAirline === null) {
                        throw Util.unexpectedNull("arrivalAirline", "arrivalAirline", reader)
                    }
                }

                7 -> {
                    departureAirline = stringAdapter.fromJson(reader)
                    if (departureAirline === null) {
                        throw Util.unexpectedNull("departureAirline", "departureAirline", reader)
                    }
                }

                8 -> {
                    arrivalFlight = stringAdapter.fromJson(reader)
                    if (arrivalFlight === null) {
                        throw Util.unexpectedNull("arrivalFlight", "arrivalFlight", reader)
                    }
                }

                9 -> {
                    departureFlight = stringAdapter.fromJson(reader)
                    if (departureFlight === null) {
                        throw Util.unexpectedNull("departureFlight", "departureFlight", reader)
                    }
                }

                10 -> {
                    arrivalComments = stringAdapter.fromJson(reader)
                    if (arrivalComments === null) {
                        throw Util.unexpectedNull("arrivalComments", "arrivalComments", reader)
                    }
                }

                11 -> {
                    departureComments = stringAdapter.fromJson(reader)
                    if (departureComments === null) {
                        throw Util.unexpectedNull("departureComments", "departureComments", reader)
                    }
                }

                12 -> {
                    idService = intAdapter.fromJson(reader)
                    if (idService === null) {
                        throw Util.unexpectedNull("idService", "idService", reader)
                    }
                }
            }
        }
        // endObject consumes the closing brace before returning, leaving the reader after this
        // object for whatever reads next, such as the next element of an enclosing array.
        reader.endObject()
        // Each elvis throws for a key that never appeared, and the arguments are evaluated in
        // order, so only the first missing key is reported: input lacking both departureHour and
        // idService fails naming departureHour.
        return TransferService(
                arrivalDate = arrivalDate ?: throw Util.missingProperty("arrivalDate",
                        "arrivalDate", reader),
                departureDate = departureDate ?: throw Util.missingProperty("departureDate",
                        "departureDate", reader),
                arrivalHour = arrivalHour ?: throw Util.missingProperty("arrivalHour", "arrivalHour", reader),
                departureHour = departureHour ?: throw Util.missingProperty("departureHour", "departureHour", reader),
                arrivalAirportId = arrivalAirportId ?: throw Util.missingProperty("arrivalAirportId",
                        "arrivalAirportId", reader),
                departureAirportId = departureAirportId ?: throw Util.missingProperty("departureAirportId",
                        "departureAirportId", reader),
                arrivalAirline = arrivalAirline ?: throw Util.missingProperty("arrivalAirline",
                        "arrivalAirline", reader),
                departureAirline = departureAirline ?: throw Util.missingProperty("departureAirline",
                        "departureAirline", reader),
                arrivalFlight = arrivalFlight ?: throw Util.missingProperty("arrivalFlight",
                        "arrivalFlight", reader),
                departureFlight = departureFlight ?: throw Util.missingProperty("departureFlight",
                        "departureFlight", reader),
                arrivalComments = arrivalComments ?: throw Util.missingProperty("arrivalComments",
                        "arrivalComments", reader),
                departureComments = departureComments ?: throw Util.missingProperty("departureComments",
                        "departureComments", reader),
                idService = idService ?: throw Util.missingProperty("idService", "idService", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(
            writer: JsonWriter, value_: TransferService?
    ) {
        // The adapter refuses null itself; a caller needing a nullable TransferService wraps it
        // with nullSafe(), which writes JSON null without calling this method.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All thirteen keys are written in the order of the options list under the same names, so
        // output read back by fromJson fills every field and passes its missing-key checks.
        writer.beginObject()
        writer.name("arrivalDate")
        stringAdapter.toJson(writer, value_.arrivalDate)
        writer.name("departureDate")
        stringAdapter.toJson(writer, value_.departureDate)
        writer.name("arrivalHour")
        stringAdapter.toJson(writer, value_.arrivalHour)
        writer.name("departureHour")
        stringAdapter.toJson(writer, value_.departureHour)
        writer.name("arrivalAirportId")
        intAdapter.toJson(writer, value_.arrivalAirportId)
        writer.name("departureAirportId")
        intAdapter.toJson(writer, value_.departureAirportId)
        writer.name("arrivalAirline")
        stringAdapter.toJson(writer, value_.arrivalAirline)
        writer.name("departureAirline")
        stringAdapter.toJson(writer, value_.departureAirline)
        writer.name("arrivalFlight")
        stringAdapter.toJson(writer, value_.arrivalFlight)
        writer.name("departureFlight")
        stringAdapter.toJson(writer, value_.departureFlight)
        writer.name("arrivalComments")
        stringAdapter.toJson(writer, value_.arrivalComments)
        writer.name("departureComments")
        stringAdapter.toJson(writer, value_.departureComments)
        writer.name("idService")
        intAdapter.toJson(writer, value_.idService)
        writer.endObject()
    }
}
