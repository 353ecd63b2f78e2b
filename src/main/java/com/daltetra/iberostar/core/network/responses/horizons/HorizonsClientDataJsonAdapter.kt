/*
 * Converts HorizonsClientData to and from a JSON object through Moshi. fromJson streams the
 * object's members, matches each name against the options table by index, reads the value with one
 * of four shared delegate adapters and keeps it in a local until the object ends. It then builds
 * the data class, failing on any required key that was null or absent. toJson writes the same
 * nineteen keys back in a fixed order, so the options order and the when indices must stay in
 * step.
 */
package com.daltetra.iberostar.core.network.responses.horizons

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class HorizonsClientDataJsonAdapter(moshi: Moshi) : JsonAdapter<HorizonsClientData>() {
  /**
   * Keys that selectName matches against. A key's position is its branch index in fromJson, so
   * 'photoURL' at position 8 feeds photoUrl. Reordering or inserting a key here without
   * renumbering the when branches would route values into the wrong locals. Matching is exact, so
   * an input key 'photoUrl' is skipped as unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idClientSalesforce",
      "idIberostar", "idHorizons", "horizonsActive", "name", "lastname", "birthdate", "email",
      "photoURL", "legalVersion", "totalUnreadMessages", "contactKey", "pmsType", "level",
      "levelName", "profileUrl", "nightSpent", "nextLevelNights", "nextLevelName")

  /**
   * Shared by every non-nullable String field, and fetched from Moshi once at construction for
   * both reading and writing.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "idClientSalesforce")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "horizonsActive")

  /**
   * Used only for photoUrl and legalVersion, the two properties allowed to stay null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "photoUrl")

  /**
   * Shared by all five Int fields: totalUnreadMessages, pmsType, level, nightSpent and
   * nextLevelNights.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalUnreadMessages")

  /**
   * The capacity of 40 equals the result's length: 21 characters for the prefix and its opening
   * parenthesis, 18 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("HorizonsClientData").append(')')
    }

  override fun fromJson(reader: JsonReader): HorizonsClientData {
    // Every local starts as null, so after the loop a null means the key never appeared or, for
    // the two nullable fields only, was sent as null.
    var idClientSalesforce: String? = null
    var idIberostar: String? = null
    var idHorizons: String? = null
    var horizonsActive: Boolean? = null
    var name: String? = null
    var lastname: String? = null
    var birthdate: String? = null
    var email: String? = null
    var photoUrl: String? = null
    var legalVersion: String? = null
    var totalUnreadMessages: Int? = null
    var contactKey: String? = null
    var pmsType: Int? = null
    var level: Int? = null
    var levelName: String? = null
    var profileUrl: String? = null
    var nightSpent: Int? = null
    var nextLevelNights: Int? = null
    var nextLevelName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a key not in the table.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed along with their whole value, nested objects included, so
          // extra fields are ignored instead of causing a failure.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for a required field fails at once through unexpectedNull with the
        // reader's path. A repeated key overwrites the earlier value.
        0 -> idClientSalesforce = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idClientSalesforce",
                "idClientSalesforce", reader)
        1 -> idIberostar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idIberostar",
                "idIberostar", reader)
        2 -> idHorizons = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHorizons",
                "idHorizons", reader)
        3 -> horizonsActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("horizonsActive",
                "horizonsActive", reader)
        4 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        5 -> lastname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastname",
            "lastname", reader)
        6 -> birthdate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthdate",
            "birthdate", reader)
        7 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        // No null check here: a JSON null and an absent key both leave photoUrl null.
        8 -> photoUrl = nullableStringAdapter.fromJson(reader)
        9 -> legalVersion = nullableStringAdapter.fromJson(reader)
        10 -> totalUnreadMessages = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("totalUnreadMessages", "totalUnreadMessages", reader)
        11 -> contactKey = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("contactKey", "contactKey", reader)
        12 -> pmsType = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pmsType", "pmsType", reader)
        13 -> level = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("level", "level", reader)
        14 -> levelName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("levelName", "levelName", reader)
        15 -> profileUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("profileUrl", "profileUrl", reader)
        16 -> nightSpent = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nightSpent", "nightSpent", reader)
        17 -> nextLevelNights = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nextLevelNights", "nextLevelNights", reader)
        18 -> nextLevelName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("nextLevelName", "nextLevelName", reader)
      }
    }
    // Consumes the closing brace so the reader sits past this object before construction can
    // throw.
    reader.endObject()
    // A required key that never appeared is still null here and throws missingProperty. For
    // example, a body without 'level' gets through the loop but fails at this point.
    return HorizonsClientData(
        idClientSalesforce = idClientSalesforce ?:
            throw Util.missingProperty("idClientSalesforce", "idClientSalesforce", reader),
        idIberostar = idIberostar ?:
            throw Util.missingProperty("idIberostar", "idIberostar", reader),
        idHorizons = idHorizons ?: throw Util.missingProperty("idHorizons", "idHorizons", reader),
        horizonsActive = horizonsActive ?:
            throw Util.missingProperty("horizonsActive", "horizonsActive", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        lastname = lastname ?: throw Util.missingProperty("lastname", "lastname", reader),
        birthdate = birthdate ?: throw Util.missingProperty("birthdate", "birthdate", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        photoUrl = photoUrl,
        legalVersion = legalVersion,
        totalUnreadMessages = totalUnreadMessages ?:
            throw Util.missingProperty("totalUnreadMessages", "totalUnreadMessages", reader),
        contactKey = contactKey ?: throw Util.missingProperty("contactKey", "contactKey", reader),
        pmsType = pmsType ?: throw Util.missingProperty("pmsType", "pmsType", reader),
        level = level ?: throw Util.missingProperty("level", "level", reader),
        levelName = levelName ?: throw Util.missingProperty("levelName", "levelName", reader),
        profileUrl = profileUrl ?: throw Util.missingProperty("profileUrl", "profileUrl", reader),
        nightSpent = nightSpent ?:
            throw Util.missingProperty("nightSpent", "nightSpent", reader),
        nextLevelNights = nextLevelNights ?:
            throw Util.missingProperty("nextLevelNights", "nextLevelNights", reader),
        nextLevelName = nextLevelName ?:
            throw Util.missingProperty("nextLevelName", "nextLevelName", reader)
    )
  }

  /**
   * Writes all nineteen keys in the same order as options. For photoUrl and legalVersion the
   * nullable adapter may write null, and whether that null appears in the output depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: HorizonsClientData?) {
    if (value_ == null) {
      // A null root value is refused. Callers that need null output must wrap this adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("idClientSalesforce")
    stringAdapter.toJson(writer, value_.idClientSalesforce)
    writer.name("idIberostar")
    stringAdapter.toJson(writer, value_.idIberostar)
    writer.name("idHorizons")
    stringAdapter.toJson(writer, value_.idHorizons)
    writer.name("horizonsActive")
    booleanAdapter.toJson(writer, value_.horizonsActive)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("lastname")
    stringAdapter.toJson(writer, value_.lastname)
    writer.name("birthdate")
    stringAdapter.toJson(writer, value_.birthdate)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    // The wire key is 'photoURL' while the property is photoUrl, the same key the read side
    // accepts, so a round trip keeps the photo.
    writer.name("photoURL")
    nullableStringAdapter.toJson(writer, value_.photoUrl)
    writer.name("legalVersion")
    nullableStringAdapter.toJson(writer, value_.legalVersion)
    writer.name("totalUnreadMessages")
    intAdapter.toJson(writer, value_.totalUnreadMessages)
    writer.name("contactKey")
    stringAdapter.toJson(writer, value_.contactKey)
    writer.name("pmsType")
    intAdapter.toJson(writer, value_.pmsType)
    writer.name("level")
    intAdapter.toJson(writer, value_.level)
    writer.name("levelName")
    stringAdapter.toJson(writer, value_.levelName)
    writer.name("profileUrl")
    stringAdapter.toJson(writer, value_.profileUrl)
    writer.name("nightSpent")
    intAdapter.toJson(writer, value_.nightSpent)
    writer.name("nextLevelNights")
    intAdapter.toJson(writer, value_.nextLevelNights)
    writer.name("nextLevelName")
    stringAdapter.toJson(writer, value_.nextLevelName)
    writer.endObject()
  }
}
