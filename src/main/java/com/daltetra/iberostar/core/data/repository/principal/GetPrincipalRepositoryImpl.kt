/*
 * Fetches the principal hotel list remotely, saves its first entry to the local data source, and
 * exposes the stored value as a Flow. Observers of mainHotel receive new data only through that
 * local store, so a successful requestMainHotel is what feeds them.
 */
package com.daltetra.iberostar.core.data.repository.principal

import arrow.core.Either
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.data.model.asEntity
import com.daltetra.iberostar.core.database.entity.asExternalModel
import com.daltetra.iberostar.core.database.source.principal.PrincipalLocalDataSource
import com.daltetra.iberostar.core.network.request.GetPrincipalRequest
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.model.contents.Hotel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetPrincipalRepositoryImpl @Inject constructor(
    private val intrastayDataSource: IntrastayDataSource,
    private val principalLocalDataSource: PrincipalLocalDataSource,
) : GetPrincipalRepository {
    /**
     * Each local emission is turned into the model by taking the first element of its list;
     * first() throws NoSuchElementException when that list is empty.
     */
    override val mainHotel: Flow<Hotel>
        get() = principalLocalDataSource.getMainHotel()
            .map { it.list.first().asExternalModel() }


    // A successful response is only stored locally; just failures are returned.
    override suspend fun requestMainHotel(request: GetPrincipalRequest): Either<Failure, Hotel>? {
        val mainHotel: Either<Failure, List<Hotel>> = intrastayDataSource.getPrincipal(request)

        when (mainHotel) {
            is Either.Left -> return Either.Left(mainHotel.value)
            is Either.Right -> {
                // Only the first hotel of the response is converted and saved; an empty response
                // list makes first() throw.
                principalLocalDataSource.saveMainHotel(mainHotel.value.first().asEntity())
            }
        }

        // Null means the save completed; the hotel itself is read through mainHotel.
        return null
    }
}
