/*
 * Converts between JSON objects and HotelResponse values with Moshi, one property at a time.
 * Construction asks the given Moshi for one delegate adapter per property type, and both
 * directions send every property through those delegates. Reading matches each incoming key
 * against a fixed name table and keeps the latest value for each key in a local variable. It
 * builds the HotelResponse only after the whole object has been consumed. Writing emits all 31
 * properties in the table's order. Every property except location must be present and non-null in
 * the input.
 */
package com.daltetra.iberostar.core.network.responses.principal

import com.daltetra.iberostar.core.network.responses.contents.File
import com.daltetra.iberostar.core.network.responses.contents.Image
import com.daltetra.iberostar.core.network.responses.contents.Location
import com.daltetra.iberostar.core.network.responses.contents.Map
import com.daltetra.iberostar.core.network.responses.contents.Section
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Each delegate lookup happens once, when the adapter is constructed, and the same instances are
 * reused for every fromJson and toJson call.
 */
class HotelResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HotelResponse>() {
  /**
   * The position of each name here is the number selectName returns, and fromJson's when branches
   * match on that number. Inserting or reordering a name therefore shifts every later branch. For
   * example, "hasActivities" sits at index 9, which is why branch 9 reads a Boolean. Names are
   * compared exactly, so a key spelled "mobileKeyUri" would not match "mobilekeyUri" and would be
   * skipped as unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category", "channelKey",
      "checkInTime", "checkOutTime", "city", "code", "codeInterface", "country", "files",
      "hasActivities", "idHotel", "images", "keylessAvailable", "keylessType", "langs",
      "lastUpdate", "location", "map", "mobilekeyAppCertificationId", "mobilekeyAuthPassword",
      "mobilekeyAuthUsername", "mobilekeyUri", "name", "pmsConfigured", "pmsType", "province",
      "region", "sections", "theClub", "timeZone", "typeModification")

  /**
   * One String adapter serves every string property. The last argument is only the field name
   * Moshi uses in lookup diagnostics, so "category" does not limit this adapter to that property.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "category")

  private val listOfFileAdapter: JsonAdapter<List<File>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, File::class.java), emptySet(),
      "files")

  /**
   * Shared by hasActivities, keylessAvailable, pmsConfigured and theClub. A null it returns is
   * rejected in fromJson rather than stored.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "hasActivities")

  private val listOfImageAdapter: JsonAdapter<List<Image>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Image::class.java), emptySet(),
      "images")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "langs")

  /**
   * This is the only delegate typed as nullable, because location is the one property fromJson
   * allows to stay null, whether its key is absent or its value is null.
   */
  private val nullableLocationAdapter: JsonAdapter<Location?> =
      moshi.adapter(Location::class.java, emptySet(), "location")

  /**
   * Map here is the imported contents type, not Kotlin's collection Map, which it shadows
   * throughout this file.
   */
  private val mapAdapter: JsonAdapter<Map> = moshi.adapter(Map::class.java, emptySet(), "map")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pmsType")

