/*
 * Reads and writes AltostratusResponse as a JSON object with Moshi. Three delegate adapters are
 * built once from the Moshi instance and handle the end, initial and route values. fromJson
 * collects each value into a nullable local while walking the keys in any order, then builds the
 * response after endObject. toJson always writes the three fields in the fixed order end, initial,
 * route.
 */
package com.daltetra.iberostar.core.network.responses.altostratus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AltostratusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AltostratusResponse>() {
    /**
     * selectName returns 0, 1 or 2 by position in this list, matching the branches in fromJson,
     * and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("end", "initial", "route")

    private val endAdapter: JsonAdapter<End> = moshi.adapter(End::class.java,
            emptySet(), "end")

    private val initialAdapter: JsonAdapter<Initial> = moshi.adapter(Initial::class.java,
            emptySet(), "initial")

    /**
     * The parameterized List<Route> type makes Moshi pick a collection adapter that applies
     * Route's adapter to each element.
     */
    private val listOfRouteAdapter: JsonAdapter<List<Route>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Route::class.java),
            emptySet(), "route")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("AltostratusResponse").append(
                ')')
    }

    override fun fromJson(reader: JsonReader): AltostratusResponse {
        var end: End? = null
        var initial: Initial? = null
        var route: List<Route>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Key order does not matter: {"route":[],"initial":{…},"end":{…}} still fills all
            // three locals. A duplicated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> end = endAdapter.fromJson(reader) ?: throw Util.unexpectedNull("end", "end",
                        reader)
                1 -> initial = initialAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "initial", "initial", reader)
                2 -> route = listOfRouteAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "route", "route", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key leaves its local null and throws missingProperty. An explicit null was
        // already rejected in the loop. An empty route array is accepted as an empty list.
        return AltostratusResponse(
                end = end ?: throw Util.missingProperty("end", "end", reader),
                initial = initial ?: throw Util.missingProperty("initial", "initial", reader),
                route = route ?: throw Util.missingProperty("route", "route", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AltostratusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("end")
        endAdapter.toJson(writer, value_.end)
        writer.name("initial")
        initialAdapter.toJson(writer, value_.initial)
        writer.name("route")
        listOfRouteAdapter.toJson(writer, value_.route)
        writer.endObject()
    }
}
