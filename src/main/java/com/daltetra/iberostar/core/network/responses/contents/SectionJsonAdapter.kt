/*
 * Converts between JSON objects and `Section` values in both directions, using Moshi. The
 * constructor builds a fixed table of key names and one adapter per field type from the given
 * `Moshi`, and both directions share these after that. `fromJson` matches each key against the
 * table by index and decodes its value with the matching adapter into a local variable. Only after
 * the object closes does it build the `Section`, rejecting nulls and missing keys for every field
 * except displayCell, idRedirectSection and idSectionParent. `toJson` writes the same 25 keys back
 * in the table's order.
 */
package com.daltetra.iberostar.core.network.responses.contents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Esta clase actúa como intermediario entre el JSON recibido desde el servidor y el consumido en la aplicación
 */
class SectionJsonAdapter(moshi: Moshi) : JsonAdapter<Section>() {

    /**
     * The position of each name here is the number `selectName` returns, and the `when` branches
     * in `fromJson` depend on it, so reordering, inserting or removing a name means renumbering
     * every later branch to match.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(
                    "acceptReservations",
                    "canShare",
                    "chat",
                    "chatActive",
                    "code",
                    "displayCell",
                    "displayMode",
                    "files",
                    "idHotel",
                    "idRedirectSection",
                    "idSection",
                    "idSectionInfo",
                    "idSectionParent",
                    "idTypeRequest",
                    "images",
                    "lastUpdate",
                    "longDescription",
                    "metrics",
                    "name",
                    "needsBooking",
                    "order",
                    "services",
                    "shortDescription",
                    "typeModification",
                    "typeRequest"
            )

    /**
     * The third argument only labels the lookup in Moshi's error messages; using the primitive
     * type ties every Boolean field to the same adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "acceptReservations")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")
    /**
     * This is the same lookup as `stringAdapter`; only the Kotlin type differs, so whether null is
     * allowed is decided by the elvis checks in `fromJson`, not by the adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "displayCell")
    /**
     * The three list adapters decode each element with whatever adapter Moshi has for `File`,
     * `Image` or `Services`, so element errors come from those adapters.
     */
    private val listOfFileAdapter: JsonAdapter<List<File>> = moshi.adapter(Types.newParameterizedType(List::class.java, File::class.java), emptySet(), "files")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "idTypeRequest")
    private val listOfImageAdapter: JsonAdapter<List<Image>> = moshi.adapter(Types.newParameterizedType(List::class.java, Image::class.java), emptySet(), "images")
    private val listOfServicesAdapter: JsonAdapter<List<Services>> = moshi.adapter(Types.newParameterizedType(List::class.java, Services::class.java), emptySet(), "services")

    /**
     * A fixed label that identifies this adapter when it is printed, for example in debug output.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Section)"
    }

    /**
     * Expects the reader to be at the start of a JSON object, and leaves it just past that
     * object's end.
     */
    override fun fromJson(reader: JsonReader): Section {
        reader.beginObject()
        // Every local starts as null, so after the loop a null means the key never appeared, or
        // appeared with a JSON null in one of the three nullable fields.
        var acceptReservations: Boolean? = null
        var canShare: Boolean? = null
        var chat: Boolean? = null
        var chatActive: Boolean? = null
        var code: String? = null
        var displayCell: String? = null
        var displayMode: String? = null
        var files: List<File>? = null
        var idHotel: String? = null
        var idRedirectSection: String? = null
        var idSection: String? = null
        var idSectionInfo: String? = null
        var idSectionParent: String? = null
        var idTypeRequest: Int? = null
        var images: List<Image>? = null
        var lastUpdate: String? = null
        var longDescription: String? = null
        var metrics: String? = null
        var name: String? = null
        var needsBooking: Boolean? = null
        var order: Int? = null
        var services: List<Services>? = null
        var shortDescription: String? = null
        var typeModification: String? = null
        var typeRequest: String? = null

        // Keys may come in any order. If a key repeats, the later value replaces the earlier one.
        while (reader.hasNext()) {
            // Returns the key's index in `options`, or -1 for a key not in the table; on a match
            // the name is already consumed and the reader sits on the value.
            val selectedName = reader.selectName(options)
            // Si encuentra alguna cosa inesperada, la salta
            if (selectedName == -1) {
                // Both skips are needed: without them the unknown value would be read as the next
                // name and throw the reader out of step.
                reader.skipName()
                reader.skipValue()
                continue
            }
            // Each branch reads exactly one value, which keeps the reader aligned with the next
            // key.
            when (selectedName) {
                // Cada vez que encuentra uno de los datos que espera, o bien lo recibe (si no es nulo) o bien informa de que ha sido nulo
                0 -> acceptReservations = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("acceptReservations", "acceptReservations", reader)
                1 -> canShare = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canShare", "canShare", reader)
                2 -> chat = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chat", "chat", reader)
                3 -> chatActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chatActive", "chatActive", reader)
                4 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                // A JSON null is kept as null here, and then passed to the constructor unchanged.
                5 -> displayCell = nullableStringAdapter.fromJson(reader)
                6 -> displayMode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayMode", "displayMode", reader)
                // An empty array is accepted and gives an empty list; only a null or absent key is
                // rejected.
                7 -> files = listOfFileAdapter.fromJson(reader) ?: throw Util.unexpectedNull("files", "files", reader)
                8 -> idHotel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idHotel", "idHotel", reader)
                9 -> idRedirectSection = nullableStringAdapter.fromJson(reader)
                10 -> idSection = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idSection", "idSection", reader)
                11 -> idSectionInfo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idSectionInfo", "idSectionInfo", reader)
                12 -> idSectionParent = nullableStringAdapter.fromJson(reader)
                // Numbers are read by Moshi's Int adapter, so a value outside Int's range or with
                // a fraction fails there instead of being rounded.
                13 -> idTypeRequest = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idTypeRequest", "idTypeRequest", reader)
                14 -> images = listOfImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images", "images", reader)
                15 -> lastUpdate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUpdate", "lastUpdate", reader)
                16 -> longDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longDescription", "longDescription", reader)
                17 -> metrics = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metrics", "metrics", reader)
                18 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                19 -> needsBooking = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("needsBooking", "needsBooking", reader)
                20 -> order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order", reader)
                21 -> services = listOfServicesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("services", "services", reader)
                22 -> shortDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shortDescription", "shortDescription", reader)
                23 -> typeModification = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("typeModification", "typeModification", reader)
                24 -> typeRequest = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("typeRequest", "typeRequest", reader)
            }
        }
        // Closing the object here is required before building the result, so a later read on the
        // same reader starts after this object.
        reader.endObject()

        // aquí indica si alguno de los datos que espera no ha sido enviado desde el servidor
        return Section(
                acceptReservations = acceptReservations ?: throw Util.missingProperty("acceptReservations", "acceptReservations", reader),
                canShare = canShare ?: throw Util.missingProperty("canShare", "canShare", reader),
                chat = chat ?: throw Util.missingProperty("chat", "chat", reader),
                chatActive = chatActive ?: throw Util.missingProperty("chatActive", "chatActive", reader),
                code = code ?: throw Util.missingProperty("code", "code", reader),
                displayCell = displayCell,
                displayMode = displayMode ?: throw Util.missingProperty("displayMode", "displayMode", reader),
                files = files ?: throw Util.missingProperty("files", "files", reader),
                idHotel = idHotel ?: throw Util.missingProperty("idHotel", "idHotel", reader),
                idRedirectSection = idRedirectSection,
                idSection = idSection ?: throw Util.missingProperty("idSection", "idSection", reader),
                idSectionInfo = idSectionInfo ?: throw Util.missingProperty("idSectionInfo", "idSectionInfo", reader),
                idSectionParent = idSectionParent,
                idTypeRequest = idTypeRequest ?: throw Util.missingProperty("idTypeRequest", "idTypeRequest", reader),
                images = images ?: throw Util.missingProperty("images", "images", reader),
                lastUpdate = lastUpdate ?: throw Util.missingProperty("lastUpdate", "lastUpdate", reader),
                longDescription = longDescription ?: throw Util.missingProperty("longDescription", "longDescription", reader),
                metrics = metrics ?: throw Util.missingProperty("metrics", "metrics", reader),
                name = name ?: throw Util.missingProperty("name", "name", reader),
                needsBooking = needsBooking ?: throw Util.missingProperty("needsBooking", "needsBooking", reader),
                order = order ?: throw Util.missingProperty("order", "order", reader),
                services = services ?: throw Util.missingProperty("services", "services", reader),
                shortDescription = shortDescription ?: throw Util.missingProperty("shortDescription", "shortDescription", reader),
                typeModification = typeModification ?: throw Util.missingProperty("typeModification", "typeModification", reader),
                typeRequest = typeRequest ?: throw Util.missingProperty("typeRequest", "typeRequest", reader)
        )
    }

    // aquí se indica cómo se convierte el objeto a JSON
    override fun toJson(writer: JsonWriter, value_: Section?) {
        if (value_ == null) {
            // A null `Section` is refused instead of being written as JSON null; wrapping this
            // adapter with `.nullSafe()` handles null before it gets here.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is always written, in the same order as the `options` table, so a written
        // object can be read back by `fromJson` without unknown keys.
        writer.beginObject()
        writer.name("acceptReservations")
        booleanAdapter.toJson(writer, value_.acceptReservations)
        writer.name("canShare")
        booleanAdapter.toJson(writer, value_.canShare)
        writer.name("chat")
        booleanAdapter.toJson(writer, value_.chat)
        writer.name("chatActive")
        booleanAdapter.toJson(writer, value_.chatActive)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        // If `displayCell` is null, Moshi's writer drops both the name and the null unless the
        // writer has `serializeNulls` turned on; this applies to the other two nullable fields as
        // well.
        writer.name("displayCell")
        nullableStringAdapter.toJson(writer, value_.displayCell)
        writer.name("displayMode")
        stringAdapter.toJson(writer, value_.displayMode)
        writer.name("files")
        // Each list is written as a JSON array, including an empty one, using the element type's
        // own adapter.
        listOfFileAdapter.toJson(writer, value_.files)
        writer.name("idHotel")
        stringAdapter.toJson(writer, value_.idHotel)
        writer.name("idRedirectSection")
        nullableStringAdapter.toJson(writer, value_.idRedirectSection)
        writer.name("idSection")
        stringAdapter.toJson(writer, value_.idSection)
        writer.name("idSectionInfo")
        stringAdapter.toJson(writer, value_.idSectionInfo)
        writer.name("idSectionParent")
        nullableStringAdapter.toJson(writer, value_.idSectionParent)
        writer.name("idTypeRequest")
        // `idTypeRequest` and `order` go through the same Int adapter and are written as plain
        // JSON numbers.
        intAdapter.toJson(writer, value_.idTypeRequest)
        writer.name("images")
        listOfImageAdapter.toJson(writer, value_.images)
        writer.name("lastUpdate")
        stringAdapter.toJson(writer, value_.lastUpdate)
        writer.name("longDescription")
        stringAdapter.toJson(writer, value_.longDescription)
        writer.name("metrics")
        stringAdapter.toJson(writer, value_.metrics)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("needsBooking")
        booleanAdapter.toJson(writer, value_.needsBooking)
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.name("services")
        listOfServicesAdapter.toJson(writer, value_.services)
        writer.name("shortDescription")
        stringAdapter.toJson(writer, value_.shortDescription)
        writer.name("typeModification")
        stringAdapter.toJson(writer, value_.typeModification)
        writer.name("typeRequest")
        stringAdapter.toJson(writer, value_.typeRequest)
        // Closes the object opened above; leaving it out would leave the writer's output
        // unfinished and fail when the writer is closed.
        writer.endObject()
    }
}
