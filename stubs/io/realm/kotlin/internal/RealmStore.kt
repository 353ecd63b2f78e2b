// Stand-in for Realm Kotlin's storage (in-memory, for running the app under Robolectric). No compiler
// plugin runs here, so copyToRealm stores copies of the model objects, made by reflection on their
// fields: every RealmObject reached through a property or a list is stored under its own class, as in
// the real library. A field marked @PrimaryKey lets UpdatePolicy.ALL replace the stored object.
package io.realm.kotlin.internal

import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.UnmanagedRealmList
import io.realm.kotlin.types.annotations.PrimaryKey
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.IdentityHashMap
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow

internal class RealmStore {
    private val objects = LinkedHashMap<Class<*>, MutableList<RealmObject>>()
    val version = MutableStateFlow(0L)

    @Synchronized
    fun <T : RealmObject> all(clazz: KClass<T>): List<T> =
        objects[clazz.java].orEmpty().map { clazz.java.cast(it) }

    @Synchronized
    fun commit() {
        version.value = version.value + 1
    }

    private fun fields(clazz: Class<*>): List<Field> {
        val out = ArrayList<Field>()
        var c: Class<*>? = clazz
        while (c != null && c != Any::class.java) {
            c.declaredFields.filterTo(out) { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
            c = c.superclass
        }
        out.forEach { it.isAccessible = true }
        return out
    }

    private fun primaryKey(clazz: Class<*>): Field? = fields(clazz).firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }

    /** Stores obj and every object it reaches; returns the stored copy. */
    @Synchronized
    fun <T : RealmObject> copyToRealm(obj: T, updatePolicy: UpdatePolicy): T =
        copy(obj, updatePolicy, IdentityHashMap())

    @Suppress("UNCHECKED_CAST")
    private fun <T : RealmObject> copy(obj: T, updatePolicy: UpdatePolicy, done: IdentityHashMap<Any, Any>): T {
        done[obj]?.let { return it as T }
        if (isStored(obj)) return obj
        val clazz = obj.javaClass
        val table = objects.getOrPut(clazz) { ArrayList() }
        val pk = primaryKey(clazz)
        val existing = pk?.let { f -> table.firstOrNull { f.get(it) == f.get(obj) } }
        if (existing != null && updatePolicy == UpdatePolicy.ERROR) {
            throw IllegalArgumentException("Attempting to create an object of type '${clazz.simpleName}' with an existing primary key value '${pk.get(obj)}'.")
        }
        val target = existing ?: clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        done[obj] = target
        for (f in fields(clazz)) {
            f.set(target, copyValue(f.get(obj), updatePolicy, done))
        }
        if (existing == null) table.add(target)
        return target as T
    }

    private fun copyValue(value: Any?, updatePolicy: UpdatePolicy, done: IdentityHashMap<Any, Any>): Any? = when (value) {
        is RealmObject -> copy(value, updatePolicy, done)
        is RealmList<*> -> UnmanagedRealmList(value.map { copyValue(it, updatePolicy, done) })
        else -> value
    }

    private fun isStored(obj: RealmObject): Boolean = objects[obj.javaClass]?.any { it === obj } == true

    /** Deletes stored objects; links to them become null and lists drop them. */
    @Synchronized
    fun delete(targets: Collection<Any?>) {
        val gone = IdentityHashMap<Any, Boolean>()
        for (t in targets) {
            if (t is RealmObject && objects[t.javaClass]?.removeIf { it === t } == true) gone[t] = true
        }
        if (gone.isEmpty()) return
        for (list in objects.values) {
            for (o in list) {
                for (f in fields(o.javaClass)) {
                    when (val v = f.get(o)) {
                        is RealmObject -> if (gone.containsKey(v)) f.set(o, null)
                        is RealmList<*> -> v.removeAll { it != null && gone.containsKey(it) }
                    }
                }
            }
        }
    }

    companion object {
        private val stores = HashMap<String, RealmStore>()

        @Synchronized
        fun get(name: String): RealmStore = stores.getOrPut(name) { RealmStore() }
    }
}
