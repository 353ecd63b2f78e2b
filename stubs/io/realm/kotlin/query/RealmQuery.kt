// Stand-in for Realm Kotlin's io.realm.kotlin.query.RealmQuery and RealmResults (in-memory, for running
// the app under Robolectric): all stored objects of one class; asFlow() emits them again after every write.
package io.realm.kotlin.query

import io.realm.kotlin.internal.RealmStore
import io.realm.kotlin.notifications.InitialResultsImpl
import io.realm.kotlin.notifications.ResultsChange
import io.realm.kotlin.notifications.UpdatedResultsImpl
import io.realm.kotlin.types.RealmObject
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface RealmResults<T> : List<T>

internal class RealmResultsImpl<T>(items: List<T>) : RealmResults<T>, List<T> by items

class RealmQuery<T : RealmObject> internal constructor(
    private val store: RealmStore,
    private val clazz: KClass<T>,
) {
    fun find(): RealmResults<T> = RealmResultsImpl(store.all(clazz))

    fun asFlow(): Flow<ResultsChange<T>> = flow {
        var first = true
        store.version.collect {
            val results = find()
            emit(if (first) InitialResultsImpl(results) else UpdatedResultsImpl(results))
            first = false
        }
    }
}
