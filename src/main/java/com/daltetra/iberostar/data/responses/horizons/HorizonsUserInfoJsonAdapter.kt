/*
 * Converts HorizonsUserInfo to and from a JSON object whose keys clientData, visitData and
 * bookingData differ from the Kotlin property names. Only clientData is mandatory: a null or
 * missing clientData throws, while visitData and bookingData may be null or absent and then stay
 * null. Both optional keys go through one shared nullable HorizonsBookingData adapter.
 */
package com.daltetra.iberostar.data.responses.horizons

import com.daltetra.iberostar.core.network.responses.horizons.HorizonsBookingData
import com.daltetra.iberostar.core.network.responses.horizons.HorizonsClientData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HorizonsUserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<HorizonsUserInfo>() {
    /**
     * Positions in this list are what selectName returns, so clientData is 0, visitData 1 and
     * bookingData 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "clientData",
        "visitData",
        "bookingData"
    )
    private val horizonsClientDataAdapter: JsonAdapter<HorizonsClientData> =
        moshi.adapter(HorizonsClientData::class.java, emptySet(), "horizonsClientData")
    /**
     * Used for both visitData and bookingData, which share the HorizonsBookingData type.
     */
    private val nullableHorizonsBookingDataAdapter: JsonAdapter<HorizonsBookingData?> =
        moshi.adapter(HorizonsBookingData::class.java, emptySet(), "horizonsVisitData")

    override fun toString(): String {
        return StringBuilder(38).append("GeneratedJsonAdapter(").append("HorizonsUserInfo")
            .append(')').toString()
    }

    override fun fromJson(reader: JsonReader): HorizonsUserInfo {
        var horizonsClientData: HorizonsClientData? = null
        var horizonsVisitData: HorizonsBookingData? = null
        var horizonsBookingData: HorizonsBookingData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The error names both the property and the JSON key, for example
                    // horizonsClientData and clientData.
                    horizonsClientData = horizonsClientDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "horizonsClientData",
                            "clientData",
                            reader
                        )
                }
                1 -> {
                    // A JSON null is kept as null rather than rejected.
                    horizonsVisitData = nullableHorizonsBookingDataAdapter.fromJson(reader)
                }
                2 -> {
                    horizonsBookingData = nullableHorizonsBookingDataAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields don't break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Visit and booking data not present in the JSON stay null, and only a missing clientData
        // throws.
        return HorizonsUserInfo(
            horizonsClientData = horizonsClientData ?: throw Util.missingProperty(
                "horizonsClientData",
                "clientData",
                reader
            ),
            horizonsVisitData = horizonsVisitData,
            horizonsBookingData = horizonsBookingData
        )
    }

    override fun toJson(writer: JsonWriter, value_: HorizonsUserInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clientData")
        horizonsClientDataAdapter.toJson(writer, value_.horizonsClientData)
        writer.name("visitData")
        // A null visit or booking value is written through the nullable adapter. Whether its key
        // then appears depends on the writer's serializeNulls setting.
        nullableHorizonsBookingDataAdapter.toJson(writer, value_.horizonsVisitData)
        writer.name("bookingData")
        nullableHorizonsBookingDataAdapter.toJson(writer, value_.horizonsBookingData)
        writer.endObject()
    }
}
