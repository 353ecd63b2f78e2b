/*
 * Converts a Schedule to and from a JSON object through Moshi's streaming reader and writer.
 * fromJson reads keys in any order into nullable locals by matching them against a fixed name
 * table. It builds the Schedule only after the closing brace, and throws if any of the ten
 * properties is absent or null. toJson writes all ten fields in one fixed order through the same
 * two delegate adapters, so both directions share one key set.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ScheduleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Schedule>() {
    /**
     * selectName returns a key's index in this list, so the when branches 0 to 9 in fromJson rely
     * on this exact order, and inserting a name here shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("endHour", "friday",
        "initHour", "monday", "name", "saturday", "sunday", "thursday", "tuesday", "wednesday")

    /**
     * Handles the three text fields, endHour, initHour and name, in both directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "endHour")

    /**
     * Shared by all seven weekday flags, read and written as primitive booleans.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "friday")

    /**
     * Each local stays null until its key appears, and a repeated key overwrites the earlier
     * value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): Schedule {
        var endHour: String? = null
        var friday: Boolean? = null
        var initHour: String? = null
        var monday: Boolean? = null
        var name: String? = null
        var saturday: Boolean? = null
        var sunday: Boolean? = null
        var thursday: Boolean? = null
        var tuesday: Boolean? = null
        var wednesday: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here with the reader's path, rather than being
                // left for the missing-property check.
                0 -> endHour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endHour",
                    "endHour", reader)

                1 -> friday = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("friday",
                    "friday", reader)

                2 -> initHour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("initHour",
                    "initHour", reader)

                3 -> monday = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monday",
                    "monday", reader)

                4 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)

                5 -> saturday = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("saturday",
                    "saturday", reader)

                6 -> sunday = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sunday",
                    "sunday", reader)

                7 -> thursday = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thursday",
                    "thursday", reader)

                8 -> tuesday = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tuesday",
                    "tuesday", reader)

                9 -> wednesday = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wednesday",
                    "wednesday", reader)

                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // skipName and skipValue must both run: skipValue consumes the whole value,
                  // nested arrays or objects included, so the loop resumes at the next key.
                  reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before validation, leaving the reader after this object.
        reader.endObject()
        // Every property is required, and the checks run in argument order, so an object lacking
        // both name and sunday reports name first.
        return Schedule(
            endHour = endHour ?: throw Util.missingProperty("endHour", "endHour", reader),
            friday = friday ?: throw Util.missingProperty("friday", "friday", reader),
            initHour = initHour ?: throw Util.missingProperty("initHour", "initHour",
                reader),
            monday = monday ?: throw Util.missingProperty("monday", "monday",
                reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            saturday = saturday ?: throw Util.missingProperty("saturday", "saturday",
                reader),
            sunday = sunday ?: throw Util.missingProperty("sunday", "sunday",
                reader),
            thursday = thursday ?: throw Util.missingProperty("thursday", "thursday",
                reader),
            tuesday = tuesday ?: throw Util.missingProperty("tuesday", "tuesday",
                reader),
            wednesday = wednesday ?: throw Util.missingProperty("wednesday", "wednesday",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Schedule?) {
        // Nulls are refused outright; a caller that needs them wraps this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes the keys alphabetically, matching the options order, and always emits every
        // field.
        writer.beginObject()
        writer.name("endHour")
        stringAdapter.toJson(writer, value_.endHour)
        writer.name("friday")
        booleanAdapter.toJson(writer, value_.friday)
        writer.name("initHour")
        stringAdapter.toJson(writer, value_.initHour)
        writer.name("monday")
        booleanAdapter.toJson(writer, value_.monday)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("saturday")
        booleanAdapter.toJson(writer, value_.saturday)
        writer.name("sunday")
        booleanAdapter.toJson(writer, value_.sunday)
        writer.name("thursday")
        booleanAdapter.toJson(writer, value_.thursday)
        writer.name("tuesday")
        booleanAdapter.toJson(writer, value_.tuesday)
        writer.name("wednesday")
        booleanAdapter.toJson(writer, value_.wednesday)
        writer.endObject()
    }

    /**
     * 30 is only the starting buffer capacity, and the result is the fixed label
     * "GeneratedJsonAdapter(Schedule)".
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Schedule").append(')')
    }
}
