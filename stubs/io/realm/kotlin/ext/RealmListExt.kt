// Stand-in for Realm Kotlin's io.realm.kotlin.ext list helpers (in-memory, for running the app under Robolectric).
package io.realm.kotlin.ext

import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.UnmanagedRealmList

fun <T> realmListOf(vararg elements: T): RealmList<T> = UnmanagedRealmList(elements.asList())

fun <T> Iterable<T>.toRealmList(): RealmList<T> = UnmanagedRealmList(toList())
