/*
 * Declares local storage for the main hotel: a live stream of stored hotels, a save, an emptiness
 * check and a full removal.
 */
package com.daltetra.iberostar.core.database.source.principal

import com.daltetra.iberostar.core.database.entity.HotelEntity
import io.realm.kotlin.notifications.ResultsChange
import kotlinx.coroutines.flow.Flow

interface PrincipalLocalDataSource {
    fun getMainHotel(): Flow<ResultsChange<HotelEntity>>

    suspend fun saveMainHotel(hotelEntity: HotelEntity)

    suspend fun isEmpty(): Boolean

    suspend fun removeAll()
}