  private val listOfSectionAdapter: JsonAdapter<List<Section>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Section::class.java), emptySet(),
      "sections")

  /**
   * The capacity of 35 equals the length of the produced text: 21 characters for
   * "GeneratedJsonAdapter(", 13 for "HotelResponse" and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("HotelResponse").append(')') }

  /**
   * Each property starts as null in a local variable, so a key that never arrived can be told
   * apart from one that was read. The loop fills these locals as keys arrive, in any order. Only
   * the constructor call at the end checks that the required ones were set.
   */
  override fun fromJson(reader: JsonReader): HotelResponse {
    // Fails if the next token does not start an object, so a JSON array or primitive is rejected
    // before any property is read.
    reader.beginObject()
    var category: String? = null
    var channelKey: String? = null
    var checkInTime: String? = null
    var checkOutTime: String? = null
    var city: String? = null
    var code: String? = null
    var codeInterface: String? = null
    var country: String? = null
    var files: List<File>? = null
    var hasActivities: Boolean? = null
    var idHotel: String? = null
    var images: List<Image>? = null
    var keylessAvailable: Boolean? = null
    var keylessType: String? = null
    var langs: List<String>? = null
    var lastUpdate: String? = null
    var location: Location? = null
    var map: Map? = null
    var mobilekeyAppCertificationId: String? = null
    var mobilekeyAuthPassword: String? = null
    var mobilekeyAuthUsername: String? = null
    var mobilekeyUri: String? = null
    var name: String? = null
    var pmsConfigured: Boolean? = null
    var pmsType: Int? = null
    var province: String? = null
    var region: String? = null
    var sections: List<Section>? = null
    var theClub: Boolean? = null
    var timeZone: String? = null
    var typeModification: String? = null
    // A key that appears twice overwrites its earlier value. For example, two "city" entries leave
    // the second one in the result.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required property fails at once, with the JSON name and the
        // reader's path. It does not wait for the missing-property check after the loop.
        0 -> category = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category",
            "category", reader)
        1 -> channelKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelKey",
            "channelKey", reader)
        2 -> checkInTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkInTime",
            "checkInTime", reader)
        3 -> checkOutTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkOutTime",
            "checkOutTime", reader)
        4 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
            reader)
        5 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        6 -> codeInterface = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("codeInterface", "codeInterface", reader)
        7 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
            "country", reader)
        // Only the list value itself is checked for null here; its elements are whatever the
        // element adapter produced.
        8 -> files = listOfFileAdapter.fromJson(reader) ?: throw Util.unexpectedNull("files",
            "files", reader)
        9 -> hasActivities = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasActivities",
            "hasActivities", reader)
        10 -> idHotel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHotel",
            "idHotel", reader)
        11 -> images = listOfImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images",
            "images", reader)
        12 -> keylessAvailable = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("keylessAvailable", "keylessAvailable", reader)
        13 -> keylessType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keylessType",
            "keylessType", reader)
        14 -> langs = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langs",
            "langs", reader)
        15 -> lastUpdate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdate",
            "lastUpdate", reader)
        // There is no null check here, so a JSON null and an absent key both leave location null,
        // and both reach the constructor as null.
        16 -> location = nullableLocationAdapter.fromJson(reader)
        17 -> map = mapAdapter.fromJson(reader) ?: throw Util.unexpectedNull("map", "map", reader)
        18 -> mobilekeyAppCertificationId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("mobilekeyAppCertificationId", "mobilekeyAppCertificationId",
            reader)
        19 -> mobilekeyAuthPassword = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("mobilekeyAuthPassword", "mobilekeyAuthPassword", reader)
        20 -> mobilekeyAuthUsername = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("mobilekeyAuthUsername", "mobilekeyAuthUsername", reader)
        21 -> mobilekeyUri = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("mobilekeyUri", "mobilekeyUri", reader)
        22 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        23 -> pmsConfigured = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("pmsConfigured", "pmsConfigured", reader)
        24 -> pmsType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pmsType",
            "pmsType", reader)
        25 -> province = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province",
            "province", reader)
        26 -> region = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("region",
            "region", reader)
        27 -> sections = listOfSectionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sections",
            "sections", reader)
        28 -> theClub = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("theClub",
            "theClub", reader)
        29 -> timeZone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeZone",
            "timeZone", reader)
        30 -> typeModification = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("typeModification", "typeModification", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must come first because selectName leaves an unmatched name unconsumed.
          // skipValue then discards the whole value, including nested objects and arrays, so
          // unknown keys never fail the parse.
          reader.skipValue()
        }
      }
    }
    // The missing-property checks run only after this point, so a missing key is detected once the
    // whole object has been scanned, not where it was expected.
    reader.endObject()
    // A required local that is still null here means its key never appeared, since an explicit
    // null would already have thrown inside the loop. The checks run in argument order, so if both
    // category and name are missing, the error names category.
    return HotelResponse(
        category = category ?: throw Util.missingProperty("category", "category", reader),
        channelKey = channelKey ?: throw Util.missingProperty("channelKey", "channelKey", reader),
        checkInTime = checkInTime ?: throw Util.missingProperty("checkInTime", "checkInTime",
            reader),
        checkOutTime = checkOutTime ?: throw Util.missingProperty("checkOutTime", "checkOutTime",
            reader),
        city = city ?: throw Util.missingProperty("city", "city", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader),
        codeInterface = codeInterface ?: throw Util.missingProperty("codeInterface",
            "codeInterface", reader),
        country = country ?: throw Util.missingProperty("country", "country", reader),
        files = files ?: throw Util.missingProperty("files", "files", reader),
        hasActivities = hasActivities ?: throw Util.missingProperty("hasActivities",
            "hasActivities", reader),
        idHotel = idHotel ?: throw Util.missingProperty("idHotel", "idHotel", reader),
        images = images ?: throw Util.missingProperty("images", "images", reader),
        keylessAvailable = keylessAvailable ?: throw Util.missingProperty("keylessAvailable",
            "keylessAvailable", reader),
        keylessType = keylessType ?: throw Util.missingProperty("keylessType", "keylessType",
            reader),
        langs = langs ?: throw Util.missingProperty("langs", "langs", reader),
        lastUpdate = lastUpdate ?: throw Util.missingProperty("lastUpdate", "lastUpdate", reader),
        location = location,
        map = map ?: throw Util.missingProperty("map", "map", reader),
        mobilekeyAppCertificationId = mobilekeyAppCertificationId ?:
            throw Util.missingProperty("mobilekeyAppCertificationId", "mobilekeyAppCertificationId",
            reader),
        mobilekeyAuthPassword = mobilekeyAuthPassword ?: throw
            Util.missingProperty("mobilekeyAuthPassword", "mobilekeyAuthPassword", reader),
        mobilekeyAuthUsername = mobilekeyAuthUsername ?:
            throw Util.missingProperty("mobilekeyAuthUsername", "mobilekeyAuthUsername", reader),
        mobilekeyUri = mobilekeyUri ?: throw Util.missingProperty("mobilekeyUri", "mobilekeyUri",
            reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        pmsConfigured = pmsConfigured ?: throw Util.missingProperty("pmsConfigured",
            "pmsConfigured", reader),
        pmsType = pmsType ?: throw Util.missingProperty("pmsType", "pmsType", reader),
        province = province ?: throw Util.missingProperty("province", "province", reader),
        region = region ?: throw Util.missingProperty("region", "region", reader),
        sections = sections ?: throw Util.missingProperty("sections", "sections", reader),
        theClub = theClub ?: throw Util.missingProperty("theClub", "theClub", reader),
        timeZone = timeZone ?: throw Util.missingProperty("timeZone", "timeZone", reader),
        typeModification = typeModification ?: throw Util.missingProperty("typeModification",
            "typeModification", reader)
    )
  }

  /**
   * Writes each name followed by its value, using the same delegates that fromJson reads with.
   */
  override fun toJson(writer: JsonWriter, value_: HotelResponse?) {
    // This adapter cannot emit a JSON null for the whole object, so a null value is refused.
    // Callers that need nulls must wrap it with nullSafe, as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category")
    stringAdapter.toJson(writer, value_.category)
    writer.name("channelKey")
    stringAdapter.toJson(writer, value_.channelKey)
    writer.name("checkInTime")
    stringAdapter.toJson(writer, value_.checkInTime)
    writer.name("checkOutTime")
    stringAdapter.toJson(writer, value_.checkOutTime)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("codeInterface")
    stringAdapter.toJson(writer, value_.codeInterface)
    writer.name("country")
    stringAdapter.toJson(writer, value_.country)
    writer.name("files")
    listOfFileAdapter.toJson(writer, value_.files)
    writer.name("hasActivities")
    booleanAdapter.toJson(writer, value_.hasActivities)
    writer.name("idHotel")
    stringAdapter.toJson(writer, value_.idHotel)
    writer.name("images")
    listOfImageAdapter.toJson(writer, value_.images)
    writer.name("keylessAvailable")
    booleanAdapter.toJson(writer, value_.keylessAvailable)
    writer.name("keylessType")
    stringAdapter.toJson(writer, value_.keylessType)
    writer.name("langs")
    listOfStringAdapter.toJson(writer, value_.langs)
    writer.name("lastUpdate")
    stringAdapter.toJson(writer, value_.lastUpdate)
    writer.name("location")
    // location is passed to its adapter even when null, so how a null appears in the output
    // depends on that adapter and the writer's settings.
    nullableLocationAdapter.toJson(writer, value_.location)
    writer.name("map")
    mapAdapter.toJson(writer, value_.map)
    writer.name("mobilekeyAppCertificationId")
    stringAdapter.toJson(writer, value_.mobilekeyAppCertificationId)
    writer.name("mobilekeyAuthPassword")
    stringAdapter.toJson(writer, value_.mobilekeyAuthPassword)
    writer.name("mobilekeyAuthUsername")
    stringAdapter.toJson(writer, value_.mobilekeyAuthUsername)
    writer.name("mobilekeyUri")
    stringAdapter.toJson(writer, value_.mobilekeyUri)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("pmsConfigured")
    booleanAdapter.toJson(writer, value_.pmsConfigured)
    writer.name("pmsType")
    intAdapter.toJson(writer, value_.pmsType)
    writer.name("province")
    stringAdapter.toJson(writer, value_.province)
    writer.name("region")
    stringAdapter.toJson(writer, value_.region)
    writer.name("sections")
    listOfSectionAdapter.toJson(writer, value_.sections)
    writer.name("theClub")
    booleanAdapter.toJson(writer, value_.theClub)
    writer.name("timeZone")
    stringAdapter.toJson(writer, value_.timeZone)
    writer.name("typeModification")
    stringAdapter.toJson(writer, value_.typeModification)
    // Closes the object opened at the start. Each name written above must have been followed by
    // exactly one value for the writer to accept this.
    writer.endObject()
  }
}
