/*
 * Converts CheckTokenRequest to and from JSON with Moshi, using the keys token, room, device and
 * create. Reading walks the object once, matches each key against a fixed option list, stores
 * values in nullable locals and skips unknown keys. Missing fields are reported only after the
 * whole object has been read. Writing emits all four keys in a fixed order through the same string
 * and int adapters.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CheckTokenRequest>() {

    /**
     * selectName returns an index into this list, so its order must stay in step with the when
     * branches in fromJson (0 = token, 1 = room, 2 = device, 3 = create).
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("token", "room", "device", "create")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * javaPrimitiveType requests the adapter for primitive int rather than boxed Integer.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "create")

    override fun toString(): String = "GeneratedJsonAdapter(" + "CheckTokenRequest" + ')'

    override fun fromJson(reader: JsonReader): CheckTokenRequest {
        var token: String? = null
        var room: String? = null
        var deviceUid: String? = null
        // A null local means the key has not been seen yet; a duplicate key overwrites the earlier
        // value.
        var create: Int? = null

        reader.beginObject()

        while (reader.hasNext()) {
            // For {"token":"a","extra":1}, token takes branch 0, and extra returns -1 because it
            // is not in the options, so it is skipped.
            when (reader.selectName(options)) {
                0 ->
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "token",
                        "token",
                        reader
                    )
                1 ->
                    room = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "room",
                        "room",
                        reader
                    )
                // The error names both the property deviceUid and the JSON key device, because
                // they differ.
                2 ->
                    deviceUid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deviceUid",
                        "device",
                        reader
                    )
                3 ->
                    create = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "create",
                        "create",
                        reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming the value as well leaves the reader on the next key.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Any absent key throws here, for example {"token":"a","room":"1","device":"x"} fails on
        // create.
        return CheckTokenRequest(
            token ?: throw Util.missingProperty("token", "token", reader),
            room ?: throw Util.missingProperty("room", "room", reader),
            deviceUid ?: throw Util.missingProperty("deviceUid", "device", reader),
            create ?: throw Util.missingProperty("create", "create", reader)
        )
    }

    /**
     * Null is rejected instead of being written as JSON null, so nullable use needs the nullSafe()
     * wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: CheckTokenRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every field is written unconditionally, because all properties are non-null.
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("room")
        stringAdapter.toJson(writer, value_.room)
        writer.name("device")
        stringAdapter.toJson(writer, value_.deviceUid)
        writer.name("create")
        intAdapter.toJson(writer, value_.create)
        writer.endObject()
    }
}
