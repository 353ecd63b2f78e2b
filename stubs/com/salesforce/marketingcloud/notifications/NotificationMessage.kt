// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, not served): a push message
// as shown in a notification: title, text and the URL it opens.
package com.salesforce.marketingcloud.notifications

class NotificationMessage internal constructor(
    private val id: String?,
    private val title: String?,
    private val alert: String,
    private val url: String?,
) {
    fun id(): String? = id
    fun title(): String? = title
    fun alert(): String = alert
    fun url(): String? = url
}
