/*
 * Converts a Services object to and from a JSON object with Moshi, mapping 33 keys one-to-one onto
 * its properties. A per-field adapter is built once when the class is constructed and reused on
 * every call, and a precomputed key table lets the reader match names by index. fromJson gathers
 * each value into a nullable local while it walks the object, skips unknown keys, and only then
 * calls the Services constructor, so one pass sees every key before anything is checked for
 * absence. Every property except metrics must be present and non-null. toJson writes all 33 keys
 * back in the same order the key table lists them.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only inside the field initializers below to look up delegate
 * adapters, so each lookup happens once per adapter instance and not once per parse.
 */
class ServicesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Services>() {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson are keyed on those positions (for example "idHotel" is entry 7 and "url" is
     * entry 32). Adding, removing or reordering a name means renumbering the branches to match, or
     * values land in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("acceptReservations",
            "clasificacionServicioId", "code", "codeType", "currencyIso", "description", "icons",
            "idHotel", "idService", "idServiceInfo", "images", "label1", "label2", "lastUpdate",
            "mappingCode", "media", "metrics", "name", "order", "places", "preparationTime", "price",
            "privacyPolicy", "promotionDiscount", "promotionPrice", "schedule", "sections",
            "serviceClassification", "social", "termConditions", "type", "typeModification", "url")

