/*
 * Converts Configuration to and from JSON with Moshi. The constructor gets one nested adapter per
 * property from the given Moshi. fromJson reads the object key by key through the options table
 * and passes each value to its adapter. It then builds Configuration and fails if any of the three
 * keys is absent or null. toJson writes the same three keys in a fixed order through the same
 * adapters.
 */
package com.daltetra.iberostar.core.network.responses.configuration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<Configuration>() {

    /**
     * selectName returns a position in this list, so the order must match the when branches 0, 1
     * and 2 in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "cacheControl",
            "maintenanceControl",
            "versionControl"
        )

    private val cacheControlAdapter: JsonAdapter<CacheControl> =
        moshi.adapter(CacheControl::class.java, emptySet(), "cacheControl")
    private val maintenanceControlAdapter: JsonAdapter<MaintenanceControl> =
        moshi.adapter(MaintenanceControl::class.java, emptySet(), "maintenanceControl")
    private val versionControlAdapter: JsonAdapter<VersionControl> =
        moshi.adapter(VersionControl::class.java, emptySet(), "versionControl")


    override fun fromJson(reader: JsonReader): Configuration {
        reader.beginObject()
        var cacheControl: CacheControl? = null
        var maintenanceControl: MaintenanceControl? = null
        var versionControl: VersionControl? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a known key holds JSON null, this throws at once instead of leaving the local
                // variable null.
                0 -> cacheControl = cacheControlAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "cacheControl",
                    "cacheControl",
                    reader
                )
                1 -> maintenanceControl = maintenanceControlAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "maintenanceControl",
                    "maintenanceControl",
                    reader
                )
                2 -> versionControl = versionControlAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "versionControl",
                    "versionControl",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each key that never appeared leaves its local variable null, and that is reported as a
        // missing property. For example, an object holding only cacheControl fails on
        // maintenanceControl, because the arguments are checked in the order they are written.
        return Configuration(
            cacheControl = cacheControl
                ?: throw Util.missingProperty("cacheControl", "cacheControl", reader),
            maintenanceControl = maintenanceControl
                ?: throw Util.missingProperty("maintenanceControl", "maintenanceControl", reader),
            versionControl = versionControl
                ?: throw Util.missingProperty("versionControl", "versionControl", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Configuration?) {
        // Null is rejected here because wrapping the adapter with nullSafe() handles null before
        // this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cacheControl")
        cacheControlAdapter.toJson(writer, value_.cacheControl)
        writer.name("maintenanceControl")
        maintenanceControlAdapter.toJson(writer, value_.maintenanceControl)
        writer.name("versionControl")
        versionControlAdapter.toJson(writer, value_.versionControl)
        writer.endObject()
    }

    /**
     * Labels the adapter in debug output and error messages.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Configuration)"
    }
}
