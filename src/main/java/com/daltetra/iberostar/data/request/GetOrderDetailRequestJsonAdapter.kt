/*
 * Converts GetOrderDetailRequest to and from a JSON object with one string key, idOrder, using
 * Moshi's streaming reader and writer. Reading stores the value while it scans the keys, and
 * builds the request only once the object is closed.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetOrderDetailRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetOrderDetailRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("idOrder")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idOrder")

  override fun toString(): String = "GeneratedJsonAdapter(" + "GetOrderDetailRequest" + ")"

  override fun fromJson(reader: JsonReader): GetOrderDetailRequest {
    var idOrder: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for idOrder and -1 for any other key. A repeated idOrder key
      // overwrites the earlier value, and an explicit JSON null fails at once.
      when (reader.selectName(options)) {
        0 -> idOrder = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idOrder",
            "idOrder", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, idOrder is still null here and a missing-property error is
    // thrown.
    return GetOrderDetailRequest(
        idOrder = idOrder ?: throw Util.missingProperty("idOrder", "idOrder", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetOrderDetailRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idOrder")
    stringAdapter.toJson(writer, value_.idOrder)
    writer.endObject()
  }
}
