/*
 * Converts RequestMetadata to and from a JSON object with the keys location, currency_code,
 * extra_charge and total_price. fromJson reads the keys in any order into nullable locals,
 * matching each name by its index in the options table, and then builds the object. toJson writes
 * the four keys in a fixed order. A JSON null fails at once with unexpectedNull, while an absent
 * key fails only after the whole object is read, with missingProperty.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RequestMetadataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RequestMetadata>() {
  /**
   * The positions 0 to 3 here are the branch numbers in the when of fromJson, so reordering these
   * names without changing the branches would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("location", "currency_code",
      "extra_charge", "total_price")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "location")

  /**
   * One primitive float adapter serves both extra_charge and total_price.
   */
  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "extraCharge")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RequestMetadata").append(')') }

  override fun fromJson(reader: JsonReader): RequestMetadata {
    // A null local means the key has not been seen yet.
    var location: String? = null
    var currencyCode: String? = null
    var extraCharge: Float? = null
    var totalPrice: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            location = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
                "location", reader)
        1 ->
            currencyCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currencyCode",
                "currency_code", reader)
        2 ->
            extraCharge = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extraCharge",
                "extra_charge", reader)
        3 ->
            totalPrice = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalPrice",
                "total_price", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects included, so the loop resumes at
          // the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value wins because each branch overwrites its local. Absent
    // keys are checked in field order, so the first missing one is the one reported.
    return RequestMetadata(
        location = location ?: throw Util.missingProperty("location", "location", reader),
        currencyCode = currencyCode ?: throw Util.missingProperty("currencyCode", "currency_code",
            reader),
        extraCharge = extraCharge ?: throw Util.missingProperty("extraCharge", "extra_charge",
            reader),
        totalPrice = totalPrice ?: throw Util.missingProperty("totalPrice", "total_price", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestMetadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("location")
    stringAdapter.toJson(writer, value_.location)
    writer.name("currency_code")
    stringAdapter.toJson(writer, value_.currencyCode)
    writer.name("extra_charge")
    floatAdapter.toJson(writer, value_.extraCharge)
    writer.name("total_price")
    floatAdapter.toJson(writer, value_.totalPrice)
    writer.endObject()
  }
}
