/*
 * Runs the checkout use cases over a CheckoutRepositoryImp that wraps the graph's apiService, each
 * under its own logged-in room. Express checkout is expected to fail with PENDING_PAYMENT for a
 * guest with charges left. The card payment result for pid 4001 is sent twice: the first call must
 * succeed and the second must fail with GENERAL_ERROR.
 */
package com.daltetra.iberostar.core.domain.checkout

import android.app.Application
import com.daltetra.iberostar.common.CheckoutErrorType
import com.daltetra.iberostar.common.Failure
import com.daltetra.iberostar.core.CoreGraph
import com.daltetra.iberostar.core.data.repository.checkout.CheckoutRepositoryImp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Express check-out totals the bill, refused while something is left to pay; the card payment's result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutUseCaseTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())
    /**
     * runBlocking lets the plain, non-suspending first test call this helper, which returns the
     * use case's result for leftOrNull().
     */
    private fun checkout() = runBlocking {
        CheckoutUseCase(CheckoutRepositoryImp(graph.apiService), graph.main, graph.sessionErrorManager).execute()
    }

    @Test
    fun billWithChargesLeftToPayStopsTheCheckout() {
        graph.logIn("101", "Garcia")
        assertEquals(Failure.CheckoutError(CheckoutErrorType.PENDING_PAYMENT), checkout().leftOrNull())
    }

    @Test
    fun cardPaymentIsSettledOnceByItsPid() = runBlocking {
        graph.logIn("305", "Perez")
        val result = CheckoutPayResultUseCase(CheckoutRepositoryImp(graph.apiService), graph.main, graph.sessionErrorManager)
        val paid = CheckoutPayResultUseCase.CheckoutPayResultParams(4001, CheckoutPayResultUseCase.CheckoutPayResultType.SUCCESS)
        assertTrue(result.execute(paid).isRight())
        // The same params object is reused, so the second call differs from the first only by the
        // payment already settled, and it is refused.
        assertEquals(Failure.CheckoutError(CheckoutErrorType.GENERAL_ERROR), result.execute(paid).leftOrNull())
    }
}
