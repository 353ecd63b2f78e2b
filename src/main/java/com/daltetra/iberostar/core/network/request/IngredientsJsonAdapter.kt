/*
 * Reads and writes an Ingredients value as a JSON object with the single string field
 * ingredientName. fromJson walks the object's fields, keeps the last ingredientName it reads and
 * skips any other name, then builds the value; toJson writes that one field back out.
 */
package com.daltetra.iberostar.core.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IngredientsJsonAdapter(moshi: Moshi) : JsonAdapter<Ingredients>() {

  /**
   * selectName returns index 0 from this list for ingredientName and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ingredientName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ingredientName")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Ingredients").append(')') }

  override fun fromJson(reader: JsonReader): Ingredients {
    var ingredientName: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, while a field that never appears is reported after the
        // loop as missing.
        0 -> ingredientName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ingredientName", "ingredientName",
              reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Ingredients(
        ingredientName = ingredientName ?: throw Util.missingProperty("ingredientName", "ingredientName", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Ingredients?) {
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ingredientName")
    stringAdapter.toJson(writer, value_.ingredientName)
    writer.endObject()
  }
}
