/*
 * Converts UbicationData to and from a JSON object whose six keys, latitude, longitude, address,
 * region, country and continent, all hold strings. Reading walks the object once. It matches each
 * key against a fixed options table and parses the value with one shared String adapter. Writing
 * emits the six keys in that same order. Every field is required and non-null: a JSON null for a
 * known key fails as soon as it is read, while a key that never appears fails only after the whole
 * object is consumed.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UbicationDataJsonAdapter(moshi: Moshi) : JsonAdapter<UbicationData>() {
  /**
   * Position in this list is the index selectName returns, and it must match the when branches in
   * fromJson: "region" yields 3, and any key not listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude", "address",
      "region", "country", "continent")

  /**
   * This one String adapter serves all six fields, even though the name passed here is "latitude".
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "latitude")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("UbicationData").append(')') }

  override fun fromJson(reader: JsonReader): UbicationData {
    reader.beginObject()

    // Locals start as null so a missing key can be detected after the loop; a repeated key simply
    // overwrites the earlier value.
    var latitude: String? = null
    var longitude: String? = null
    var address: String? = null
    var region: String? = null
    var country: String? = null
    var continent: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A known key whose value is JSON null throws here immediately, before the rest of the
        // object is read.
        0 -> latitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
      "latitude", reader)
        1 -> longitude = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
      "longitude", reader)
        2 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
      "address", reader)
        3 -> region = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("region",
      "region", reader)
        4 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
      "country", reader)
        5 -> continent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("continent",
      "continent", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name moves the reader past it, even when it is a
          // nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field still null here never appeared; checks run in this order, so an object lacking both
    // region and country reports region.
    return UbicationData(
        latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
        longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
        address = address ?: throw Util.missingProperty("address", "address", reader),
        region = region ?: throw Util.missingProperty("region", "region", reader),
        country = country ?: throw Util.missingProperty("country", "country", reader),
        continent = continent ?: throw Util.missingProperty("continent", "continent", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: UbicationData?) {
    // A null value is rejected rather than written as JSON null, so the field writes below can
    // assume a non-null object.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latitude")
    stringAdapter.toJson(writer, value.latitude)
    writer.name("longitude")
    stringAdapter.toJson(writer, value.longitude)
    writer.name("address")
    stringAdapter.toJson(writer, value.address)
    writer.name("region")
    stringAdapter.toJson(writer, value.region)
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.name("continent")
    stringAdapter.toJson(writer, value.continent)
    writer.endObject()
  }
}
