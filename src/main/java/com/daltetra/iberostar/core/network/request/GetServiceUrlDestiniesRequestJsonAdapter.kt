/*
 * Maps GetServiceUrlDestiniesRequest to and from a JSON object with two required String keys,
 * serviceType and hotelId. fromJson fills both locals in whatever order the keys arrive. It builds
 * the object only if both keys were seen with non-null values. toJson writes the two keys in a
 * fixed order: serviceType, then hotelId.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class GetServiceUrlDestiniesRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetServiceUrlDestiniesRequest>() {

  /**
   * selectName returns each name's position in this list, so 0 means serviceType and 1 means
   * hotelId. Reordering the list without changing the when branches would swap the fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("serviceType", "hotelId")

  /**
   * One adapter serves both fields because both are plain Strings without qualifiers.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "serviceType")

  override fun fromJson(reader: JsonReader): GetServiceUrlDestiniesRequest {
    
    var serviceType: String? = null
    
    var hotelId: String? = null
    
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> serviceType = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("serviceType", "serviceType", reader)

        1 -> hotelId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("hotelId", "hotelId", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required key that never appeared fails here. For example, {"serviceType":"x"} throws
    // missingProperty for hotelId.
    return GetServiceUrlDestiniesRequest(
        serviceType = serviceType ?: throw Util.missingProperty("serviceType", "serviceType",
            reader),
        hotelId = hotelId ?: throw Util.missingProperty("hotelId", "hotelId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetServiceUrlDestiniesRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serviceType")
    stringAdapter.toJson(writer, value_.serviceType)
    writer.name("hotelId")
    stringAdapter.toJson(writer, value_.hotelId)
    writer.endObject()
  }

  /**
   * The capacity of 51 is the label's length: 21 + 29 + 1.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("GetServiceUrlDestiniesRequest").append(')')
    }
}
