/*
 * Converts a JSON object to and from HotelData using Moshi's streaming reader and writer. The
 * constructor looks up one delegate adapter per value type from the given Moshi a single time, and
 * both directions send each key's value through those delegates. Reading matches each key against
 * a fixed Options table by index and keeps values in local nullable variables. HotelData is built
 * only after the object closes and all nine keys have been found with non-null values. Writing
 * names the nine keys in a fixed order, and no state changes between calls.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.daltetra.iberostar.core.network.responses.contents.Image
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class HotelDataJsonAdapter(moshi: Moshi) : JsonAdapter<HotelData>() {
  /**
   * The order of keys here fixes the indices that selectName returns, from 0 for the first key to
   * 8 for pmsType. The when branches in fromJson must follow the same order, or values land in the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idIberostar", "name", "images",
      "stars", "category", "codeSKU", "contactData", "ubicationData", "pmsType")

  /**
   * This one String adapter serves five keys in both directions: the first key, name, stars,
   * category and codeSKU.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "idIberostar")

  private val listOfImageAdapter: JsonAdapter<List<Image>> = moshi.adapter<List<Image>>(
      Types.newParameterizedType(List::class.java, Image::class.java), emptySet(), "images")

  private val contactDataAdapter: JsonAdapter<ContactData> = moshi.adapter<ContactData>(ContactData::class.java,
      emptySet(), "contactData")

  private val ubicationDataAdapter: JsonAdapter<UbicationData> = moshi.adapter<UbicationData>(UbicationData::class.java,
      emptySet(), "ubicationData")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "pmsType")

  @SuppressWarnings("kotlin:S138")
  override fun fromJson(reader: JsonReader): HotelData {
    // Each field starts as null so that a key absent from the JSON can be detected after the loop.
    // A key that appears twice keeps its last value.
    var idIberostar: String? = null
    var name: String? = null
    var images: List<Image>? = null
    var stars: String? = null
    var category: String? = null
    var codeSKU: String? = null
    var contactData: ContactData? = null
    var ubicationData: UbicationData? = null
    var pmsType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          idIberostar = stringAdapter.fromJson(reader)
          // A null result means the key was present with a JSON null. It fails at once with
          // unexpectedNull, before later keys are read. An absent key, by contrast, is caught only
          // after endObject.
          if (idIberostar == null) {
            throw Util.unexpectedNull("idIberostar", "idIberostar", reader)
          }
        }
        1 -> {
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
        2 -> {
          images = listOfImageAdapter.fromJson(reader)
          if (images == null) {
            throw Util.unexpectedNull("images", "images", reader)
          }
        }
        3 -> {
          stars = stringAdapter.fromJson(reader)
          if (stars == null) {
            throw Util.unexpectedNull("stars", "stars", reader)
          }
        }
        4 -> {
          category = stringAdapter.fromJson(reader)
          if (category == null) {
            throw Util.unexpectedNull("category", "category", reader)
          }
        }
        5 -> {
          codeSKU = stringAdapter.fromJson(reader)
          if (codeSKU == null) {
            throw Util.unexpectedNull("codeSKU", "codeSKU", reader)
          }
        }
        6 -> {
          contactData = contactDataAdapter.fromJson(reader)
          if (contactData == null) {
            throw Util.unexpectedNull("contactData", "contactData", reader)
          }
        }
        7 -> {
          ubicationData = ubicationDataAdapter.fromJson(reader)
          if (ubicationData == null) {
            throw Util.unexpectedNull("ubicationData", "ubicationData", reader)
          }
        }
        8 -> {
          pmsType = intAdapter.fromJson(reader)
          if (pmsType == null) {
            throw Util.unexpectedNull("pmsType", "pmsType", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // On an unknown name, selectName returns -1 without consuming it, so skipName must run
          // first. skipValue then drops the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks run in declaration order, so the error names the first absent key. For
    // {"name":"A"} it reports the first key, not images. Passing all nine checks gives the
    // constructor below non-null values.
    if (idIberostar == null) {
      throw Util.missingProperty("idIberostar", "idIberostar", reader)
    }
    if (name == null) {
      throw Util.missingProperty("name", "name", reader)
    }
    if (images == null) {
      throw Util.missingProperty("images", "images", reader)
    }
    if (stars == null) {
      throw Util.missingProperty("stars", "stars", reader)
    }
    if (category == null) {
      throw Util.missingProperty("category", "category", reader)
    }
    if (codeSKU == null) {
      throw Util.missingProperty("codeSKU", "codeSKU", reader)
    }
    if (contactData == null) {
      throw Util.missingProperty("contactData", "contactData", reader)
    }
    if (ubicationData == null) {
      throw Util.missingProperty("ubicationData", "ubicationData", reader)
    }
    if (pmsType == null) {
      throw Util.missingProperty("pmsType", "pmsType", reader)
    }
    return HotelData(idIberostar, name, images, stars,
        category, codeSKU, contactData, ubicationData,
        pmsType)
  }

  override fun toJson(writer: JsonWriter, value: HotelData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options table, so the output order never depends
    // on the value.
    writer.beginObject()
    writer.name("idIberostar")
    stringAdapter.toJson(writer, value.idIberostar)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("images")
    listOfImageAdapter.toJson(writer, value.images)
    writer.name("stars")
    stringAdapter.toJson(writer, value.stars)
    writer.name("category")
    stringAdapter.toJson(writer, value.category)
    writer.name("codeSKU")
    stringAdapter.toJson(writer, value.codeSKU)
    writer.name("contactData")
    contactDataAdapter.toJson(writer, value.contactData)
    writer.name("ubicationData")
    ubicationDataAdapter.toJson(writer, value.ubicationData)
    writer.name("pmsType")
    intAdapter.toJson(writer, value.pmsType)
    writer.endObject()
  }

  /**
   * The capacity of 31 is the exact length of the result: 21 characters for the prefix, 9 for
   * HotelData and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("HotelData").append(')')
  }
}
