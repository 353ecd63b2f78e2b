/*
 * Reads and writes GetPrincipalRequest as a JSON object whose idHotel key is mandatory. fromJson
 * fails in two cases, each with an error that cites the reader's path: the key holds null
 * (Util.unexpectedNull) or the key never appears (Util.missingProperty). Any other key is skipped.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class GetPrincipalRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetPrincipalRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("idHotel")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idHotel")

  override fun fromJson(reader: JsonReader): GetPrincipalRequest {
    
    // This stays nullable so that, after the loop, a key that never appeared can be told apart
    // from one that was read.
    var idHotel: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If idHotel repeats, each value is read and the last one wins.
        0 -> idHotel = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("idHotel", "idHotel", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetPrincipalRequest(
        idHotel = idHotel ?: throw Util.missingProperty("idHotel", "idHotel", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetPrincipalRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idHotel")
    stringAdapter.toJson(writer, value_.idHotel)
    writer.endObject()
  }

  /**
   * The capacity of 41 equals the label's length: 21 + 19 + 1.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("GetPrincipalRequest").append(')')
    }
}
