/*
 * Converts GetBannersRequest to and from a JSON object with one hotelId key, read through a
 * nullable String adapter. fromJson walks the object key by key, matches each name against options
 * and discards any other key. toJson always writes the hotelId key, even when its value is null.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class GetBannersRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetBannersRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("hotelId")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "hotelId")

  override fun fromJson(reader: JsonReader): GetBannersRequest {
    var hotelId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null and a missing key both leave hotelId null, and if the key repeats, the last
        // value wins.
        0 -> hotelId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Skipping both the name and its value keeps the reader positioned at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetBannersRequest(
      hotelId = hotelId
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetBannersRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hotelId")
    nullableStringAdapter.toJson(writer, value_.hotelId)
    writer.endObject()
  }

  /**
   * The capacity of 39 is the label's exact length: 21 + 17 + 1.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("GetBannersRequest").append(')')
    }
}
