/*
 * Converts RequestItem to and from JSON with Moshi. fromJson walks the object's keys and matches
 * each one by index against options. It reads each value with the shared nullable String or Int
 * adapter, so absent or null keys stay null and unknown keys are skipped. toJson writes all six
 * keys in a fixed order and writes null for any empty field. It refuses a null item itself.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Adaptador que traduce a JSON la clase [RequestItem]
 *
 */
class RequestItemJsonAdapter(moshi: Moshi) : JsonAdapter<RequestItem>() {
  /**
   * The order of these names fixes the indexes 0 to 5 that selectName returns in fromJson, so
   * reordering them means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("icon",
      "name", "raw_details", "description", "quantity", "price")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "icon")

  /**
   * javaObjectType requests the boxed Integer, so a JSON null reads as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "quantity")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("RequestItem").append(')') }

  override fun fromJson(reader: JsonReader): RequestItem {
    var icon: String? = null
    var name: String? = null
    var rawDetails: String? = null
    var description: String? = null
    var quantity: Int? = null
    var price: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key not in options. For example, {"extra":1,"price":5} skips
      // extra and yields price 5 with every other field null.
      when (reader.selectName(options)) {
        0 -> icon = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> rawDetails = nullableStringAdapter.fromJson(reader)
        3 -> description = nullableStringAdapter.fromJson(reader)
        4 -> quantity = nullableIntAdapter.fromJson(reader)
        5 -> price = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RequestItem(
        icon = icon,
        name = name,
        rawDetails = rawDetails,
        description = description,
        quantity = quantity,
        price = price
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("raw_details")
    nullableStringAdapter.toJson(writer, value_.rawDetails)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("quantity")
    nullableIntAdapter.toJson(writer, value_.quantity)
    writer.name("price")
    nullableIntAdapter.toJson(writer, value_.price)
    writer.endObject()
  }
}
