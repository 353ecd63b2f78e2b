/*
 * Checks the stay app's guest-to-hotel messaging under Robolectric, and each test starts from
 * StayServer.login(). Notification lists are read through StayServer.cycle before and after a
 * receivePush marks one opened. A complaint is filed as a chain: the Queja from postQuejaForm
 * feeds the photo post, and both the Queja and the photo feed the link post. Error codes are
 * checked for bad input along the way.
 */
package com.daltetra.iberostar.intrastay

import com.daltetra.iberostar.intrastay.connection.persistantrequests.NotificationListPersistantRequest
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier
import com.daltetra.iberostar.intrastay.datamodel.Queja
import com.daltetra.iberostar.intrastay.datamodel.QuejaPhoto
import com.daltetra.iberostar.intrastay.datamodel.QuejaPhotoLink
import com.daltetra.iberostar.intrastay.datamodel.pojo.getNotifications.RealmNotificationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Messages between guest and hotel: notifications list and marks, complaint with a photo. */
@RunWith(RobolectricTestRunner::class)
class GuestMessagesTest {
    @Before
    fun login() = StayServer.login()

    /**
     * The list is read fresh on each call, so a later call sees marks made since the last one. The
     * updated list must be non-null, and it is flattened over each entry's notifications.
     */
    private fun notifications() = StayServer.cycle<RealmNotificationType> {
        NotificationListPersistantRequest.getInstance().doRequest(99, it)
    }.updated!!.flatMap { it.notifications }

    @Test
    fun openedNotificationIsMarkedForTheGuestOnly() {
        val mine = notifications()
        assertEquals(setOf("N1", "N2"), mine.map { it.id }.toSet())
        StayServer.call<Void> { IntraStaySupplier.receivePush(mapOf("received" to listOf(), "opened" to listOf("N1")), it) }
        assertTrue(notifications().single { it.id == "N1" }.dateOpened.isNotEmpty())
        // N3 is not one of the guest's N1 and N2, and it is answered with 404.
        assertEquals(404, StayServer.answer<Void> { IntraStaySupplier.receivePush(mapOf("opened" to listOf("N3")), it) }.code)
    }

    @Test
    fun complaintIsFiledWithItsPhoto() {
        val queja = StayServer.call<Queja> { IntraStaySupplier.postQuejaForm("Noise", "Music until 3am next door", "ana@mail.example", it) }!!
        assertEquals("OK", queja.status)
        val photo = StayServer.call<QuejaPhoto> { IntraStaySupplier.postQuejaPhotoForm(queja, "door.jpg", "/9j/4AAQSkZJRg==", it) }!!
        assertEquals("OK", StayServer.call<QuejaPhotoLink> { IntraStaySupplier.postQuejaPhotoLinkForm(queja, photo, it) }!!.status)
        // Linking a QuejaPhoto that was never posted is answered with 404.
        assertEquals(404, StayServer.answer<QuejaPhotoLink> { IntraStaySupplier.postQuejaPhotoLinkForm(queja, QuejaPhoto(), it) }.code)
        assertEquals(400, StayServer.answer<Queja> { IntraStaySupplier.postQuejaForm("", "", "ana@mail.example", it) }.code)
    }
}
