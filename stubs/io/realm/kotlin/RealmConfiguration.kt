// Stand-in for Realm Kotlin's io.realm.kotlin.RealmConfiguration (in-memory, for running the app under
// Robolectric): names the in-memory store and lists the model classes.
package io.realm.kotlin

import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass

class RealmConfiguration private constructor(
    val name: String,
    val schema: Set<KClass<out RealmObject>>,
    val schemaVersion: Long,
    val deleteRealmIfMigrationNeeded: Boolean,
) {
    class Builder(private val schema: Set<KClass<out RealmObject>>) {
        private var name = Realm.DEFAULT_FILE_NAME
        private var schemaVersion = 0L
        private var deleteRealmIfMigrationNeeded = false

        fun name(name: String): Builder = apply {
            require(name.isNotEmpty()) { "A non-empty filename must be provided." }
            this.name = name
        }

        fun schemaVersion(schemaVersion: Long): Builder = apply {
            require(schemaVersion >= 0) { "Realm schema version numbers must be 0 (zero) or higher. Yours was: $schemaVersion" }
            this.schemaVersion = schemaVersion
        }

        fun deleteRealmIfMigrationNeeded(): Builder = apply { deleteRealmIfMigrationNeeded = true }

        fun build(): RealmConfiguration = RealmConfiguration(name, schema, schemaVersion, deleteRealmIfMigrationNeeded)
    }
}
