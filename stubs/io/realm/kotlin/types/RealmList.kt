// Stand-in for Realm Kotlin's io.realm.kotlin.types.RealmList (in-memory, for running the app under
// Robolectric): a mutable list held in a model's property.
package io.realm.kotlin.types

interface RealmList<E> : MutableList<E>

internal class UnmanagedRealmList<E>(items: Collection<E> = emptyList()) : RealmList<E>, MutableList<E> by ArrayList(items) {
    override fun toString(): String = joinToString(prefix = "[", postfix = "]")
    override fun equals(other: Any?): Boolean = other is List<*> && other.size == size && zip(other).all { (a, b) -> a == b }
    override fun hashCode(): Int = fold(1) { h, e -> 31 * h + (e?.hashCode() ?: 0) }
}
