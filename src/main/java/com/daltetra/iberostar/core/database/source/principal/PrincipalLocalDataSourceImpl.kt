/*
 * Keeps hotel entities in one injected Realm. Reads observe or count them, and a save copies a
 * hotel in with UpdatePolicy.ALL, overwriting any stored object with the same primary key. Removal
 * deletes each hotel's linked objects before the hotels themselves.
 */
package com.daltetra.iberostar.core.database.source.principal

import com.daltetra.iberostar.core.database.entity.HotelEntity
import io.realm.kotlin.Realm
import io.realm.kotlin.UpdatePolicy
import io.realm.kotlin.ext.query
import io.realm.kotlin.notifications.ResultsChange
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PrincipalLocalDataSourceImpl @Inject constructor(
    private val realm: Realm,
) : PrincipalLocalDataSource {

    override fun getMainHotel(): Flow<ResultsChange<HotelEntity>> {
        return realm.query<HotelEntity>().asFlow()
    }

    override suspend fun isEmpty(): Boolean {
        return realm.query<HotelEntity>().find().isEmpty()
    }

    override suspend fun removeAll() {
        realm.write {
            query<HotelEntity>().find().let { hotels ->
                if (hotels.isNotEmpty()) {
                    // Linked files, images, languages, sections and the map are deleted one by one
                    // because deleting a parent cascades only to embedded objects. Any referenced
                    // plain objects would otherwise stay behind.
                    hotels.forEach { hotelEntity ->
                        delete(hotelEntity.files)
                        delete(hotelEntity.images)
                        delete(hotelEntity.languages)
                        delete(hotelEntity.sections)
                        // The map is nullable, so it is deleted only when present.
                        hotelEntity.map?.let {
                            delete(it)
                        }
                    }
                    // Hotels go last because their link lists can no longer be read once the hotel
                    // itself is deleted.
                    delete(hotels)
                }
            }
        }
    }

    override suspend fun saveMainHotel(hotelEntity: HotelEntity) {
        realm.write {
            copyToRealm(hotelEntity, UpdatePolicy.ALL)
        }
    }

}
