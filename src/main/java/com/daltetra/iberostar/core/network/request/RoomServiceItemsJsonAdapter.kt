/*
 * Converts RoomServiceItems to and from JSON objects with Moshi. The constructor resolves child
 * adapters for String, Int and List<Ingredients> from the given Moshi, and fromJson and toJson
 * hand each field to one of them. Reading matches each key to an index in the options table, so
 * the order of names there must match the when branches. All six fields are required and non-null:
 * an explicit null fails at once, and an absent key fails only after the whole object has been
 * read.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class RoomServiceItemsJsonAdapter(moshi: Moshi) : JsonAdapter<RoomServiceItems>() {
    /**
     * selectName returns the position of a key in this list, so reordering these names means
     * renumbering the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of(
            "menuId", "itemId", "itemName", "quantity", "ingredients",
            "notes"
        )
    /**
     * This single String adapter serves menuId, itemId, itemName and notes, not only menuId.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "menuId")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "quantity")
    /**
     * Built from a parameterized List<Ingredients> type so Moshi supplies a list adapter whose
     * elements go through the Ingredients adapter.
     */
    private val listOfIngredientsAdapter: JsonAdapter<List<Ingredients>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Ingredients::class.java
            ), emptySet(), "ingredients"
        )

    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(").append("RoomServiceItems").append(')')
        }
    }

    /**
     * Fields are gathered into nullable locals while scanning, so keys may arrive in any order,
     * and a repeated key simply overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): RoomServiceItems {
        var menuId: String? = null
        var itemId: String? = null
        var itemName: String? = null
        var quantity: Int? = null
        var ingredients: List<Ingredients>? = null
        var notes: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for a known key throws unexpectedNull here, before the rest of the
                // object is read.
                0 -> menuId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "menuId", "menuId", reader
                )

                1 -> itemId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "itemId", "itemId", reader
                )

                2 -> itemName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "itemName", "itemName", reader
                )

                3 -> quantity = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "quantity", "quantity", reader
                )

                4 -> ingredients = listOfIngredientsAdapter.fromJson(reader)
                    ?: throw unexpectedNull("ingredients", "ingredients", reader)

                5 -> notes = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "notes", "notes", reader
                )
            }
        }
        reader.endObject()
        // Presence is checked only after endObject; for example, an object with every key except
        // notes is read to the end, then missingProperty is thrown for notes.
        return RoomServiceItems(
            menuId = menuId ?: throw missingProperty("menuId", "menuId", reader),
            itemId = itemId ?: throw missingProperty("itemId", "itemId", reader),
            itemName = itemName ?: throw missingProperty("itemName", "itemName", reader),
            quantity = quantity ?: throw missingProperty("quantity", "quantity", reader),
            ingredients = ingredients ?: throw missingProperty(
                "ingredients", "ingredients",
                reader
            ),
            notes = notes ?: throw missingProperty("notes", "notes", reader)
        )
    }

    /**
     * Always writes all six names in a fixed order; a null value itself is rejected, so nullable
     * output needs the nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value: RoomServiceItems?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("menuId")
        stringAdapter.toJson(writer, value.menuId)
        writer.name("itemId")
        stringAdapter.toJson(writer, value.itemId)
        writer.name("itemName")
        stringAdapter.toJson(writer, value.itemName)
        writer.name("quantity")
        intAdapter.toJson(writer, value.quantity)
        writer.name("ingredients")
        listOfIngredientsAdapter.toJson(writer, value.ingredients)
        writer.name("notes")
        stringAdapter.toJson(writer, value.notes)
        writer.endObject()
    }
}