    /**
     * The trailing string in each lookup below is a field name Moshi can use when reporting a
     * failed lookup. It does not limit which properties may share the returned adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "acceptReservations")

    /**
     * One adapter serves all 24 required String properties. Reads through it that return null are
     * turned into errors by the caller, not by the adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "clasificacionServicioId")

    /**
     * The list adapters that follow are requested with parameterized List types, so the element
     * type (Icon here) is resolved through Moshi's registry for that element class.
     */
    private val listOfIconAdapter: JsonAdapter<List<Icon>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Icon::class.java),
            emptySet(), "icons")

    private val listOfImageAdapter: JsonAdapter<List<Image>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Image::class.java),
            emptySet(), "images")

    private val listOfMediaAdapter: JsonAdapter<List<Media>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Media::class.java),
            emptySet(), "media")

    /**
     * This is the same String lookup as stringAdapter but typed nullable. Only metrics goes
     * through it, and it is the one property whose JSON null is kept as a null value and never
     * treated as an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "metrics")

    /**
     * Backs only the order property, and its result still passes through the caller's null check
     * before assignment.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "order")

    /**
     * Reads places as a list of plain strings. An empty JSON array is accepted and yields an empty
     * list, not a missing value.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "places")

    /**
     * Backs only the price property. The property is a Double, so integer JSON numbers such as 12
     * are read as 12.0.
     */
    private val doubleAdapter: JsonAdapter<Double> =
            moshi.adapter(Double::class.java, emptySet(), "price")

    private val listOfScheduleAdapter: JsonAdapter<List<Schedule>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Schedule::class.java),
            emptySet(), "schedule")

    private val listOfSectionAdapter: JsonAdapter<List<Section>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Section::class.java),
            emptySet(), "sections")

    private val listOfServiceClassificationAdapter: JsonAdapter<List<ServiceClassification>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ServiceClassification::class.java),
            emptySet(), "serviceClassification")

    /**
     * Social is a single nested object, not a list, so a JSON array at "social" fails inside this
     * adapter.
     */
    private val socialAdapter: JsonAdapter<Social> =
            moshi.adapter(Social::class.java, emptySet(), "social")

    /**
     * Parses one Services object in a single forward pass. A key that is present with a JSON null
     * throws Util.unexpectedNull at once. A required key that never appears throws
     * Util.missingProperty after the object is closed. A repeated key simply overwrites the
     * earlier value, so the last occurrence wins. Both error paths produce a JsonDataException
     * that carries the reader's path.
     */
    override fun fromJson(reader: JsonReader): Services {
        // Every local starts as null to mean "not seen yet". This is why the required checks at
        // construction can tell that a key was absent.
        var acceptReservations: Boolean? = null
        var clasificacionServicioId: String? = null
        var code: String? = null
        var codeType: String? = null
        var currencyIso: String? = null
        var description: String? = null
        var icons: List<Icon>? = null
        var idHotel: String? = null
        var idService: String? = null
        var idServiceInfo: String? = null
        var images: List<Image>? = null
        var label1: String? = null
        var label2: String? = null
        var lastUpdate: String? = null
        var mappingCode: String? = null
        var media: List<Media>? = null
        var metrics: String? = null
        var name: String? = null
        var order: Int? = null
        var places: List<String>? = null
        var preparationTime: String? = null
        var price: Double? = null
        var privacyPolicy: String? = null
        var promotionDiscount: String? = null
        var promotionPrice: String? = null
        var schedule: List<Schedule>? = null
        var sections: List<Section>? = null
        var serviceClassification: List<ServiceClassification>? = null
        var social: Social? = null
        var termConditions: String? = null
        var type: String? = null
        var typeModification: String? = null
        var url: String? = null
        // Fails if the current token is not the start of an object, for example when the payload
        // is an array of services handed to this adapter directly.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes the key only when it matches one of the options. On no match it
            // returns -1 and leaves the name unread for the skip branch below.
            when (reader.selectName(this.options)) {
                // For required fields, a JSON null read by the delegate adapter is reported with
                // the key name. Given {"acceptReservations": null, ...}, parsing stops here and
                // does not continue to the later keys.
                0 -> acceptReservations = this.booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("acceptReservations", "acceptReservations", reader)
                1 -> clasificacionServicioId = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("clasificacionServicioId", "clasificacionServicioId", reader)
                2 -> code = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("code", "code", reader)
                3 -> codeType = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("codeType", "codeType", reader)
                4 -> currencyIso = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("currencyIso", "currencyIso", reader)
                5 -> description = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "description", reader)
                6 -> icons = this.listOfIconAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("icons", "icons", reader)
                7 -> idHotel = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("idHotel", "idHotel", reader)
                8 -> idService = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("idService", "idService", reader)
                9 -> idServiceInfo = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("idServiceInfo", "idServiceInfo", reader)
                10 -> images = this.listOfImageAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("images", "images", reader)
                11 -> label1 = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("label1", "label1", reader)
                12 -> label2 = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("label2", "label2", reader)
                13 -> lastUpdate = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("lastUpdate", "lastUpdate", reader)
                14 -> mappingCode = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("mappingCode", "mappingCode", reader)
                15 -> media = this.listOfMediaAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("media", "media", reader)
                // Has no null check, so {"metrics": null} and an object with no "metrics" key both
                // leave metrics null. The constructor call cannot tell these two cases apart.
                16 -> metrics = this.nullableStringAdapter.fromJson(reader)
                17 -> name = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                // A fractional number such as 1.5 is not a valid Int, and the int adapter rejects
                // it before this assignment runs.
                18 -> order = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("order", "order", reader)
                19 -> places = this.listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("places", "places", reader)
                20 -> preparationTime = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("preparationTime", "preparationTime", reader)
                21 -> price = this.doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("price", "price", reader)
                22 -> privacyPolicy = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("privacyPolicy", "privacyPolicy", reader)
                23 -> promotionDiscount = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("promotionDiscount", "promotionDiscount", reader)
                24 -> promotionPrice = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("promotionPrice", "promotionPrice", reader)
                25 -> schedule = this.listOfScheduleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("schedule", "schedule", reader)
                26 -> sections = this.listOfSectionAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("sections", "sections", reader)
                27 -> serviceClassification = this.listOfServiceClassificationAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("serviceClassification", "serviceClassification", reader)
                28 -> social = this.socialAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("social", "social", reader)
                29 -> termConditions = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("termConditions", "termConditions", reader)
                30 -> type = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("type", "type", reader)
                31 -> typeModification = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("typeModification", "typeModification", reader)
                32 -> url = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // The name has to be skipped before its value so that the reader stays aligned
                    // on the next name. For example, an unknown "rating": {...} is discarded
                    // whole, nested object included, and parsing continues at the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. The missing-property checks below therefore run only after
        // the whole object has been read, and the reader's path then points past this object.
        reader.endObject()
        // Arguments are evaluated top to bottom. If several required keys are absent, the first
        // one in this list is the one reported; for example, {} fails on acceptReservations, not
        // on url. metrics is passed through unchecked because it is the only nullable property.
        return Services(
            acceptReservations = acceptReservations ?: throw Util.missingProperty("acceptReservations", "acceptReservations", reader),
            clasificacionServicioId = clasificacionServicioId ?: throw Util.missingProperty("clasificacionServicioId", "clasificacionServicioId", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader),
            codeType = codeType ?: throw Util.missingProperty("codeType", "codeType", reader),
            currencyIso = currencyIso ?: throw Util.missingProperty("currencyIso", "currencyIso", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader),
            icons = icons ?: throw Util.missingProperty("icons", "icons", reader),
            idHotel = idHotel ?: throw Util.missingProperty("idHotel", "idHotel", reader),
            idService = idService ?: throw Util.missingProperty("idService", "idService", reader),
            idServiceInfo = idServiceInfo ?: throw Util.missingProperty("idServiceInfo", "idServiceInfo", reader),
            images = images ?: throw Util.missingProperty("images", "images", reader),
            label1 = label1 ?: throw Util.missingProperty("label1", "label1", reader),
            label2 = label2 ?: throw Util.missingProperty("label2", "label2", reader),
            lastUpdate = lastUpdate ?: throw Util.missingProperty("lastUpdate", "lastUpdate", reader),
            mappingCode = mappingCode ?: throw Util.missingProperty("mappingCode", "mappingCode", reader),
            media = media ?: throw Util.missingProperty("media", "media", reader),
            metrics = metrics,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            order = order ?: throw Util.missingProperty("order", "order", reader),
            places = places ?: throw Util.missingProperty("places", "places", reader),
            preparationTime = preparationTime ?: throw Util.missingProperty("preparationTime", "preparationTime", reader),
            price = price ?: throw Util.missingProperty("price", "price", reader),
            privacyPolicy = privacyPolicy ?: throw Util.missingProperty("privacyPolicy", "privacyPolicy", reader),
            promotionDiscount = promotionDiscount ?: throw Util.missingProperty("promotionDiscount", "promotionDiscount", reader),
            promotionPrice = promotionPrice ?: throw Util.missingProperty("promotionPrice", "promotionPrice", reader),
            schedule = schedule ?: throw Util.missingProperty("schedule", "schedule", reader),
            sections = sections ?: throw Util.missingProperty("sections", "sections", reader),
            serviceClassification = serviceClassification ?: throw Util.missingProperty("serviceClassification", "serviceClassification", reader),
            social = social ?: throw Util.missingProperty("social", "social", reader),
            termConditions = termConditions ?: throw Util.missingProperty("termConditions", "termConditions", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            typeModification = typeModification ?: throw Util.missingProperty("typeModification", "typeModification", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    /**
     * Writing a null Services here throws. A nullable context needs this adapter wrapped with
     * nullSafe(), which writes a JSON null without calling this method.
     */
    override fun toJson(writer: JsonWriter, value_: Services?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written as a name followed by its value through the same adapter used
        // for reading, in key-table order. Output parsed back through fromJson therefore yields an
        // equal set of values.
        writer.beginObject()
        writer.name("acceptReservations")
        this.booleanAdapter.toJson(writer, value_.acceptReservations)
        writer.name("clasificacionServicioId")
        this.stringAdapter.toJson(writer, value_.clasificacionServicioId)
        writer.name("code")
        this.stringAdapter.toJson(writer, value_.code)
        writer.name("codeType")
        this.stringAdapter.toJson(writer, value_.codeType)
        writer.name("currencyIso")
        this.stringAdapter.toJson(writer, value_.currencyIso)
        writer.name("description")
        this.stringAdapter.toJson(writer, value_.description)
        writer.name("icons")
        this.listOfIconAdapter.toJson(writer, value_.icons)
        writer.name("idHotel")
        this.stringAdapter.toJson(writer, value_.idHotel)
        writer.name("idService")
        this.stringAdapter.toJson(writer, value_.idService)
        writer.name("idServiceInfo")
        this.stringAdapter.toJson(writer, value_.idServiceInfo)
        writer.name("images")
        this.listOfImageAdapter.toJson(writer, value_.images)
        writer.name("label1")
        this.stringAdapter.toJson(writer, value_.label1)
        writer.name("label2")
        this.stringAdapter.toJson(writer, value_.label2)
        writer.name("lastUpdate")
        this.stringAdapter.toJson(writer, value_.lastUpdate)
        writer.name("mappingCode")
        this.stringAdapter.toJson(writer, value_.mappingCode)
        writer.name("media")
        this.listOfMediaAdapter.toJson(writer, value_.media)
        writer.name("metrics")
        // When metrics is null, the null value goes through the nullable adapter. Whether the
        // "metrics" key then appears as null or is dropped depends on the writer's serializeNulls
        // setting, and either form reads back as null.
        this.nullableStringAdapter.toJson(writer, value_.metrics)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("order")
        this.intAdapter.toJson(writer, value_.order)
        writer.name("places")
        this.listOfStringAdapter.toJson(writer, value_.places)
        writer.name("preparationTime")
        this.stringAdapter.toJson(writer, value_.preparationTime)
        writer.name("price")
        // A non-finite price such as NaN is not valid JSON, and the writer rejects it unless it is
        // lenient.
        this.doubleAdapter.toJson(writer, value_.price)
        writer.name("privacyPolicy")
        this.stringAdapter.toJson(writer, value_.privacyPolicy)
        writer.name("promotionDiscount")
        this.stringAdapter.toJson(writer, value_.promotionDiscount)
        writer.name("promotionPrice")
        this.stringAdapter.toJson(writer, value_.promotionPrice)
        writer.name("schedule")
        this.listOfScheduleAdapter.toJson(writer, value_.schedule)
        writer.name("sections")
        this.listOfSectionAdapter.toJson(writer, value_.sections)
        writer.name("serviceClassification")
        this.listOfServiceClassificationAdapter.toJson(writer, value_.serviceClassification)
        writer.name("social")
        this.socialAdapter.toJson(writer, value_.social)
        writer.name("termConditions")
        this.stringAdapter.toJson(writer, value_.termConditions)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("typeModification")
        this.stringAdapter.toJson(writer, value_.typeModification)
        writer.name("url")
        this.stringAdapter.toJson(writer, value_.url)
        // Closes the object opened above. The begin and end calls must stay paired, or the
        // writer's nesting state is left inconsistent for the caller.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, with no per-value content. It identifies this
     * adapter when the adapter appears in logs or Moshi error text.
     */
    override fun toString(): String = "GeneratedJsonAdapter(Services)"
}
