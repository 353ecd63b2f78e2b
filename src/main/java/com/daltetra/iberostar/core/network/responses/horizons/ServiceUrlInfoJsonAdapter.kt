/*
 * Reads and writes ServiceUrlInfo through Moshi's streaming API and treats all four keys as
 * optional. A single nullable String adapter, looked up once in the constructor, handles every
 * value. Absent keys and explicit JSON nulls both end up as null, and neither raises an error.
 * Unknown keys are skipped, and toJson names all four keys in a fixed order.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ServiceUrlInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceUrlInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "type", "legalText",
      "version")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "url")

  /**
   * The capacity of 36 is the exact length: 21 characters for the prefix, 14 for ServiceUrlInfo
   * and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ServiceUrlInfo").append(')')
  }

  @SuppressWarnings("kotlin:S138")
  override fun fromJson(reader: JsonReader): ServiceUrlInfo {
    var url: String? = null
    var type: String? = null
    var legalText: String? = null
    var version: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indices follow the order of the options table, so the two must change together.
      when (reader.selectName(options)) {
        // A duplicate key overwrites the earlier value, and a JSON null resets the field to null.
        0 -> url = nullableStringAdapter.fromJson(reader)
        1 -> type = nullableStringAdapter.fromJson(reader)
        2 -> legalText = nullableStringAdapter.fromJson(reader)
        3 -> version = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ServiceUrlInfo(
        url = url,
        type = type,
        legalText = legalText,
        version = version
    )
  }

  override fun toJson(writer: JsonWriter, value: ServiceUrlInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value.url)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("legalText")
    nullableStringAdapter.toJson(writer, value.legalText)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value.version)
    writer.endObject()
  }
}
