/*
 * Converts LoginRequest to and from JSON, where the property idClient travels under the key
 * clientId and bookingId under its own name. fromJson gathers both values in one pass over the
 * object's keys. It checks that each is present only after the object ends.
 */
package com.daltetra.iberostar.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginRequest>() {
  /**
   * The order matters: selectName returns 0 for clientId and 1 for bookingId, which matches the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clientId", "bookingId")

  /**
   * This is the primitive int adapter, so a value such as 1.5, or a number beyond the Int range,
   * makes the reader throw.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "idClient")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bookingId")

  override fun toString(): String = "GeneratedJsonAdapter(" + "LoginRequest" + ")"

  override fun fromJson(reader: JsonReader): LoginRequest {
    var idClient: Int? = null
    var bookingId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys are skipped together with their values. A duplicate key replaces the earlier
      // value, and a JSON null throws immediately.
      when (reader.selectName(options)) {
        0 -> idClient = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idClient",
            "clientId", reader)
        1 -> bookingId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookingId",
            "bookingId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The error messages name both the Kotlin property and the JSON key, for example idClient and
    // clientId.
    return LoginRequest(
        idClient = idClient ?: throw Util.missingProperty("idClient", "clientId", reader),
        bookingId = bookingId ?: throw Util.missingProperty("bookingId", "bookingId", reader)
    )
  }

  /**
   * Writes clientId before bookingId, and rejects a null value unless the adapter is wrapped with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: LoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clientId")
    intAdapter.toJson(writer, value_.idClient)
    writer.name("bookingId")
    stringAdapter.toJson(writer, value_.bookingId)
    writer.endObject()
  }
}
