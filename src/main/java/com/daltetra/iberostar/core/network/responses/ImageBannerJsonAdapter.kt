/*
 * Converts between JSON objects and ImageBanner values with Moshi, treating all six fields as
 * optional. Adapters for Int, Boolean and String are fetched from Moshi once at construction and
 * used for both reading and writing. Reading never fails on a missing or null field; it just
 * leaves that property null. Writing emits all six keys in a fixed order.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ImageBannerJsonAdapter(moshi: Moshi) : JsonAdapter<ImageBanner>() {
    /**
     * The index of a name in this list is the branch fromJson takes, for example typeName gives 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("order",
            "visible",
            "type",
            "typeName",
            "isMedia",
            "url")

    /**
     * javaObjectType requests the boxed Integer type so that the adapter can yield null; order and
     * type share this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "order")

    /**
     * Boxed Boolean for the same reason; used for visible and isMedia.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "visible")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "typeName")

    override fun toString(): String = StringBuilder(33).append("GeneratedJsonAdapter(").append("ImageBanner").
    append(')')
            .toString()

    /**
     * Unlike the CouponInfo adapter, no field is required here, so {} yields an ImageBanner whose
     * six properties are all null.
     */
    override fun fromJson(reader: JsonReader): ImageBanner {
        reader.beginObject()
        var order: Int? = null
        var visible: Boolean? = null
        var type: Int? = null
        var typeName: String? = null
        var isMedia: Boolean? = null
        var url: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> order = nullableIntAdapter.fromJson(reader)
                1 -> visible = nullableBooleanAdapter.fromJson(reader)
                2 -> type = nullableIntAdapter.fromJson(reader)
                3 -> typeName = nullableStringAdapter.fromJson(reader)
                4 -> isMedia = nullableBooleanAdapter.fromJson(reader)
                5 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops nested objects or arrays as a whole, so unknown structured
                    // values do not break the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No check follows the loop because every constructor parameter accepts null.
        return ImageBanner(
                order = order,
                visible = visible,
                type = type,
                typeName = typeName,
                isMedia = isMedia,
                url = url
        )
    }

    /**
     * Null properties are passed straight to the nullable adapters rather than skipped here, so
     * each key name is written before its value.
     */
    override fun toJson(writer: JsonWriter, value_: ImageBanner?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order")
        nullableIntAdapter.toJson(writer, value_.order)
        writer.name("visible")
        nullableBooleanAdapter.toJson(writer, value_.visible)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("typeName")
        nullableStringAdapter.toJson(writer, value_.typeName)
        writer.name("isMedia")
        nullableBooleanAdapter.toJson(writer, value_.isMedia)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
