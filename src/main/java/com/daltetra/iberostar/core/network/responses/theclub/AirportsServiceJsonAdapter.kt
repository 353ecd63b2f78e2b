/*
 * Reads and writes AirportsService as a JSON object with the keys id, name and iata. fromJson
 * streams the keys into nullable locals, so they may come in any order, and builds the object only
 * after endObject. Both adapters come from the Moshi instance passed in, and one string adapter
 * serves both name and iata.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AirportsServiceJsonAdapter(moshi: Moshi) : JsonAdapter<AirportsService>() {
  /**
   * The order here must match the selectName branches: 0 is id, 1 is name and 2 is iata.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "iata")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(
    Int::class.javaPrimitiveType, emptySet(), "id"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java, emptySet(), "name"
  )

  override fun fromJson(reader: JsonReader): AirportsService {
    reader.beginObject()
    var id: Int? = null
    var name: String? = null
    var iata: String? = null
    while (reader.hasNext()) {
      val selectName = reader.selectName(options)
      if (selectName != -1) {
        if (selectName == 0) {
          // A key given as JSON null fails here at once, while an absent key fails only after
          // endObject.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        } else if (selectName == 1) {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        } else if (selectName == 2) {
          iata = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iata", "iata", reader)
        }
      } else {
        // Unknown keys are skipped together with their values, so extra fields in the payload are
        // ignored.
        reader.skipName()
        reader.skipValue()
      }
    }
    reader.endObject()
    // A repeated key keeps its last value, and any key never seen throws missingProperty here.
    return AirportsService(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      name = name ?: throw Util.missingProperty("name", "name", reader),
      iata = iata ?: throw Util.missingProperty("iata", "iata", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AirportsService?) {
    // A null value is rejected, so callers that need to write JSON null must wrap this adapter
    // with nullSafe().
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("iata")
    stringAdapter.toJson(writer, value_.iata)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("AirportsService").append(')')
  }
}
