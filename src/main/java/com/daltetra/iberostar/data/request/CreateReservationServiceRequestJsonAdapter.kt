/*
 * Converts CreateReservationServiceRequest to and from a JSON object. fromJson walks the object's
 * keys, matches each against the options table by index, and decodes it with one of four delegate
 * adapters resolved from the Moshi instance at construction. Once the object closes, it builds the
 * request and fails on any required field that was absent or null. toJson names all eleven keys in
 * a fixed order through the same delegates, so the options order, the when branches and the
 * constructor mapping must stay aligned.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class CreateReservationServiceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateReservationServiceRequest>() {

    /**
     * selectName returns the position of the key in this list, so index 5 is services and 10 is
     * room; reordering these names without renumbering the when branches in fromJson would store
     * values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("idPlace", "date", "comments", "idSection", "idTypeRequest", "services", "idVoucher", "people", "arrival", "departure", "room")

    /**
     * One String adapter serves all six required text fields; a JSON null it returns is turned
     * into an error by the caller, not here.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "idPlace")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "idTypeRequest")

    /**
     * Resolved from a parameterized List type with String elements; it feeds the service property,
     * whose JSON key is services.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "service")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "arrival")

    override fun toString(): String = "GeneratedJsonAdapter(CreateReservationServiceRequest)"

    override fun fromJson(reader: JsonReader): CreateReservationServiceRequest {
        reader.beginObject()
        // Every field starts as null so that, after the loop, null means the key never appeared
        // or, for the three optional fields, appeared as JSON null.
        var idPlace: String? = null
        var date: String? = null
        var comments: String? = null
        var idSection: String? = null
        var idTypeRequest: Int? = null
        var service: List<String>? = null
        var idVoucher: String? = null
        var people: Int? = null
        var arrival: String? = null
        var departure: String? = null
        var room: String? = null

        // Keys may arrive in any order, and a key seen twice keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key such as extra gives -1; skipping both its name and its value
                    // keeps the reader positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present with a JSON null value fails here with unexpectedNull,
                    // before the rest of the object is read.
                    idPlace = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idPlace", "idPlace", reader)
                }
                1 -> {
                    date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date", reader)
                }
                2 -> {
                    comments = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("comments", "comments", reader)
                }
                3 -> {
                    idSection = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idSection", "idSection", reader)
                }
                4 -> {
                    idTypeRequest = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idTypeRequest", "idTypeRequest", reader)
                }
                5 -> {
                    service = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service", "services", reader)
                }
                6 -> {
                    idVoucher = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idVoucher", "idVoucher", reader)
                }
                7 -> {
                    people = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("people", "people", reader)
                }
                8 -> {
                    // An absent arrival and a null arrival both leave null, so the constructor
                    // receives null in either case.
                    arrival = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    departure = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    room = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // Each required field still null here was never sent, so missingProperty throws; for
        // example, a body with every key except people fails on people.
        return CreateReservationServiceRequest(
            idPlace = idPlace ?: throw Util.missingProperty("idPlace", "idPlace", reader),
            date = date ?: throw Util.missingProperty("date", "date", reader),
            comments = comments ?: throw Util.missingProperty("comments", "comments", reader),
            idSection = idSection ?: throw Util.missingProperty("idSection", "idSection", reader),
            idTypeRequest = idTypeRequest ?: throw Util.missingProperty("idTypeRequest", "idTypeRequest", reader),
            service = service ?: throw Util.missingProperty("service", "services", reader),
            idVoucher = idVoucher ?: throw Util.missingProperty("idVoucher", "idVoucher", reader),
            people = people ?: throw Util.missingProperty("people", "people", reader),
            arrival = arrival,
            departure = departure,
            room = room
        )
    }

    /**
     * A null request throws instead of writing JSON null; callers wanting null output wrap this
     * adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: CreateReservationServiceRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idPlace")
        stringAdapter.toJson(writer, value_.idPlace)
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("comments")
        stringAdapter.toJson(writer, value_.comments)
        writer.name("idSection")
        stringAdapter.toJson(writer, value_.idSection)
        writer.name("idTypeRequest")
        intAdapter.toJson(writer, value_.idTypeRequest)
        writer.name("services")
        listOfStringAdapter.toJson(writer, value_.service)
        writer.name("idVoucher")
        stringAdapter.toJson(writer, value_.idVoucher)
        writer.name("people")
        intAdapter.toJson(writer, value_.people)
        // The optional fields are named even when null; whether the key then appears in the output
        // depends on the writer's null serialization setting.
        writer.name("arrival")
        nullableStringAdapter.toJson(writer, value_.arrival)
        writer.name("departure")
        nullableStringAdapter.toJson(writer, value_.departure)
        writer.name("room")
        nullableStringAdapter.toJson(writer, value_.room)
        writer.endObject()
    }
}
