/*
 * Reads and writes RidesReservationServiceCheckoutRequest as a flat JSON object through Moshi's
 * streaming reader and writer. fromJson matches each key against a fixed option list and fills one
 * nullable local per property. It skips keys it does not know, then builds the request, throwing
 * if any of the six values is null or absent. toJson writes the six keys in a fixed order. Both
 * directions go through the string, int and boolean adapters, which are resolved once from the
 * Moshi passed to the constructor.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RidesReservationServiceCheckoutRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RidesReservationServiceCheckoutRequest>() {

    /**
     * The position of each name is the index selectName returns, so elementId is 0 through
     * numberOfLuggage at 5; reordering these names would send values into the wrong when branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("elementId", "pickupLocation", "pickupDate", "numberOfPersons", "isTheClubMember", "numberOfLuggage")

    /**
     * The last argument only labels the field in error messages; this one adapter serves all three
     * text fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "elementId")

    /**
     * Shared by numberOfPersons and numberOfLuggage.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "numberOfPersons")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isTheClubMember")

    override fun fromJson(reader: JsonReader): RidesReservationServiceCheckoutRequest {
        var elementId: String? = null
        var pickupLocation: String? = null
        var pickupDate: String? = null
        var numberOfPersons: Int? = null
        var isTheClubMember: Boolean? = null
        var numberOfLuggage: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matching option index for the next key, or -1 when the key is
            // not in options.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, while a key that never
                // appears fails later with missingProperty; a repeated key keeps its last value.
                0 -> elementId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("elementId", "elementId", reader)
                1 -> pickupLocation = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pickupLocation", "pickupLocation", reader)
                2 -> pickupDate = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pickupDate", "pickupDate", reader)
                3 -> numberOfPersons = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("numberOfPersons", "numberOfPersons", reader)
                4 -> isTheClubMember = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isTheClubMember", "isTheClubMember", reader)
                5 -> numberOfLuggage = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("numberOfLuggage", "numberOfLuggage", reader)

                -1 -> {
                    // An unknown key is consumed as both name and value, so the next loop pass
                    // starts on the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object lacking pickupDate leaves that local null, and construction
        // throws missingProperty for pickupDate.
        return RidesReservationServiceCheckoutRequest(
            elementId = elementId
                ?: throw Util.missingProperty("elementId", "elementId", reader),
            pickupLocation = pickupLocation
                ?: throw Util.missingProperty("pickupLocation", "pickupLocation", reader),
            pickupDate = pickupDate
                ?: throw Util.missingProperty("pickupDate", "pickupDate", reader),
            numberOfPersons = numberOfPersons
                ?: throw Util.missingProperty("numberOfPersons", "numberOfPersons", reader),
            isTheClubMember = isTheClubMember
                ?: throw Util.missingProperty("isTheClubMember", "isTheClubMember", reader),
            numberOfLuggage = numberOfLuggage
                ?: throw Util.missingProperty("numberOfLuggage", "numberOfLuggage", reader)
        )


    }

    /**
     * A null value is rejected outright; output that allows null needs this adapter wrapped with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RidesReservationServiceCheckoutRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always emitted in this order, whatever order they arrived in when read.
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
        writer.name("numberOfLuggage")
        intAdapter.toJson(writer, value_.numberOfLuggage)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(60) {
            append("GeneratedJsonAdapter(")
            append("RidesReservationServiceCheckoutRequest")
            append(')')
        }
    }

}
