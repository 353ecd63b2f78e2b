/*
 * Maps QrChildrenResponse to and from JSON. The children_data array goes through a list adapter
 * that Moshi builds for MutableList<ChildrenData>, which decodes each element as a ChildrenData.
 * url goes through a String adapter. fromJson accepts keys in any order and skips unknown ones,
 * then demands both fields. toJson writes children_data first and url second.
 */
package com.daltetra.iberostar.core.network.responses.starcamp

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class QrChildrenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<QrChildrenResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("children_data", "url")

    /**
     * The parameterized type keeps the element type, so array items are decoded as ChildrenData
     * objects rather than raw maps.
     */
    private val mutableListOfChildrenDataAdapter: JsonAdapter<MutableList<ChildrenData>> =
            moshi.adapter<MutableList<ChildrenData>>(Types.newParameterizedType(MutableList::class.java,
            ChildrenData::class.java), emptySet(), "childrenData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "url")

    override fun toString(): String = "GeneratedJsonAdapter(${"QrChildrenResponse"})"

    override fun fromJson(reader: JsonReader): QrChildrenResponse {
        var childrenData: MutableList<ChildrenData>? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted and yields an empty list; only a null value or an
                // absent key fails. An invalid element throws from inside the list adapter.
                0 -> childrenData = mutableListOfChildrenDataAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("childrenData", "children_data", reader)
                1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"url":"u"} on its own leaves childrenData null and throws missingProperty
        // for children_data.
        return QrChildrenResponse(
                childrenData = childrenData ?: throw Util.missingProperty("childrenData",
                        "children_data", reader),
                url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: QrChildrenResponse?) {
        // A null value is refused; wrap the adapter with nullSafe() when null output is needed.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("children_data")
        mutableListOfChildrenDataAdapter.toJson(writer, value_.childrenData)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
