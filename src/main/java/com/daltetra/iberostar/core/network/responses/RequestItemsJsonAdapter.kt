/*
 * Converts RequestItems to and from JSON with Moshi and requires every field. fromJson matches
 * keys by index against options and skips unknown ones. It throws at once when a known key holds
 * null. After the object closes, it throws again for any of the five keys that never appeared.
 * toJson writes the five keys in a fixed order and rejects a null item.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Adaptador que traduce a JSON la clase [RequestItems]
 *
 */
class RequestItemsJsonAdapter(moshi: Moshi) : JsonAdapter<RequestItems>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "description", "notes",
      "quantity", "price")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "quantity")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "price")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RequestItems").append(')') }

  override fun fromJson(reader: JsonReader): RequestItems {
    // The locals start as null so the code can tell a key that never appeared from one that did.
    // They are checked when the result is built.
    var name: String? = null
    var description: String? = null
    var notes: String? = null
    var quantity: Int? = null
    var price: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites the earlier value. A null value for a known key throws
      // unexpectedNull right away; for example, {"name":null} fails before the rest of the object
      // is read.
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        2 -> notes = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notes", "notes",
            reader)
        3 -> quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity",
            "quantity", reader)
        4 -> price = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any of the five values still null here means its key was absent, so missingProperty throws.
    // For example, an object without "price" fails even when the other four keys are present.
    return RequestItems(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        notes = notes ?: throw Util.missingProperty("notes", "notes", reader),
        quantity = quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
        price = price ?: throw Util.missingProperty("price", "price", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RequestItems?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("notes")
    stringAdapter.toJson(writer, value_.notes)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.name("price")
    floatAdapter.toJson(writer, value_.price)
    writer.endObject()
  }
}
