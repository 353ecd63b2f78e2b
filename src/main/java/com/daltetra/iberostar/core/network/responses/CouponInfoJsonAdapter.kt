/*
 * Converts between JSON objects and CouponInfo values with Moshi, reading fields by name in any
 * order and writing them back in a fixed order. The constructor gets one adapter per value type
 * from the given Moshi instance, and both fromJson and toJson hand each field's value to those
 * adapters. Reading collects fields into local nullable variables and builds CouponInfo only after
 * the whole object is consumed, so required fields are checked at the end.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CouponInfoJsonAdapter(moshi: Moshi) : JsonAdapter<CouponInfo>() {
    /**
     * The position of each name in this list is the index selectName returns in fromJson, so id is
     * 0 and state is 9; adding or reordering names must be matched by the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "name",
            "giftTypeName",
            "observations",
            "termsOfUse",
            "iconImage",
            "amount",
            "currency",
            "number",
            "state")

    /**
     * Used for both id and state.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * Serves every required string field: name, giftTypeName, iconImage, currency and number.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    /**
     * Used only for observations and termsOfUse, the two fields that may be absent or JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "observations")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
            "amount")

    override fun toString(): String = StringBuilder(32).append("GeneratedJsonAdapter(").append("CouponInfo").append(')')
            .toString()

    /**
     * Expects the reader to be at the start of an object, and consumes that whole object before
     * returning.
     */
    override fun fromJson(reader: JsonReader): CouponInfo {
        reader.beginObject()
        var id: Int? = null
        var name: String? = null
        var giftTypeName: String? = null
        var observations: String? = null
        var termsOfUse: String? = null
        var iconImage: String? = null
        var amount: Float? = null
        var currency: String? = null
        var number: String? = null
        var state: Int? = null
        // Keys may arrive in any order, and if a key repeats, the later value overwrites the
        // earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null value fails here at once with
                // unexpectedNull, which is separate from a key that is missing, reported after the
                // loop.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                2 -> giftTypeName = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("giftTypeName", "giftTypeName", reader)
                // An absent key and an explicit null both leave observations null, so the two
                // cases cannot be told apart afterwards.
                3 -> observations = nullableStringAdapter.fromJson(reader)
                4 -> termsOfUse = nullableStringAdapter.fromJson(reader)
                5 -> iconImage = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("iconImage", "iconImage", reader)
                6 -> amount = floatAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("amount", "amount", reader)
                7 -> currency = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("currency", "currency", reader)
                8 -> number = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("number", "number", reader)
                9 -> state = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                        "state", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader on the next name, for example
                    // {"id":1,"promo":{"a":2}} drops the whole nested promo object.
                    reader.skipValue()
                }
            }
        }
        // endObject runs before the required checks, so a missing field is only reported once the
        // full object has been read.
        reader.endObject()
        // Any required local still null here never appeared in the input; for example a payload
        // lacking amount fails with missingProperty for amount even if the other nine fields are
        // valid.
        return CouponInfo(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                giftTypeName = giftTypeName ?: throw Util.missingProperty("giftTypeName",
                        "giftTypeName", reader),
                observations = observations,
                termsOfUse = termsOfUse,
                iconImage = iconImage ?: throw Util.missingProperty("iconImage", "iconImage",
                        reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
                number = number ?: throw Util.missingProperty("number", "number", reader),
                state = state ?: throw Util.missingProperty("state", "state", reader)
        )
    }

    /**
     * Writes all ten keys in the same order as the options list; observations and termsOfUse go to
     * nullableStringAdapter even when they are null.
     */
    override fun toJson(writer: JsonWriter, value_: CouponInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("giftTypeName")
        stringAdapter.toJson(writer, value_.giftTypeName)
        writer.name("observations")
        nullableStringAdapter.toJson(writer, value_.observations)
        writer.name("termsOfUse")
        nullableStringAdapter.toJson(writer, value_.termsOfUse)
        writer.name("iconImage")
        stringAdapter.toJson(writer, value_.iconImage)
        writer.name("amount")
        floatAdapter.toJson(writer, value_.amount)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("number")
        stringAdapter.toJson(writer, value_.number)
        writer.name("state")
        intAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
