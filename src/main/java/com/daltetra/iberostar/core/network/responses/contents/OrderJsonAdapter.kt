/*
 * Converts Order objects to and from JSON objects with fourteen fixed keys, using Moshi's
 * streaming reader and writer. The constructor asks the Moshi instance for one delegate adapter
 * per value type (String, Int, Long and Data), and fields of the same type share that adapter.
 * fromJson matches each key to an index in the options table, stores the value in a nullable
 * local, and builds the Order only after the whole object has been read. Every key must therefore
 * appear with a non-null value. toJson writes all keys back in the same order that the options
 * list them.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The String, Int, Long and Data adapters are fetched from the Moshi instance during construction
 * and kept for the life of this object.
 */
class OrderJsonAdapter(moshi: Moshi) : JsonAdapter<Order>() {
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson depend on this order. Inserting a name here shifts the meaning of every later
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idReservation", "type", "status",
            "statusDescription", "people", "adults", "children", "babies", "date", "timestamp",
            "observations", "data", "hotelName", "room")

    /**
     * Shared by all seven string fields: idReservation, status, statusDescription, date,
     * observations, hotelName and room.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "idReservation")

    /**
     * Shared by the five Int fields: type, people, adults, children and babies.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            kotlin.collections.emptySet(), "type")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            kotlin.collections.emptySet(), "timestamp")

    /**
     * Reading and writing of the nested data object is handed to whatever adapter Moshi supplies
     * for Data.
     */
    private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), "data")

    /**
     * The capacity 27 is the exact length of the result: 21 characters of "GeneratedJsonAdapter(",
     * 5 of "Order" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Order").append(')') }

    override fun fromJson(reader: JsonReader): Order {
        // Each local stays null until its key is read, which is how the end of fromJson tells a
        // missing key from a present one. If a key appears twice, the later value overwrites the
        // earlier one.
        var idReservation: String? = null
        var type: Int? = null
        var status: String? = null
        var statusDescription: String? = null
        var people: Int? = null
        var adults: Int? = null
        var children: Int? = null
        var babies: Int? = null
        var date: String? = null
        var timestamp: Long? = null
        var observations: String? = null
        var data: Data? = null
        var hotelName: String? = null
        var room: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the current key in options, or -1 for a key that is
            // not listed there.
            when (reader.selectName(options)) {
                // A null result for a key fails at once with unexpectedNull instead of being
                // treated as if the key were absent.
                0 -> idReservation = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("idReservation", "idReservation", reader)
                1 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                2 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                3 -> statusDescription = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("statusDescription", "statusDescription",
                                reader)
                4 -> people = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("people",
                        "people", reader)
                5 -> adults = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adults",
                        "adults", reader)
                6 -> children = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children",
                        "children", reader)
                7 -> babies = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("babies",
                        "babies", reader)
                8 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date",
                        "date", reader)
                9 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timestamp", "timestamp", reader)
                10 -> observations = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("observations", "observations", reader)
                11 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                        "data", reader)
                12 -> hotelName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("hotelName", "hotelName", reader)
                13 -> room = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("room", "room", reader)
                -1 -> {
                    // Unknown keys are ignored: the name and then its whole value, nested or not,
                    // are skipped so that reading resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so if both type and room are absent, the
        // exception names only type.
        return Order(
            idReservation = idReservation ?: throw Util.missingProperty("idReservation",
                    "idReservation", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            status = status ?: throw Util.missingProperty("status", "status", reader),
            statusDescription = statusDescription ?: throw Util.missingProperty("statusDescription", "statusDescription", reader),
            people = people ?: throw Util.missingProperty("people", "people", reader),
            adults = adults ?: throw Util.missingProperty("adults", "adults", reader),
            children = children ?: throw Util.missingProperty("children", "children",
                    reader),
            babies = babies ?: throw Util.missingProperty("babies", "babies", reader),
            date = date ?: throw Util.missingProperty("date", "date", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp",
                    reader),
            observations = observations ?: throw Util.missingProperty("observations",
                    "observations", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            hotelName = hotelName ?: throw Util.missingProperty("hotelName", "hotelName",
                    reader),
            room = room ?: throw Util.missingProperty("room", "room", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Order?) {
        // A null Order cannot be written as JSON null here; callers must wrap the adapter with
        // nullSafe() to write one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All fourteen keys are always written, in options order, so an Order read by fromJson and
        // written back keeps every field.
        writer.beginObject()
        writer.name("idReservation")
        stringAdapter.toJson(writer, value_.idReservation)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("statusDescription")
        stringAdapter.toJson(writer, value_.statusDescription)
        writer.name("people")
        intAdapter.toJson(writer, value_.people)
        writer.name("adults")
        intAdapter.toJson(writer, value_.adults)
        writer.name("children")
        intAdapter.toJson(writer, value_.children)
        writer.name("babies")
        intAdapter.toJson(writer, value_.babies)
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.name("observations")
        stringAdapter.toJson(writer, value_.observations)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.name("hotelName")
        stringAdapter.toJson(writer, value_.hotelName)
        writer.name("room")
        stringAdapter.toJson(writer, value_.room)
        writer.endObject()
    }
}
