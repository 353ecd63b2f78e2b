package com.daltetra.iberostar.core

import android.content.Context
import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.common.hilt.CoroutinesDispatchersModule
import com.daltetra.iberostar.common.hilt.CoroutinesScopesModule
import com.daltetra.iberostar.common.hilt.ManagerModule
import com.daltetra.iberostar.common.hilt.UtilsModule
import com.daltetra.iberostar.core.data.repository.IntrastayRepositoryImp
import com.daltetra.iberostar.core.data.repository.login.LoginRepositoryImp
import com.daltetra.iberostar.core.domain.login.LoginUseCase
import com.daltetra.iberostar.core.domain.login.LogoutUseCase
import com.daltetra.iberostar.core.domain.login.ValidateDataUseCase
import com.daltetra.iberostar.core.network.di.NetworkModule
import com.daltetra.iberostar.core.network.sources.intrastay.IntrastayDataSourceImp
import com.daltetra.iberostar.core.preferences.IntrastaySessionPreferences
import com.daltetra.iberostar.core.preferences.di.PreferencesModule
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.model.intrastay.AccessType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue

/**
 * The REST API objects of the app's Hilt component (DaggerIberostarApplication_HiltComponents_SingletonC),
 * made by the same module methods in the same order, against the local server stand-in.
 * Tests run a use case by execute(): its invoke() moves to the main dispatcher, which the test's main
 * thread, blocked in runBlocking, would never serve.
 */
class CoreGraph(private val context: Context) {

    init {
        StubServerRule.startIfPresent()
    }

    val apiService = NetworkModule.provideApiService(
        NetworkModule.provideIberostarRetrofit(
            NetworkModule.providesIberostarOkHttpClient(
                NetworkModule.providesHttpLoggingInterceptor(),
                NetworkModule.headerInterceptor(UtilsModule.getMobileId(context))
            ),
            NetworkModule.moshiAdapter(),
            NetworkModule.provideUrlIberostar()
        )
    )
    val sessionPreferences = IntrastaySessionPreferences(PreferencesModule.sessionPreferences(context))
    val main = CoroutinesDispatchersModule.providesMainDispatcher()

    fun serverUrl() = NetworkModule.provideUrlIberostar()
    fun dataSource() = IntrastayDataSourceImp(apiService, sessionPreferences)
    fun intrastayRepository() = IntrastayRepositoryImp(dataSource())
    fun loginRepository() = LoginRepositoryImp(dataSource(), sessionPreferences)
    fun loginUseCase() = LoginUseCase(loginRepository())
    fun logoutUseCase() = LogoutUseCase(loginRepository())

    val sessionErrorManager = ManagerModule.sessionErrorManager(
        loginUseCase(), logoutUseCase(), sessionPreferences,
        CoroutinesScopesModule.providesCoroutineScopeMain(main), context
    )

    fun validateDataUseCase() = ValidateDataUseCase(loginRepository(), main, sessionErrorManager)

    /** The demo hotel as the hotel selector hands it to the room login. */
    fun demoHotel() = Hotel(HOTEL, "Demo Beach Resort").apply {
        code = "DEMO"; country = "Spain"; region = "Mallorca"
        setPmsType(1); setStars(5); setPmsConfigured(true); setTheClub(true)
    }

    fun params(room: String, lastName: String) =
        ValidateDataUseCase.Params(demoHotel(), room, lastName, null, AccessType.USER_WITH_ROOM)

    /** The room login's check of room and surname, then the login of the first guest of the booking (LoginRoomNumberActivity > SelectUserFragment). */
    fun logIn(room: String, lastName: String) = runBlocking {
        val booking = validateDataUseCase().execute(params(room, lastName)).getOrNull()!!
        val guest = booking.clients.first().idClient
        sessionPreferences.setPrincipalClient(guest)
        assertTrue(loginUseCase()(guest, booking.idBooking.toString()).isRight())
        booking
    }

    companion object {
        const val HOTEL = "1001"
    }
}
