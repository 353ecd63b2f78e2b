/*
 * Converts GetServicesRequest to and from a JSON object with five optional String keys, using one
 * shared nullable String adapter. fromJson never fails on a missing or null key; it leaves that
 * field null and skips unknown keys. toJson writes all five names in declaration order.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class GetServicesRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetServicesRequest>() {

  /**
   * selectName returns the position in this list, and the when branches in fromJson use it as 0 to
   * 4, so both must keep the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idHotel", "idService",
      "idSection",
      "idSectionParent", "idPlace")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "idHotel")

  override fun fromJson(reader: JsonReader): GetServicesRequest {
    var idHotel: String? = null
    var idService: String? = null
    var idSection: String? = null
    var idSectionParent: String? = null
    var idPlace: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"idPlace":"p","extra":1} yields 4 for idPlace and -1 for extra, which leaves
      // the other four fields null.
      when (reader.selectName(options)) {
        0 -> idHotel = nullableStringAdapter.fromJson(reader)
        1 -> idService = nullableStringAdapter.fromJson(reader)
        2 -> idSection = nullableStringAdapter.fromJson(reader)
        3 -> idSectionParent = nullableStringAdapter.fromJson(reader)
        4 -> idPlace = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetServicesRequest(
      idHotel = idHotel,
      idService = idService,
        idSection = idSection,
        idSectionParent = idSectionParent,
        idPlace = idPlace
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetServicesRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields go to the writer as null values, so whether their keys appear in the output
    // depends on the writer's serializeNulls setting.
    writer.name("idHotel")
    nullableStringAdapter.toJson(writer, value_.idHotel)
    writer.name("idService")
    nullableStringAdapter.toJson(writer, value_.idService)
    writer.name("idSection")
    nullableStringAdapter.toJson(writer, value_.idSection)
    writer.name("idSectionParent")
    nullableStringAdapter.toJson(writer, value_.idSectionParent)
    writer.name("idPlace")
    nullableStringAdapter.toJson(writer, value_.idPlace)
    writer.endObject()
  }

  /**
   * The capacity of 40 is the label's length: 21 + 18 + 1.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("GetServicesRequest").append(')')
    }
}
