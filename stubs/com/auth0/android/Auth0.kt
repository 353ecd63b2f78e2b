// Stand-in for com.auth0.android.Auth0 of the served Auth0 SDK 2.8.1 (com.auth0.android:auth0): the served
// class is compiled against OkHttp 4 (HttpUrl.Companion) and fails to load on the OkHttp 3.14 of this build.
// The same account (client id, domain and configuration URLs, user agent, networking client) on OkHttp 3;
// it takes the AAR class's place in target/classes. The sign-in itself stays with the served SDK.
package com.auth0.android

import android.content.Context
import com.auth0.android.request.DefaultClient
import com.auth0.android.request.NetworkingClient
import com.auth0.android.util.Auth0UserAgent
import okhttp3.HttpUrl
import java.util.Locale

public open class Auth0 @JvmOverloads constructor(
    public val clientId: String,
    domain: String,
    configurationDomain: String? = null
) {
    private val domainUrl: HttpUrl?
    private val configurationUrl: HttpUrl
    public var auth0UserAgent: Auth0UserAgent
    public var networkingClient: NetworkingClient = DefaultClient()

    /** Reads the client id and domain from the string resources com_auth0_client_id and com_auth0_domain. */
    public constructor(context: Context) : this(
        getResourceFromContext(context, "com_auth0_client_id"),
        getResourceFromContext(context, "com_auth0_domain")
    )

    init {
        domainUrl = ensureValidUrl(domain)
        requireNotNull(domainUrl) { String.format("Invalid domain url: '%s'", domain) }
        configurationUrl = ensureValidUrl(configurationDomain) ?: domainUrl
        auth0UserAgent = Auth0UserAgent()
    }

    public fun getDomainUrl(): String = domainUrl.toString()

    public fun getConfigurationUrl(): String = configurationUrl.toString()

    public fun getAuthorizeUrl(): String =
        domainUrl!!.newBuilder().addEncodedPathSegment("authorize").build().toString()

    public fun getLogoutUrl(): String =
        domainUrl!!.newBuilder().addEncodedPathSegment("v2").addEncodedPathSegment("logout").build().toString()

    /** Only HTTPS domains; one given without a scheme gets https://. */
    private fun ensureValidUrl(url: String?): HttpUrl? {
        if (url == null) {
            return null
        }
        val normalizedUrl = url.lowercase(Locale.ROOT)
        require(!normalizedUrl.startsWith("http://")) {
            "Invalid domain url: '$url'. Only HTTPS domain URLs are supported. If no scheme is passed, HTTPS will be used."
        }
        val safeUrl = if (normalizedUrl.startsWith("https://")) normalizedUrl else "https://$normalizedUrl"
        return HttpUrl.parse(safeUrl)
    }

    private companion object {
        private fun getResourceFromContext(context: Context, resName: String): String {
            val stringRes = context.resources.getIdentifier(resName, "string", context.packageName)
            require(stringRes != 0) {
                String.format("The 'R.string.%s' value it's not defined in your project's resources file.", resName)
            }
            return context.getString(stringRes)
        }
    }
}
