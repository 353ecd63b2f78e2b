/*
 * Converts Client to and from JSON through Moshi streams. The constructor resolves one shared
 * delegate adapter per value kind. fromJson matches each key against options by index, collects
 * values into nullable locals and builds Client after the object closes. toJson writes all fifteen
 * keys in a fixed order. The options list and the indexes in fromJson's when branches must stay
 * aligned.
 */
package com.daltetra.iberostar.core.network.responses.validatedata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ClientJsonAdapter(

    moshi: Moshi,
) : JsonAdapter<Client>() {
    /**
     * The capacity 28 matches the result exactly: "GeneratedJsonAdapter(" is 21 chars, "Client" 6
     * and ")" 1.
     */
    public override fun toString(): String = buildString(28) {
            append("GeneratedJsonAdapter(").append("Client").append(')')
        }

    /**
     * selectName returns a key's position in this list, for example "email" gives 4 and
     * "iberostarId" gives 14, so reordering entries requires renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attention", "birthdate",
        "contactKey", "deviceUid", "email", "horizons", "idClient", "lastname", "legalVersion",
        "membership", "name", "pmsType", "sex", "theClub", "iberostarId")

    /**
     * Shared by attention, birthdate, contactKey, membership and iberostarId, and it returns null
     * for a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "attention")

    /**
     * Used for the required strings; fromJson turns a null result from it into an exception.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "deviceUid")

    /**
     * javaPrimitiveType selects the primitive boolean, used for horizons and theClub.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "horizons")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "idClient")

    /**
     * javaObjectType selects the boxed Integer so a JSON null can become a null sex instead of
     * failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "sex")

    /**
     * Every local starts as null, so a key that never appears and a required key not yet read look
     * the same until Client is built.
     */
    public override fun fromJson(reader: JsonReader): Client {
        var attention: String? = null
        var birthdate: String? = null
        var contactKey: String? = null
        var deviceUid: String? = null
        var email: String? = null
        var horizons: Boolean? = null
        var idClient: Int? = null
        var lastname: String? = null
        var legalVersion: String? = null
        var membership: String? = null
        var name: String? = null
        var pmsType: Int? = null
        var sex: Int? = null
        var theClub: Boolean? = null
        var iberostarId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A known key yields its index in options, and any other key yields -1.
            when (reader.selectName(options)) {
                0 -> attention = nullableStringAdapter.fromJson(reader)
                1 -> birthdate = nullableStringAdapter.fromJson(reader)
                2 -> contactKey = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null for a required key fails here at once. A key that is
                // absent is only detected when Client is built.
                3 -> deviceUid = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("deviceUid", "deviceUid", reader)
                4 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                        "email", reader)
                5 -> horizons = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("horizons", "horizons", reader)
                6 -> idClient = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idClient",
                        "idClient", reader)
                7 -> lastname = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("lastname", "lastname", reader)
                8 -> legalVersion = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("legalVersion", "legalVersion", reader)
                9 -> membership = nullableStringAdapter.fromJson(reader)
                10 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                11 -> pmsType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pmsType",
                        "pmsType", reader)
                // A JSON null and a missing "sex" key both leave sex as null.
                12 -> sex = nullableIntAdapter.fromJson(reader)
                13 -> theClub = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("theClub", "theClub", reader)
                14 -> iberostarId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // an unknown key never leaves the reader misaligned.
                    reader.skipValue()
                }
            }
        }
        // The object must be closed before returning, so the reader is positioned after it for any
        // enclosing parser.
        reader.endObject()
        // Each required local still null here means its key never appeared, which throws
        // missingProperty. A repeated key keeps its last value, so {"email":"a","email":"b"} gives
        // email "b".
        return Client(
            attention = attention,
            birthdate = birthdate,
            contactKey = contactKey,
            deviceUid = deviceUid ?: throw Util.missingProperty("deviceUid", "deviceUid", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            horizons = horizons ?: throw Util.missingProperty("horizons", "horizons", reader),
            idClient = idClient ?: throw Util.missingProperty("idClient", "idClient", reader),
            lastname = lastname ?: throw Util.missingProperty("lastname", "lastname", reader),
            legalVersion = legalVersion ?: throw Util.missingProperty("legalVersion", "legalVersion",
                    reader),
            membership = membership,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            pmsType = pmsType ?: throw Util.missingProperty("pmsType", "pmsType", reader),
            sex = sex,
            theClub = theClub ?: throw Util.missingProperty("theClub", "theClub", reader),
            userRoomIdentifier = iberostarId
        )
    }

    /**
     * Nulls are rejected because this adapter always writes an object; callers needing a nullable
     * Client must wrap it with nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value_: Client?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including nullable ones holding null; the writer's serializeNulls
        // setting decides whether those appear in the output.
        writer.beginObject()
        writer.name("attention")
        nullableStringAdapter.toJson(writer, value_.attention)
        writer.name("birthdate")
        nullableStringAdapter.toJson(writer, value_.birthdate)
        writer.name("contactKey")
        nullableStringAdapter.toJson(writer, value_.contactKey)
        writer.name("deviceUid")
        stringAdapter.toJson(writer, value_.deviceUid)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("horizons")
        booleanAdapter.toJson(writer, value_.horizons)
        writer.name("idClient")
        intAdapter.toJson(writer, value_.idClient)
        writer.name("lastname")
        stringAdapter.toJson(writer, value_.lastname)
        writer.name("legalVersion")
        stringAdapter.toJson(writer, value_.legalVersion)
        writer.name("membership")
        nullableStringAdapter.toJson(writer, value_.membership)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("pmsType")
        intAdapter.toJson(writer, value_.pmsType)
        writer.name("sex")
        nullableIntAdapter.toJson(writer, value_.sex)
        writer.name("theClub")
        booleanAdapter.toJson(writer, value_.theClub)
        // userRoomIdentifier goes back out under "iberostarId", so JSON written here can be read
        // again by fromJson.
        writer.name("iberostarId")
        nullableStringAdapter.toJson(writer, value_.userRoomIdentifier)
        writer.endObject()
    }
}
