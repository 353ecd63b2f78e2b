/*
 * Converts TheClubUserInfo to and from a JSON object with Moshi, handing each property to a
 * per-type adapter that is looked up once from the Moshi instance at construction. Reading matches
 * each key by its index in a fixed options table and holds the value in a local variable. The
 * object is built only after the closing brace, so the order of keys in the input does not matter.
 * Five properties (idClientTheClub, idClientCrm, email, gender, totalUnreadMessages) must be
 * present and non-null, or reading throws; the rest default to null. Writing emits all thirty keys
 * in options order, and the writer's serializeNulls setting decides whether null values appear.
 */
package com.daltetra.iberostar.core.network.responses.theclub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TheClubUserInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TheClubUserInfo>() {

  /**
   * The position of each name here is the case number in fromJson's when; for example "email" is
   * index 14. Inserting or reordering a name shifts every later index, so this list and the when
   * cases must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("idClient",
      "idClientTheClub", "idClientCrm", "name", "lastname", "birthdate", "street", "city",
      "country", "postalCode", "telephone", "documentNumber", "language", "rol", "email",
      "membershipNumber", "membership", "membershipColor", "iberocredits", "legalVersion",
      "contactKey", "pmsType", "gender", "currentVisit", "idGuest", "concordId",
      "totalUnreadMessages", "photoURL", "activeContract", "hasPendingPayments")

  /**
   * Uses the boxed Int class so a JSON null reads as Kotlin null; both idClient and pmsType go
   * through it. The trailing name only labels this lookup in Moshi's messages.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "idClient")

  /**
   * Shared by idClientTheClub, gender and totalUnreadMessages; fromJson turns any null it returns
   * into an exception.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "idClientTheClub")

  /**
   * Serves only the required strings idClientCrm and email, whose callers reject null. The
   * optional strings go through nullableStringAdapter, which has the same String type.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "idClientCrm")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  /**
   * The nested currentVisit object is read and written by whatever adapter Moshi resolves for
   * TheClubBookingData.
   */
  private val nullableTheClubBookingDataAdapter: JsonAdapter<TheClubBookingData?> =
      moshi.adapter(TheClubBookingData::class.java, emptySet(), "currentVisit")

  /**
   * Boxed Boolean, so a missing or null activeContract or hasPendingPayments stays null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "activeContract")

  /**
   * The initial capacity of 37 equals the length of the text built, so the builder never grows.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("TheClubUserInfo").append(')') }

  /**
   * Every local starts as null so an absent key can be told apart from a present one. A required
   * property fails in one of two ways: an explicit JSON null throws unexpectedNull inside the
   * loop, while a missing key throws missingProperty when the object is built. If a key repeats,
   * its later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): TheClubUserInfo {
    var idClient: Int? = null
    var idClientTheClub: Int? = null
    var idClientCrm: String? = null
    var name: String? = null
    var lastname: String? = null
    var birthdate: String? = null
    var street: String? = null
    var city: String? = null
    var country: String? = null
    var postalCode: String? = null
    var telephone: String? = null
    var documentNumber: String? = null
    var language: String? = null
    var rol: String? = null
    var email: String? = null
    var membershipNumber: String? = null
    var membership: String? = null
    var membershipColor: String? = null
    var iberocredits: String? = null
    var legalVersion: String? = null
    var contactKey: String? = null
    var pmsType: Int? = null
    var gender: Int? = null
    var currentVisit: TheClubBookingData? = null
    var idGuest: String? = null
    var concordId: String? = null
    var totalUnreadMessages: Int? = null
    var photoURL: String? = null
    var activeContract: Boolean? = null
    var hasPendingPayments: Boolean? = null
    // Throws if the next token is not the start of an object, for example when the body is an
    // array.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index in options, or -1 for a name not in the list.
      when (reader.selectName(options)) {
        0 -> idClient = nullableIntAdapter.fromJson(reader)
        // Rejecting null here, and not after the loop, puts the reader's current path into the
        // error.
        1 -> idClientTheClub = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("idClientTheClub", "idClientTheClub", reader)

        2 -> idClientCrm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idClientCrm",
            "idClientCrm", reader)

        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> lastname = nullableStringAdapter.fromJson(reader)
        5 -> birthdate = nullableStringAdapter.fromJson(reader)
        6 -> street = nullableStringAdapter.fromJson(reader)
        7 -> city = nullableStringAdapter.fromJson(reader)
        8 -> country = nullableStringAdapter.fromJson(reader)
        9 -> postalCode = nullableStringAdapter.fromJson(reader)
        10 -> telephone = nullableStringAdapter.fromJson(reader)
        11 -> documentNumber = nullableStringAdapter.fromJson(reader)
        12 -> language = nullableStringAdapter.fromJson(reader)
        13 -> rol = nullableStringAdapter.fromJson(reader)
        14 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)

        15 -> membershipNumber = nullableStringAdapter.fromJson(reader)
        16 -> membership = nullableStringAdapter.fromJson(reader)
        17 -> membershipColor = nullableStringAdapter.fromJson(reader)
        18 -> iberocredits = nullableStringAdapter.fromJson(reader)
        19 -> legalVersion = nullableStringAdapter.fromJson(reader)
        20 -> contactKey = nullableStringAdapter.fromJson(reader)
        21 -> pmsType = nullableIntAdapter.fromJson(reader)
        22 -> gender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender",
            reader)

        23 -> currentVisit = nullableTheClubBookingDataAdapter.fromJson(reader)
        24 -> idGuest = nullableStringAdapter.fromJson(reader)
        25 -> concordId = nullableStringAdapter.fromJson(reader)
        26 -> totalUnreadMessages = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("totalUnreadMessages", "totalUnreadMessages", reader)

        27 -> photoURL = nullableStringAdapter.fromJson(reader)
        28 -> activeContract = nullableBooleanAdapter.fromJson(reader)
        29 -> hasPendingPayments = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so the next
          // hasNext sees the following key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; it must run only after hasNext returns false.
    reader.endObject()
    // By this point every required local is either set or missing. A missing one throws
    // missingProperty with its name and the reader path, so no half-filled object is returned.
    return TheClubUserInfo(
        idClient = idClient,
        idClientTheClub = idClientTheClub ?: throw Util.missingProperty("idClientTheClub",
            "idClientTheClub", reader),
        idClientCrm = idClientCrm ?: throw Util.missingProperty("idClientCrm", "idClientCrm",
            reader),
        name = name,
        lastname = lastname,
        birthdate = birthdate,
        street = street,
        city = city,
        country = country,
        postalCode = postalCode,
        telephone = telephone,
        documentNumber = documentNumber,
        language = language,
        rol = rol,
        email = email ?: throw Util.missingProperty("email", "email", reader),
        membershipNumber = membershipNumber,
        membership = membership,
        membershipColor = membershipColor,
        iberocredits = iberocredits,
        legalVersion = legalVersion,
        contactKey = contactKey,
        pmsType = pmsType,
        gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
        currentVisit = currentVisit,
        idGuest = idGuest,
        concordId = concordId,
        totalUnreadMessages = totalUnreadMessages ?: throw
            Util.missingProperty("totalUnreadMessages", "totalUnreadMessages", reader),
        photoURL = photoURL,
        activeContract = activeContract,
        hasPendingPayments = hasPendingPayments
    )
  }

  /**
   * The parameter is nullable to match JsonAdapter's signature, but a null value is rejected; the
   * message points callers to nullSafe() for nullable output.
   */
  override fun toJson(writer: JsonWriter, value_: TheClubUserInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name() call below is followed by exactly one value written by its delegate adapter.
    // Dropping a value write would leave the writer expecting a value and break the object.
    writer.beginObject()
    writer.name("idClient")
    nullableIntAdapter.toJson(writer, value_.idClient)
    writer.name("idClientTheClub")
    intAdapter.toJson(writer, value_.idClientTheClub)
    writer.name("idClientCrm")
    stringAdapter.toJson(writer, value_.idClientCrm)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("lastname")
    nullableStringAdapter.toJson(writer, value_.lastname)
    writer.name("birthdate")
    nullableStringAdapter.toJson(writer, value_.birthdate)
    writer.name("street")
    nullableStringAdapter.toJson(writer, value_.street)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("country")
    nullableStringAdapter.toJson(writer, value_.country)
    writer.name("postalCode")
    nullableStringAdapter.toJson(writer, value_.postalCode)
    writer.name("telephone")
    nullableStringAdapter.toJson(writer, value_.telephone)
    writer.name("documentNumber")
    nullableStringAdapter.toJson(writer, value_.documentNumber)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value_.language)
    writer.name("rol")
    nullableStringAdapter.toJson(writer, value_.rol)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("membershipNumber")
    nullableStringAdapter.toJson(writer, value_.membershipNumber)
    writer.name("membership")
    nullableStringAdapter.toJson(writer, value_.membership)
    writer.name("membershipColor")
    nullableStringAdapter.toJson(writer, value_.membershipColor)
    writer.name("iberocredits")
    nullableStringAdapter.toJson(writer, value_.iberocredits)
    writer.name("legalVersion")
    nullableStringAdapter.toJson(writer, value_.legalVersion)
    writer.name("contactKey")
    nullableStringAdapter.toJson(writer, value_.contactKey)
    writer.name("pmsType")
    nullableIntAdapter.toJson(writer, value_.pmsType)
    writer.name("gender")
    intAdapter.toJson(writer, value_.gender)
    writer.name("currentVisit")
    // Writes the nested booking object through its own adapter, or a null when currentVisit is
    // null.
    nullableTheClubBookingDataAdapter.toJson(writer, value_.currentVisit)
    writer.name("idGuest")
    nullableStringAdapter.toJson(writer, value_.idGuest)
    writer.name("concordId")
    nullableStringAdapter.toJson(writer, value_.concordId)
    writer.name("totalUnreadMessages")
    intAdapter.toJson(writer, value_.totalUnreadMessages)
    writer.name("photoURL")
    nullableStringAdapter.toJson(writer, value_.photoURL)
    writer.name("activeContract")
    nullableBooleanAdapter.toJson(writer, value_.activeContract)
    writer.name("hasPendingPayments")
    nullableBooleanAdapter.toJson(writer, value_.hasPendingPayments)
    // Keys are written in the same order as the options list, so fromJson can read this output
    // back into an equal object.
    writer.endObject()
  }
}
