/*
 * Runs the splash screen's startup work and reports each outcome as a UiState on one LiveData:
 * logging back in from the stored session, fetching a Concord URL and loading configuration. After
 * a successful auto-login, the stored booking is copied into the legacy IntraStayUser,
 * SessionManager and LoginData stores before LoginSuccess is posted. A failed login clears the
 * preferences and posts Error. Each public action launches its own coroutine in viewModelScope, so
 * the states can arrive in any order.
 */
package com.daltetra.iberostar.common.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.daltetra.iberostar.core.domain.login.LoginUseCase
import com.daltetra.iberostar.core.preferences.SessionPreferences
import com.daltetra.iberostar.intrastay.ConfigurationManager
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.LoginData
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.utils.DateUtils
import com.daltetra.iberostar.intrastay.utils.Log
import com.daltetra.iberostar.model.intrastay.UserBookingData
import com.daltetra.iberostar.model.intrastay.toOldBooking
import com.daltetra.iberostar.theclub.domain.GetConcordUrlUseCase
import com.daltetra.iberostar.theclub.network.ConcordUrlResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.ParseException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val configurationManager: ConfigurationManager,
    private val loginUseCase: LoginUseCase,
    private val sessionPreferences: SessionPreferences,
    private val getConcordUrlUseCase: GetConcordUrlUseCase
) : ViewModel() {

    /**
     * Shared by autoLogin and getConcordUrl, so an observer sees whichever state was set last.
     */
    private val _state = MutableLiveData<UiState>()

    fun getState(): LiveData<UiState> = _state

    private fun onErrorAutoLogin() {
        sessionPreferences.logout()
        _state.postValue(UiState.Error)
    }

    private fun onSuccessLogin() {
        sessionPreferences.getUserData()?.let { userData ->
            saveOldBookingInformation(
                userData.hotel.idHotel,
                userData.room,
                userData.lastName,
                userData.booking
            )
        }
        // Posted even when no user data is stored, in which case the legacy copy is skipped.
        _state.postValue(UiState.LoginSuccess)
    }

    @Deprecated(
        "Save old information login to avoid error in the session. Remove when don't use LoginData, IntrastayUser and SharedPreferencesUtils "
    )
    private fun saveOldBookingInformation(
        idHotel: String?,
        room: String?,
        lastName: String?,
        bookingData: UserBookingData
    ) {
        // A null or empty hotel id falls back to the id already held by the legacy SessionManager.
        val hotelId = if (idHotel.isNullOrEmpty()) {
            SessionManager.getSessionManager().getIDHotel()
        } else {
            idHotel
        }

        val data = LoginData().makeLoginData(
            hotelId,
            room,
            lastName,
            SessionManager.getSessionManager().getIDClient()
        )

        // Used further down to parse the booking's arrival and departure strings, which must match
        // this pattern.
        val hotelDateFormatter = DateUtils.getHotelDateFormatter("yyyy-MM-dd HH:mm:ss")
        val booking = bookingData.toOldBooking()
        booking.setIdHotel(hotelId)
        // Resets the principal client first, so a client id with no match in the booking leaves it
        // unset instead of keeping an earlier one.
        booking.setPrincipalClient(0)
        if (data.hasClientData()) {
            booking.getClient(data.clientId)
                ?.let { client -> booking.setPrincipalClient(client) }
        }

        val user: IntraStayUser = IntraStayUser.user()
        user.setCheckIn(bookingData.arrivalDate)
        user.setCheckOut(bookingData.departureDate)
        user.setIdClient(data.clientId)
        user.setIdHotelPMS(bookingData.hotelCodePMS.toString())
        user.setBooking(booking)
        // Must come after the principal client is set above, because the user's name is read from
        // it.
        user.setName(booking.getPrincipalClient().getName())
        user.setRoom(bookingData.room)
        user.setAccess(1)

        // Copies the check-in date into the legacy session.
        SessionManager.getSessionManager().setCheckIn(IntraStayUser.user().getCheckIn())
        // A date in another format only gets logged to Logcat and Crashlytics, and the booking is
        // still stored below with its stay unset.
        try {
            booking.setStay(
                hotelDateFormatter.parse(booking.getArrivalDate()),
                hotelDateFormatter.parse(booking.getDepartureDate())
            )
        } catch (e: ParseException) {
            Log.e(e)
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.message)
        }

        LoginData().storeCurrentBooking(booking)
    }


    fun autoLogin() {
        viewModelScope.launch {
            // With no stored user the coroutine ends without setting any state.
            val userData = sessionPreferences.getUserData() ?: return@launch
            // Logs in with the id of the booking's principal client, or 0 when no client is marked
            // principal.
            val response = loginUseCase(
                userData.booking.clients.firstOrNull { it.isPrincipalClient }?.idClient ?: 0,
                userData.booking.idBooking.toString()
            )
            response.fold(
                {
                    onErrorAutoLogin()
                    return@launch
                },
                {
                    onSuccessLogin()
                }
            )
        }
    }

    /**
     * viewModelScope runs on the main dispatcher, so the state is assigned directly rather than
     * posted.
     */
    fun getConcordUrl(): Job = viewModelScope.launch {
        getConcordUrlUseCase.execute().fold(
            {
                _state.value = UiState.ConcordUrlError
            },
            { concordUrl ->
                _state.value = UiState.ConcordUrlSuccess(concordUrl)
            }
        )
    }

    /**
     * The result is not reported through the state, and any outcome is left to
     * ConfigurationManager.
     */
    fun getConfiguration() {
        viewModelScope.launch {
            configurationManager.getConfiguration(ConfigurationManager.ExecuteFrom.SPLASH)
        }
    }

    /**
     * ConcordUrlSuccess carries the fetched response, while the other states carry no data.
     */
    sealed class UiState {
        data class ConcordUrlSuccess(val concordUrl: ConcordUrlResponse) : UiState()
        data object ConcordUrlError : UiState()
        data object LoginSuccess : UiState()
        data object Error : UiState()
    }
}
