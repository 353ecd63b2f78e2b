// Stand-in for Realm Kotlin's io.realm.kotlin.ext.query (in-memory, for running the app under Robolectric).
package io.realm.kotlin.ext

import io.realm.kotlin.TypedRealm
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.RealmObject

inline fun <reified T : RealmObject> TypedRealm.query(query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T> =
    query(T::class, query, *args)
