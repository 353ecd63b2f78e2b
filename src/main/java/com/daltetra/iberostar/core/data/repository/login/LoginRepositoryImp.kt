/*
 * Runs login, logout and booking validation against the Intrastay data source and keeps local
 * session state in step with it. When validation succeeds, the booking is saved twice: once as
 * UserData in SessionPreferences, and once through the LoginData, IntraStayUser and SessionManager
 * singletons. Logout clears those same stores before it calls the server. Failures from the data
 * source pass through unchanged, and nothing is saved for them.
 */
package com.daltetra.iberostar.core.data.repository.login

import arrow.core.Either
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.domain.login.ValidateDataUseCase
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSource
import com.daltetra.iberostar.core.network.sources.toDomainHotel
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.data.request.LoginRequest
import com.daltetra.iberostar.data.request.ValidateDataRequest
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.LoginData
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.intrastay.utils.Log
import com.daltetra.iberostar.model.intrastay.AccessType
import com.daltetra.iberostar.model.intrastay.UserBookingData
import com.daltetra.iberostar.model.intrastay.UserData
import com.daltetra.iberostar.model.intrastay.toOldBooking
import java.text.ParseException
import javax.inject.Inject

class LoginRepositoryImp @Inject constructor(
    private val dataSource: IntrastayDataSource,
    private val sessionPreferences: SessionPreferences
) : LoginRepository {

    @Deprecated("Save old information login to avoid error in the session. Remove when don't use LoginData, IntrastayUser and SharedPreferencesUtils ")
    private fun saveOldBookingInformation(idHotel: String?, room: String?, lastName: String?, bookingData: UserBookingData) {
        // A null or empty hotel id falls back to the one SessionManager already holds, so ""
        // yields the session's stored id.
        val idHotelSafe = if (idHotel.isNullOrEmpty()) {
            SessionManager.getSessionManager().getIDHotel()
        } else {
            idHotel
        }

        val loginData = LoginData().makeLoginData(idHotelSafe, room, lastName, SessionManager.getSessionManager().getIDClient())
        val dateFormatter = DateUtils.getHotelDateFormatter("yyyy-MM-dd HH:mm:ss")
        val booking = bookingData.toOldBooking().apply {
            setIdHotel(idHotelSafe)
            // The principal client defaults to 0. It is replaced only when the login data carries
            // a client and the booking has a client with that id, and the user's name below is
            // read from it.
            setPrincipalClient(0)
            if (loginData.hasClientData()) {
                getClient(loginData.clientId)?.let { setPrincipalClient(it) }
            }
        }
        // The shared user singleton takes its dates, client id, PMS hotel code, booking and room
        // from the validated booking data.
        IntraStayUser.user().run {
            checkIn = bookingData.arrivalDate
            checkOut = bookingData.departureDate
            idClient = loginData.clientId
            idHotelPMS = bookingData.hotelCodePMS.toString()
            setBooking(booking)
            name = booking.principalClient.name
            setRoom(bookingData.room)
            access = 1
        }
        // The checkout's country picker names its ISO codes from the masters.
        IntraStaySupplier.getMasters(null)
        // This runs after checkIn was set on the user just above, and copies that value into the
        // session.
        SessionManager.getSessionManager().setCheckIn(IntraStayUser.user().checkIn)
        // If either date fails to parse, the error goes to the log and to Crashlytics. The stay is
        // left unset, but the booking is still stored.
        try {
            booking.setStay(
                dateFormatter.parse(booking.arrivalDate),
                dateFormatter.parse(booking.departureDate)
            )
        } catch (e: ParseException) {
            Log.e(e)
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.message)
        }
        LoginData().storeCurrentBooking(booking)
        loginData.store()
    }

    private fun saveUserBooking(hotel: Hotel, room: String, lastName: String, accessType: AccessType, bookingData: UserBookingData) {
        sessionPreferences.saveUserData(UserData(
            hotel = hotel.toDomainHotel(),
            room = room,
            lastName = lastName,
            booking = bookingData,
            accessType = accessType
        ))
    }

    override suspend fun login(idClient: Int, bookingId: String): Either<Failure, Unit> {
        // Only success or failure matters here: a Right's payload is replaced by Unit, and a
        // Left's failure is rewrapped unchanged.
        return when(val response = dataSource.login(LoginRequest(idClient, bookingId))) {
            is Either.Left -> Either.Left(response.value)
            is Either.Right -> Either.Right(Unit)
        }
    }

    override suspend fun logout(): Either<Failure, Unit> {
        // Local state is cleared before the server call, so the user is logged out locally even
        // when the remote logout returns a Left.
        LoginData.logout()
        IntraStayUser.user().clearData()
        sessionPreferences.logout()
        return dataSource.logout()
    }

    override suspend fun validateData(params: ValidateDataUseCase.Params): Either<Failure, UserBookingData> {
        val response = dataSource.validateData(
            ValidateDataRequest(params.hotel.getIdHotel(), params.room, params.lastName, params.idClient)
        )
        // A Left is returned as is, with nothing saved. A Right saves the booking to the new and
        // legacy stores and then returns the same Right.
        return when(response) {
            is Either.Left -> response
            is Either.Right -> {
                saveUserBooking(params.hotel, params.room, params.lastName, params.accessType, response.value)
                // The hotel id is set before the legacy save, whose null-or-empty fallback reads
                // it back from SessionManager.
                SessionManager.getSessionManager().setIdHotel(params.hotel.getIdHotel())
                saveOldBookingInformation(params.hotel.getIdHotel(), params.room, params.lastName, response.value)
                response
            }
        }
    }
}
