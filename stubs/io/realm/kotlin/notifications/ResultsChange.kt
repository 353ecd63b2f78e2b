// Stand-in for Realm Kotlin's io.realm.kotlin.notifications.ResultsChange (in-memory, for running the app
// under Robolectric): what a query's asFlow() emits, first the initial results, then after every write.
package io.realm.kotlin.notifications

import io.realm.kotlin.query.RealmResults

sealed interface ResultsChange<T> {
    val list: RealmResults<T>
}

interface InitialResults<T> : ResultsChange<T>

interface UpdatedResults<T> : ResultsChange<T>

internal class InitialResultsImpl<T>(override val list: RealmResults<T>) : InitialResults<T>

internal class UpdatedResultsImpl<T>(override val list: RealmResults<T>) : UpdatedResults<T>
