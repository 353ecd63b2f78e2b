/*
 * Converts HotelData to and from a JSON object, field by field. The constructor builds a fixed key
 * table and one child adapter for each distinct field type. fromJson walks the object's keys and
 * routes each key by its table index to the matching adapter, then builds HotelData once the
 * object is closed. toJson writes the same ten keys back in a fixed order. Both methods reuse the
 * tables and hold no other state between calls.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HotelDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HotelData>() {
    /**
     * The order of these keys fixes the indexes 0 to 9 that the branches in fromJson expect.
     * Reordering or inserting a key without renumbering those branches would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("idIberostar", "name",
            "images", "stars", "category", "categoryColor", "contactData", "ubicationData",
            "codeSKU", "pmsType")

    /**
     * A single adapter serves all five String fields, although it is requested under the first
     * field's name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "idIberostar")

    /**
     * Types builds the full List<Image> type, so Moshi sees the element type instead of a raw
     * List.
     */
    private val listOfImageAdapter: JsonAdapter<List<Image>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Image::class.java),
            emptySet(), "images")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "stars")

    private val contactDataAdapter: JsonAdapter<ContactData> =
            moshi.adapter(ContactData::class.java, emptySet(), "contactData")

    private val ubicationDataAdapter: JsonAdapter<UbicationData> =
            moshi.adapter(UbicationData::class.java, emptySet(), "ubicationData")

    /**
     * A capacity of 31 fits the text exactly: 21 characters for the prefix, 9 for HotelData and 1
     * for the closing bracket.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("HotelData").append(')')
    }

    /**
     * Every local starts as null, so the code can check after the loop whether each key was
     * present. A key that appears twice keeps its last value, because each branch simply
     * reassigns.
     */
    override fun fromJson(reader: JsonReader): HotelData {
        reader.beginObject()
        var idIberostar: String? = null
        var name: String? = null
        var images: List<Image>? = null
        var stars: Int? = null
        var category: String? = null
        var categoryColor: String? = null
        var contactData: ContactData? = null
        var ubicationData: UbicationData? = null
        var codeSKU: String? = null
        var pmsType: Int? = null
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for any key not listed
            // there.
            when (reader.selectName(options)) {
                // An explicit JSON null in any field throws here at once, before the missing-field
                // checks run.
                0 -> idIberostar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idIberostar",
                        "idIberostar", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                2 -> images = listOfImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images",
                        "images", reader)
                3 -> stars = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stars",
                        "stars", reader)
                4 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
                        "category", reader)
                5 -> categoryColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "categoryColor", "categoryColor", reader)
                6 -> contactData = contactDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contactData", "contactData", reader)
                7 -> ubicationData = ubicationDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ubicationData", "ubicationData", reader)
                8 -> codeSKU = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("codeSKU",
                        "codeSKU", reader)
                9 -> pmsType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pmsType",
                        "pmsType", reader)
                -1 -> {
                    // An unknown key is skipped together with its whole value, including nested
                    // objects. Extra fields from the server therefore don't break parsing, but
                    // they are lost if the object is written back out.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the reader ends up after this object for whatever the
        // caller reads next.
        reader.endObject()
        // Named arguments are evaluated in the order written. For an empty object {}, the error
        // therefore names idIberostar, the first missing field.
        return HotelData(
            idIberostar = idIberostar ?: throw Util.missingProperty("idIberostar", "idIberostar", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            images = images ?: throw Util.missingProperty("images", "images", reader),
            stars = stars ?: throw Util.missingProperty("stars", "stars", reader),
            category = category ?: throw Util.missingProperty("category", "category",
                    reader),
            categoryColor = categoryColor ?: throw Util.missingProperty("categoryColor",
                    "categoryColor", reader),
            contactData = contactData ?: throw Util.missingProperty("contactData", "contactData",
                    reader),
            ubicationData = ubicationData ?: throw Util.missingProperty("ubicationData",
                    "ubicationData", reader),
            codeSKU = codeSKU ?: throw Util.missingProperty("codeSKU", "codeSKU", reader),
            pmsType = pmsType ?: throw Util.missingProperty("pmsType", "pmsType", reader)
        )
    }

    /**
     * Writes all ten keys in the order below and never omits one, because HotelData holds no
     * nullable fields.
     */
    override fun toJson(writer: JsonWriter, value_: HotelData?) {
        // A null top-level value is refused. Callers who want null output must wrap this adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idIberostar")
        stringAdapter.toJson(writer, value_.idIberostar)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("images")
        listOfImageAdapter.toJson(writer, value_.images)
        writer.name("stars")
        intAdapter.toJson(writer, value_.stars)
        writer.name("category")
        stringAdapter.toJson(writer, value_.category)
        writer.name("categoryColor")
        stringAdapter.toJson(writer, value_.categoryColor)
        writer.name("contactData")
        contactDataAdapter.toJson(writer, value_.contactData)
        writer.name("ubicationData")
        ubicationDataAdapter.toJson(writer, value_.ubicationData)
        writer.name("codeSKU")
        stringAdapter.toJson(writer, value_.codeSKU)
        writer.name("pmsType")
        intAdapter.toJson(writer, value_.pmsType)
        writer.endObject()
    }
}
