// Stand-in for Realm Kotlin's storage (in-memory, for running the app under Robolectric). No compiler
// plugin runs here, so copyToRealm stores copies of the model objects, made by reflection on their
// fields: every RealmObject reached through a property or a list is stored under its own class, as in
// the real library. (The models declare no primary key, so each copy is a new object.)
package io.realm.kotlin.internal

import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.UnmanagedRealmList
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

    /** Stores obj and every object it reaches; returns the stored copy. */
    @Synchronized
    fun <T : RealmObject> copyToRealm(obj: T): T = copy(obj, IdentityHashMap())

    @Suppress("UNCHECKED_CAST")
    private fun <T : RealmObject> copy(obj: T, done: IdentityHashMap<Any, Any>): T {
        done[obj]?.let { return it as T }
        if (isStored(obj)) return obj
        val clazz = obj.javaClass
        val target = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        done[obj] = target
        for (f in fields(clazz)) {
            f.set(target, copyValue(f.get(obj), done))
        }
        objects.getOrPut(clazz) { ArrayList() }.add(target)
        return target as T
    }

    private fun copyValue(value: Any?, done: IdentityHashMap<Any, Any>): Any? = when (value) {
        is RealmObject -> copy(value, done)
        is RealmList<*> -> UnmanagedRealmList(value.map { copyValue(it, done) })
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
