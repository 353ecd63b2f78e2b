/*
 * Converts BeachServiceItems to and from a JSON object with Moshi. fromJson matches each name in
 * the object against a fixed option list and passes the value to a String, Int or List<String>
 * adapter. It builds the item only after the whole object has been read and all five fields are
 * present. toJson writes the same five names in a fixed order. The three value adapters are
 * fetched once from the Moshi instance when the adapter is constructed, and both directions reuse
 * them.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BeachServiceItemsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BeachServiceItems>() {
    /**
     * Order matters here: selectName returns the index of the matched name in this list, so the
     * numbers in fromJson's when branches must follow it, from itemId at 0 to menuId at 4.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "itemId",
            "quantity",
            "notes",
            "ingredients",
            "menuId",
        )

    /**
     * This one String adapter serves itemId, notes and menuId alike.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "itemId",
        )

    /**
     * Int's javaPrimitiveType is the primitive int class and is non-null, so the !! cannot throw.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "quantity",
        )

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "ingredients",
        )

    /**
     * The capacity of 39 is exactly the output length: the 21-character prefix, the 17-character
     * type name and one closing parenthesis.
     */
    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(")
            append("BeachServiceItems")
            append(')')
        }

    override fun fromJson(reader: JsonReader): BeachServiceItems {
        reader.beginObject()
        // Each field starts as null so that a missing key can be detected after the loop. A
        // repeated key simply overwrites the earlier value, so the last occurrence wins.
        var itemId: String? = null
        var quantity: Int? = null
        var notes: String? = null
        var ingredients: List<String>? = null
        var menuId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but holds JSON null fails here through unexpectedNull,
                // before the constructor is reached.
                0 -> itemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemId", "itemId", reader)
                1 -> quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity", "quantity", reader)
                2 -> notes = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notes", "notes", reader)
                3 -> ingredients = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ingredients", "ingredients", reader)
                4 -> menuId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("menuId", "menuId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key absent from the object throws missingProperty, checked in field order. For
        // example, {"itemId":"a","quantity":2} fails at notes, the first absent field.
        return BeachServiceItems(
            itemId = itemId ?: throw Util.missingProperty("itemId", "itemId", reader),
            quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
            notes = notes ?: throw Util.missingProperty("notes", "notes", reader),
            ingredients = ingredients ?: throw Util.missingProperty("ingredients", "ingredients", reader),
            menuId = menuId ?: throw Util.missingProperty("menuId", "menuId", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: BeachServiceItems?,
    ) {
        // A null value is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five fields are always written, in the same order as the options list, whatever
        // order they were read in.
        writer.beginObject()
        writer.name("itemId")
        stringAdapter.toJson(writer, value_.itemId)
        writer.name("quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.name("notes")
        stringAdapter.toJson(writer, value_.notes)
        writer.name("ingredients")
        listOfStringAdapter.toJson(writer, value_.ingredients)
        writer.name("menuId")
        stringAdapter.toJson(writer, value_.menuId)
        writer.endObject()
    }
}
