package com.daltetra.iberostar.core.network.sources.theclub

import arrow.core.Either
import arrow.core.left
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.safeCall
import com.daltetra.iberostar.common.safeCallWithoutBaseResponse
import com.daltetra.iberostar.common.toError
import com.daltetra.iberostar.core.network.request.TheClubBookingTransferRequest
import com.daltetra.iberostar.core.network.request.TheClubGetTransfersAvailabilityRequest
import com.daltetra.iberostar.core.network.request.TheClubManageBookingUrlRequest
import com.daltetra.iberostar.core.network.responses.configuration.toConfigurationDomain
import com.daltetra.iberostar.core.network.responses.theclub.TheClubNextBookingData
import com.daltetra.iberostar.core.network.sources.ApiService
import com.daltetra.iberostar.core.network.sources.toDomainBookingTransfer
import com.daltetra.iberostar.core.network.sources.toDomainManageBookingUrlResponse
import com.daltetra.iberostar.core.network.sources.toDomainTheClubUpdateMetadata
import com.daltetra.iberostar.core.network.sources.toDomainTheClubUserInfo
import com.daltetra.iberostar.core.network.sources.toDomainTransfersAvailabilityResponse
import com.daltetra.iberostar.data.request.UserInfoRequest
import com.daltetra.iberostar.data.request.configuration.GetConfigurationRequest
import com.daltetra.iberostar.model.configuration.Configuration
import com.daltetra.iberostar.model.theclub.TheClubBookingTransfer
import com.daltetra.iberostar.model.theclub.TheClubManageBookingUrl
import com.daltetra.iberostar.model.theclub.TheClubTransfersAvailabilityResponse
import com.daltetra.iberostar.model.theclub.TheClubUpdateMetadata
import com.daltetra.iberostar.model.theclub.TheClubUserInfo
import com.daltetra.iberostar.theclub.network.ConcordUrlResponse
import com.daltetra.iberostar.theclub.network.MarkReadNotification
import com.daltetra.iberostar.theclub.network.MyBudgetResponse
import com.daltetra.iberostar.theclub.network.MyOffersResponse
import javax.inject.Inject

/**
 * The only dependency is apiService, supplied by constructor injection; the class holds no other
 * fields.
 */
class TheClubDataSourceImp @Inject constructor(
    private val apiService: ApiService
) : TheClubDataSource {

    override suspend fun getConcordUrl(): Either<Failure, ConcordUrlResponse> {
        return try {
            // The identity lambda returns the ConcordUrlResponse payload as received, with no
            // domain mapping.
            apiService.getConcordUrl().safeCall({ map -> map })
        } catch (e: Exception) {
            // An Exception thrown by the call or by the mapping lambda ends here, converted by
            // toError and wrapped as Left; every method below repeats this catch.
            e.toError().left()
        }
    }

    override suspend fun getConfiguration(request: GetConfigurationRequest): Either<Failure, Configuration> {
        return try {
            // Calls the club-specific configuration endpoint and maps its payload with
            // toConfigurationDomain into Configuration.
            apiService.getConfigurationTheClub(request).safeCall({ map -> map.toConfigurationDomain() })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun getManageBookingUrl(request: TheClubManageBookingUrlRequest): Either<Failure, TheClubManageBookingUrl> {
        return try {
            apiService.getManageBookingUrl(request).safeCall({ map -> map.toDomainManageBookingUrlResponse() })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun getMyBudget(): Either<Failure, MyBudgetResponse> {
        return try {
            apiService.getMyBudget().safeCall({ map -> map })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun getMyOffers(): Either<Failure, MyOffersResponse> {
        return try {
            apiService.getMyOffers().safeCall({ map -> map })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun getNextBookings(): Either<Failure, List<TheClubNextBookingData>> {
        return try {
            // As in getMyBudget and getMyOffers, the payload is already the returned type, here a
            // list of TheClubNextBookingData, so it passes through unchanged.
            apiService.getTheClubNextBookings().safeCall({ map -> map })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun getTransfersAvailability(request: TheClubGetTransfersAvailabilityRequest): Either<Failure, TheClubTransfersAvailabilityResponse> {
        return try {
            apiService.getTransfersAvailability(request).safeCall({ map -> map.toDomainTransfersAvailabilityResponse() })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun logout(request: UserInfoRequest): Either<Failure, TheClubUserInfo> {
        return try {
            apiService.userInfoTheClub(request).safeCall({ map -> map.toDomainTheClubUserInfo() })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun markAsRead(notificationId: MarkReadNotification): Either<Failure, Unit> {
        return try {
            // The empty lambda ignores the payload, so a success carries only Unit.
            apiService.markAsRead(notificationId).safeCall({ })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun saveBookingTransfer(request: TheClubBookingTransferRequest): Either<Failure, TheClubBookingTransfer> {
        return try {
            apiService.saveBookingTransfer(request).safeCallWithoutBaseResponse({ map -> map.toDomainBookingTransfer() })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

    override suspend fun updateAppMetadata(): Either<Failure, TheClubUpdateMetadata> {
        return try {
            apiService.updateAppMetadata().safeCall({ map -> map.toDomainTheClubUpdateMetadata() })
        } catch (e: Exception) {
            e.toError().left()
        }
    }

}
