/*
 * Converts a JSON object with the keys "bottomRightCoordinate" and "topLeftCoordinate" into a Map
 * and back, handing each coordinate to an adapter obtained from the Moshi instance given to the
 * constructor. Reading collects both fields in one pass, in any key order, and builds Map only
 * when both are present. Writing emits both keys in fixed order.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MapJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Map>() {
  /**
   * selectName returns 0 for the first name and 1 for the second, and the when branches in
   * fromJson rely on that, so reordering here means reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bottomRightCoordinate",
      "topLeftCoordinate")

  private val bottomRightCoordinateAdapter: JsonAdapter<BottomRightCoordinate> =
      moshi.adapter(BottomRightCoordinate::class.java, emptySet(), "bottomRightCoordinate")

  private val topLeftCoordinateAdapter: JsonAdapter<TopLeftCoordinate> =
      moshi.adapter(TopLeftCoordinate::class.java, emptySet(), "topLeftCoordinate")

  override fun toString(): String = buildString(25) {
      append("GeneratedJsonAdapter(").append("Map").append(')') }

  override fun fromJson(reader: JsonReader): Map {
    reader.beginObject()
    var bottomRightCoordinate: BottomRightCoordinate? = null
    var topLeftCoordinate: TopLeftCoordinate? = null
    // A key that appears twice keeps the value read last, and an explicit JSON null for either key
    // throws rather than counting as absent.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bottomRightCoordinate =
            bottomRightCoordinateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bottomRightCoordinate", "bottomRightCoordinate", reader)
        1 -> topLeftCoordinate =
            topLeftCoordinateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("topLeftCoordinate", "topLeftCoordinate", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys fail here after the loop. For example, an object holding only topLeftCoordinate
    // fails on bottomRightCoordinate.
    return Map(
        bottomRightCoordinate = bottomRightCoordinate ?: throw Util.missingProperty("bottomRightCoordinate", "bottomRightCoordinate", reader),
        topLeftCoordinate = topLeftCoordinate ?: throw Util.missingProperty("topLeftCoordinate", "topLeftCoordinate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Map?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bottomRightCoordinate")
    bottomRightCoordinateAdapter.toJson(writer, value.bottomRightCoordinate)
    writer.name("topLeftCoordinate")
    topLeftCoordinateAdapter.toJson(writer, value.topLeftCoordinate)
    writer.endObject()
  }
}
