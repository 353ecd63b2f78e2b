/*
 * Reads the coupons of the guest logged in as room 214 and expects exactly one, CP-0002 worth 30.
 * Any coupon belonging to another guest in the returned list would fail the comparison.
 */
package com.daltetra.iberostar.core.domain

import android.app.Application
import com.daltetra.iberostar.core.CoreGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What the server keeps for the guest in session: coupons, the kids club registrations. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StayContentUseCasesTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())

    @Test
    fun couponsAreThoseOfTheGuestInSession() = runBlocking {
        // The login sets the session the coupon call runs under, so it has to come first.
        graph.logIn("214", "Smith")
        val coupons = GetCouponsUseCase(graph.intrastayRepository(), graph.main, graph.sessionErrorManager).execute().getOrNull()!!
        assertEquals(listOf("CP-0002" to 30f), coupons.map { it.number to it.amount })
    }
}
