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

/** B29, B32: what the server keeps for the guest in session: coupons, the kids club registrations. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StayContentUseCasesTest {
    private val graph = CoreGraph(RuntimeEnvironment.getApplication())

    @Test
    fun couponsAreThoseOfTheGuestInSession() = runBlocking {
        graph.logIn("214", "Smith")
        val coupons = GetCouponsUseCase(graph.intrastayRepository(), graph.main, graph.sessionErrorManager).execute().getOrNull()!!
        assertEquals(listOf("CP-0002" to 30f), coupons.map { it.number to it.amount })
    }

    @Test
    fun kidsClubListsTheBookingsChildrenWithTheirQrCodes() = runBlocking {
        graph.logIn("305", "Perez")
        val kids = GetQrChildrenUseCase(graph.intrastayRepository(), graph.main, graph.sessionErrorManager).execute().getOrNull()!!
        assertEquals(listOf("Leo Pérez" to 1, "Sara Pérez" to 0), kids.children.map { it.fullName to it.status })
        // each QR is a PNG (base-64) whose code reads the child's registration
        val codes = kids.children.map { child ->
            val image = javax.imageio.ImageIO.read(java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(child.qr)))
            val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
            com.google.zxing.qrcode.QRCodeReader().decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(
                com.google.zxing.RGBLuminanceSource(image.width, image.height, pixels)))).text
        }
        assertTrue(codes.toString(), codes.all { it.startsWith("STARCAMP:DEMO9003:") })
        assertEquals("https://www.hotelgroup.example/starcamp/register?booking=DEMO9003", kids.url)
    }
}
