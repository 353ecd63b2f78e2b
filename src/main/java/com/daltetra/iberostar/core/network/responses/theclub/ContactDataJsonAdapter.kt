/*
 * Reads and writes ContactData as a JSON object with the keys email, telephone and zipCode.
 * fromJson stores each recognised key in a nullable local as it streams, so key order does not
 * matter, and builds ContactData only after endObject. The list adapter handles the email array,
 * and one string adapter serves both telephone and zipCode.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContactDataJsonAdapter(moshi: Moshi) : JsonAdapter<ContactData>() {
  /**
   * The positions here are the indices that selectName returns: 0 is email, 1 is telephone and 2
   * is zipCode.
   */
  private val options: JsonReader.Options =
    JsonReader.Options.of("email", "telephone", "zipCode")

  /**
   * The adapter is built from a parameterized List<String> type so that Moshi resolves an adapter
   * for a JSON array of strings.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
    Types.newParameterizedType(List::class.java, String::class.java),
    setOf(),
    "email"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
    String::class.java,
    setOf(),
    "telephone"
  )

  override fun fromJson(reader: JsonReader): ContactData {
    reader.beginObject()
    var email: List<String>? = null
    var telephone: String? = null
    var zipCode: String? = null

    while (reader.hasNext()) {
      // A key that is present but JSON null throws unexpectedNull right away, and a repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> email =
          listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "email",
            "email",
            reader
          )
        1 -> telephone =
          stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "telephone",
            "telephone",
            reader
          )

        2 -> zipCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
          "zipCode",
          "zipCode",
          reader
        )

        -1 -> {
          // A result of -1 means an unrecognised key, so both its name and its value are skipped
          // to keep the reader aligned.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // Each key that was never seen throws missingProperty, checked in order, so an object like
    // {"email":[]} fails on telephone.
    return ContactData(
      email = email ?: throw Util.missingProperty("email", "email", reader),
      telephone = telephone ?: throw Util.missingProperty("telephone", "telephone", reader),
      zipCode = zipCode ?: throw Util.missingProperty("zipCode", "zipCode", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContactData?) {
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("email")
    listOfStringAdapter.toJson(writer, value_.email)
    writer.name("telephone")
    stringAdapter.toJson(writer, value_.telephone)
    writer.name("zipCode")
    stringAdapter.toJson(writer, value_.zipCode)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(ContactData)"
  }
}
