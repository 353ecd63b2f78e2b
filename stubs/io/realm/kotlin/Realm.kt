// Stand-in for Realm Kotlin's io.realm.kotlin.Realm, TypedRealm and MutableRealm (in-memory, for running
// the app under Robolectric): one store per configuration name; write blocks run one at a time and
// wake the query flows when they end.
package io.realm.kotlin

import io.realm.kotlin.internal.RealmStore
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface TypedRealm {
    fun <T : RealmObject> query(clazz: KClass<T>, query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T>
}

private fun <T : RealmObject> RealmStore.query(clazz: KClass<T>, query: String): RealmQuery<T> {
    require(query == "TRUEPREDICATE") { "Only the query that matches every object is supported here: $query" }
    return RealmQuery(this, clazz)
}

class MutableRealm internal constructor(private val store: RealmStore) : TypedRealm {
    override fun <T : RealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        store.query(clazz, query)

    /** Stores a copy of instance and of every object it reaches (no model has a primary key to update by). */
    fun <T : RealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy = UpdatePolicy.ERROR): T =
        store.copyToRealm(instance)

    fun delete(deleteable: RealmObject) = store.delete(listOf(deleteable))

    fun delete(deleteable: Collection<*>) = store.delete(deleteable.toList())
}

class Realm private constructor(val configuration: RealmConfiguration) : TypedRealm {
    private val store = RealmStore.get(configuration.name)
    private val writeLock = Mutex()

    override fun <T : RealmObject> query(clazz: KClass<T>, query: String, vararg args: Any?): RealmQuery<T> =
        store.query(clazz, query)

    suspend fun <R> write(block: MutableRealm.() -> R): R = writeLock.withLock {
        synchronized(store) {
            try {
                MutableRealm(store).block()
            } finally {
                store.commit()
            }
        }
    }

    companion object {
        const val DEFAULT_FILE_NAME = "default.realm"

        fun open(configuration: RealmConfiguration): Realm = Realm(configuration)
    }
}
