/*
 * Maps a push "type" code, given as text, to a notification kind; any code other than "8", "13" or
 * "15" becomes DEFAULT_NOTIFICATION.
 */
package com.daltetra.iberostar.intrastay.notifications

enum class PushNotificationType {
    NOTIFICATION_TICKET,
    DEFAULT_NOTIFICATION,
    NOTIFICATION_CHAT,
    NOTIFICATION_INVOICE
}

fun String.toNotificationType(): PushNotificationType {
    return when (this) {
        "8" -> PushNotificationType.NOTIFICATION_CHAT
        "13" -> PushNotificationType.NOTIFICATION_TICKET
        "15" -> PushNotificationType.NOTIFICATION_INVOICE
        else -> PushNotificationType.DEFAULT_NOTIFICATION
    }
}
