package com.daltetra.iberostar.core.network.sources.intrastay

import android.content.Context
import arrow.core.Either
import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder
import com.daltetra.iberostar.core.network.di.NetworkModule
import com.daltetra.iberostar.core.network.request.PillowRequest
import com.daltetra.iberostar.core.preferences.IntrastaySessionPreferences
import com.daltetra.iberostar.data.request.LoginRequest
import com.daltetra.iberostar.data.request.ValidateDataRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A5 (log in with room number and surname) and B17 (ask for a room service, then see it in "my requests"),
 * through the app's own data source and ApiService, wired as NetworkModule wires them, against the
 * server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class StayServiceTest {
    private lateinit var source: IntrastayDataSourceImp

    @Before
    fun setUp() {
        StubServerRule.startIfPresent()
        val client = NetworkModule.providesIberostarOkHttpClient(
            NetworkModule.providesHttpLoggingInterceptor(), NetworkModule.headerInterceptor("test-device"))
        val api = NetworkModule.provideApiService(
            NetworkModule.provideIberostarRetrofit(client, NetworkModule.moshiAdapter(), NetworkModule.provideUrlIberostar()))
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        source = IntrastayDataSourceImp(api, IntrastaySessionPreferences(preferences))
    }

    private fun logIn(room: String, surname: String) = runBlocking {
        source.validateData(ValidateDataRequest("1001", room, surname, null))
    }

    @Test
    fun guestLogsInWithRoomAndSurnameThenAsksForAPillow() = runBlocking {
        val booking = (logIn("101", "Garcia") as Either.Right).value
        assertEquals(9001, booking.idBooking)
        assertTrue(source.login(LoginRequest(booking.clients.first().idClient, booking.idBooking.toString())).isRight())
        assertTrue(PersistenceSessionCookieHolder.getSessionCookie().isNotEmpty())

        val order = source.orderPillow(PillowRequest("101", "Feather pillow"))
        assertTrue(order.isRight())
        val requests = (source.getRequests() as Either.Right).value
        assertTrue(requests.clientRequests.active.any { it.requestName.contains("pillow", ignoreCase = true) })
    }

    @Test
    fun surnameNotInTheBookingIsRefused() {
        assertTrue(logIn("101", "Smith").isLeft())
        assertTrue(logIn("999", "Garcia").isLeft())
    }
}
