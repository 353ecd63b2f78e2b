/*
 * Backs that contract with one injected Realm. Reads query continent entities. A save clears all
 * stored continents and copies the new snapshot in a single write.
 */
package com.daltetra.iberostar.core.database.source

import com.daltetra.iberostar.core.database.entity.ContinentEntity
import com.daltetra.iberostar.core.database.entity.LocationHotelsEntity
import io.realm.kotlin.Realm
import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.ext.query
import io.realm.kotlin.notifications.ResultsChange
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LocalDataSourceImp @Inject constructor(
    private val realm: Realm,
) : LocalDataSource {

    override fun getContinents(): Flow<ResultsChange<ContinentEntity>> {
        // The flow emits the current results and then a change each time stored continents change,
        // so collectors see a save without polling.
        return realm.query<ContinentEntity>().asFlow()
    }

    override suspend fun isEmpty(): Boolean {
        return realm.query<ContinentEntity>().find().isEmpty()
    }

    override suspend fun saveLocationHotels(locationHotelsEntity: LocationHotelsEntity) {
        realm.write {
            query<ContinentEntity>().find().let { continents ->
                if (continents.isNotEmpty()) {
                    // This delete runs in the same transaction as the copy, so observers never see
                    // old and new continents mixed.
                    delete(continents)
                }
            }

            // UpdatePolicy.ALL overwrites any stored object that has the same primary key instead
            // of failing on a duplicate.
            copyToRealm(locationHotelsEntity, UpdatePolicy.ALL)
        }
    }

}
