/*
 * Turns Banner into JSON and back with Moshi, one key per property. The constructor gets the
 * String, Language and ImageBanner adapters once from the Moshi instance it is given, and both
 * fromJson and toJson reuse them. fromJson accepts keys in any order through the options table,
 * while toJson writes all eighteen keys in a fixed order. The options list and the index branches
 * in fromJson must stay in the same order, because selectName returns the position of the matched
 * name.
 */
package com.daltetra.iberostar.core.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class BannerJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Banner>() {
  /**
   * Position in this list is the index selectName returns for that key, so "startDate" is 0,
   * "language" is 16 and "image" is 17. Inserting a name shifts every later index, and each when
   * branch in fromJson must shift with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("startDate",
      "endDate", "sectionId", "sectionCode", "subSectionId", "subSectionCode",
      "subSubSectionId", "subSubSectionCode", "typeId", "typeCode",
      "highlightedSiteId", "highlightedSiteCode", "highlightedServiceId",
      "highlightedServiceCode", "highlightedSectionId",
      "highlightedSectionCode", "language", "image")

  /**
   * All sixteen string properties share this single adapter, even though it is labelled with
   * "startDate".
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
      "startDate")

  private val nullableLanguageAdapter: JsonAdapter<Language?> =
      moshi.adapter(Language::class.java, emptySet(), "language")

  private val nullableImageBannerAdapter: JsonAdapter<ImageBanner?> =
      moshi.adapter(ImageBanner::class.java, emptySet(), "image")

  /**
   * The capacity of 28 is exactly the length of the built text: 21 characters for
   * "GeneratedJsonAdapter(", 6 for "Banner" and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Banner").append(')') }

  /**
   * Every local starts as null, so a key absent from the input gives a null property. If a key
   * appears twice, its last value wins, because each branch simply overwrites the local.
   */
  public override fun fromJson(reader: JsonReader): Banner {
    var startDate: String? = null
    var endDate: String? = null
    var sectionId: String? = null
    var sectionCode: String? = null
    var subSectionId: String? = null
    var subSectionCode: String? = null
    var subSubSectionId: String? = null
    var subSubSectionCode: String? = null
    var typeId: String? = null
    var typeCode: String? = null
    var highlightedSiteId: String? = null
    var highlightedSiteCode: String? = null
    var highlightedServiceId: String? = null
    var highlightedServiceCode: String? = null
    var highlightedSectionId: String? = null
    var highlightedSectionCode: String? = null
    var language: Language? = null
    var image: ImageBanner? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next key against options and returns its index, or -1 when the key
      // is not in the list.
      when (reader.selectName(options)) {
        0 -> startDate = nullableStringAdapter.fromJson(reader)
        1 -> endDate = nullableStringAdapter.fromJson(reader)
        2 -> sectionId = nullableStringAdapter.fromJson(reader)
        3 -> sectionCode = nullableStringAdapter.fromJson(reader)
        4 -> subSectionId = nullableStringAdapter.fromJson(reader)
        5 -> subSectionCode = nullableStringAdapter.fromJson(reader)
        6 -> subSubSectionId = nullableStringAdapter.fromJson(reader)
        7 -> subSubSectionCode = nullableStringAdapter.fromJson(reader)
        8 -> typeId = nullableStringAdapter.fromJson(reader)
        9 -> typeCode = nullableStringAdapter.fromJson(reader)
        10 -> highlightedSiteId = nullableStringAdapter.fromJson(reader)
        11 -> highlightedSiteCode = nullableStringAdapter.fromJson(reader)
        12 -> highlightedServiceId = nullableStringAdapter.fromJson(reader)
        13 -> highlightedServiceCode = nullableStringAdapter.fromJson(reader)
        14 -> highlightedSectionId = nullableStringAdapter.fromJson(reader)
        15 -> highlightedSectionCode = nullableStringAdapter.fromJson(reader)
        16 -> language = nullableLanguageAdapter.fromJson(reader)
        17 -> image = nullableImageBannerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value unread. skipValue consumes it, including any
          // nested object or array, so the next hasNext and selectName start on the following key.
          reader.skipValue()
        }
      }
    }
    // The Banner is built only after the closing brace has been consumed, so a truncated object
    // fails here and no partial record is returned.
    reader.endObject()
    return Banner(
        startDate = startDate,
        endDate = endDate,
        sectionId = sectionId,
        sectionCode = sectionCode,
        subSectionId = subSectionId,
        subSectionCode = subSectionCode,
        subSubSectionId = subSubSectionId,
        subSubSectionCode = subSubSectionCode,
        typeId = typeId,
        typeCode = typeCode,
        highlightedSiteId = highlightedSiteId,
        highlightedSiteCode = highlightedSiteCode,
        highlightedServiceId = highlightedServiceId,
        highlightedServiceCode = highlightedServiceCode,
        highlightedSectionId = highlightedSectionId,
        highlightedSectionCode = highlightedSectionCode,
        language = language,
        image = image
    )
  }

  /**
   * Writes all eighteen keys in declaration order, including those whose value is null. Whether a
   * null value actually appears in the output depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: Banner?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("startDate")
    nullableStringAdapter.toJson(writer, value_.startDate)
    writer.name("endDate")
    nullableStringAdapter.toJson(writer, value_.endDate)
    writer.name("sectionId")
    nullableStringAdapter.toJson(writer, value_.sectionId)
    writer.name("sectionCode")
    nullableStringAdapter.toJson(writer, value_.sectionCode)
    writer.name("subSectionId")
    nullableStringAdapter.toJson(writer, value_.subSectionId)
    writer.name("subSectionCode")
    nullableStringAdapter.toJson(writer, value_.subSectionCode)
    writer.name("subSubSectionId")
    nullableStringAdapter.toJson(writer, value_.subSubSectionId)
    writer.name("subSubSectionCode")
    nullableStringAdapter.toJson(writer, value_.subSubSectionCode)
    writer.name("typeId")
    nullableStringAdapter.toJson(writer, value_.typeId)
    writer.name("typeCode")
    nullableStringAdapter.toJson(writer, value_.typeCode)
    writer.name("highlightedSiteId")
    nullableStringAdapter.toJson(writer, value_.highlightedSiteId)
    writer.name("highlightedSiteCode")
    nullableStringAdapter.toJson(writer, value_.highlightedSiteCode)
    writer.name("highlightedServiceId")
    nullableStringAdapter.toJson(writer, value_.highlightedServiceId)
    writer.name("highlightedServiceCode")
    nullableStringAdapter.toJson(writer, value_.highlightedServiceCode)
    writer.name("highlightedSectionId")
    nullableStringAdapter.toJson(writer, value_.highlightedSectionId)
    writer.name("highlightedSectionCode")
    nullableStringAdapter.toJson(writer, value_.highlightedSectionCode)
    writer.name("language")
    // Language and ImageBanner are written through their own adapters, so the key layout of these
    // nested objects is set by those adapters and not here.
    nullableLanguageAdapter.toJson(writer, value_.language)
    writer.name("image")
    nullableImageBannerAdapter.toJson(writer, value_.image)
    writer.endObject()
  }
}
