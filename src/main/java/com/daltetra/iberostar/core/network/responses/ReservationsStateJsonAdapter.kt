/*
 * Reads and writes ReservationsState as a JSON object with two array keys, active and inactive.
 * Each list uses a Moshi adapter built from a parameterized List type, so the elements are parsed
 * by the adapters Moshi supplies for ActiveReservations and InactiveReservations. fromJson
 * collects both lists in any key order, skips unknown keys and rejects a list that is null or
 * missing. toJson writes active and then inactive.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ReservationsStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReservationsState>() {
  private val options: JsonReader.Options = JsonReader.Options.of("active", "inactive")

  /**
   * Types.newParameterizedType builds List<ActiveReservations> at runtime, because
   * List::class.java alone would lose the element type.
   */
  private val listOfActiveReservationsAdapter: JsonAdapter<List<ActiveReservations>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ActiveReservations::class.java),
      emptySet(), "active")

  private val listOfInactiveReservationsAdapter: JsonAdapter<List<InactiveReservations>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, InactiveReservations::class.java),
      emptySet(), "inactive")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ReservationsState").append(')') }

  override fun fromJson(reader: JsonReader): ReservationsState {
    var active: List<ActiveReservations>? = null
    var inactive: List<InactiveReservations>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            active = listOfActiveReservationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active",
                "active", reader)
        1 ->
            inactive = listOfInactiveReservationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inactive",
                "inactive", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key is dropped together with its entire value, so extra server fields do
          // not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty array such as [] is accepted and gives an empty list. Only a null or absent key
    // fails.
    return ReservationsState(
        active = active ?: throw Util.missingProperty("active", "active", reader),
        inactive = inactive ?: throw Util.missingProperty("inactive", "inactive", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ReservationsState?) {
    // A null value is rejected here instead of being written as JSON null, so callers who need
    // null output must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active")
    listOfActiveReservationsAdapter.toJson(writer, value_.active)
    writer.name("inactive")
    listOfInactiveReservationsAdapter.toJson(writer, value_.inactive)
    writer.endObject()
  }
}
