/*
 * Calls IntrastayDataSourceImp directly through graph.dataSource() to check the session cookie and
 * how refusals map to Failure values. A login stores a PHPSESSID cookie both in the session
 * preferences and in PersistenceSessionCookieHolder, and a later coupon call succeeds under it.
 * Refusals come back as left values: an unmapped 400 keeps its code and message in GenericError,
 * an order of another stay is NotFound, and an unreachable address gives Connectivity.
 */
package com.daltetra.iberostar.core.network.sources.intrastay

import android.app.Application
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder
import com.daltetra.iberostar.common.hilt.UtilsModule
import com.daltetra.iberostar.core.CoreGraph
import com.daltetra.iberostar.core.network.di.NetworkModule
import com.daltetra.iberostar.core.network.request.RoomServiceItems
import com.daltetra.iberostar.core.network.request.RoomServiceRequest
import com.daltetra.iberostar.data.request.GetOrderDetailRequest
import com.daltetra.iberostar.data.request.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What the REST jobs rest on: the session cookie of the login, and the server's refusals mapped to Failures (FailureFactory). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntrastayDataSourceImpTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())

    @Test
    fun loginKeepsTheSessionCookieForTheNextCalls() = runBlocking {
        assertTrue(graph.dataSource().login(LoginRequest(5003, "9002")).isRight())
        val cookie = graph.sessionPreferences.sessionCookie()
        // \w+ accepts only word characters after the name, so a value with cookie attributes
        // appended would not match.
        assertTrue(cookie.matches(Regex("PHPSESSID=\\w+")))
        assertEquals(cookie, PersistenceSessionCookieHolder.getSessionCookie())
        assertTrue(graph.dataSource().getCoupons().isRight())
    }

    @Test
    fun refusalWithAnUnmappedCodeKeepsTheServersCodeAndMessage() = runBlocking {
        graph.logIn("101", "Garcia")
        val none = RoomServiceRequest("300", "", listOf(RoomServiceItems("M1", "I1", "Club sandwich", 0, emptyList(), "")))
        // The 400 and its message are expected back unchanged, which shows this refusal has no
        // dedicated Failure of its own.
        assertEquals(Failure.GenericError(400, "Quantity must be positive"), graph.dataSource().requestRoomService(none).leftOrNull())
    }

    @Test
    fun orderOfAnotherStayIsNotFound() = runBlocking {
        graph.logIn("101", "Garcia")
        assertEquals(Failure.NotFound, graph.dataSource().getOrderDetail(GetOrderDetailRequest("0")).leftOrNull())
    }

    @Test
    fun unreachableServerIsAConnectivityFailure() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val client = NetworkModule.providesIberostarOkHttpClient(
            NetworkModule.providesHttpLoggingInterceptor(), NetworkModule.headerInterceptor(UtilsModule.getMobileId(context)))
        // The client keeps the same interceptors, so only the base URL differs; the test expects
        // nothing to answer on port 9 of 127.0.0.1.
        val offline = NetworkModule.provideApiService(NetworkModule.provideIberostarRetrofit(client, NetworkModule.moshiAdapter(), "http://127.0.0.1:9/"))
        // A new data source over the offline service, sharing the graph's session preferences.
        assertEquals(Failure.Connectivity, IntrastayDataSourceImp(offline, graph.sessionPreferences).getCoupons().leftOrNull())
    }
}
