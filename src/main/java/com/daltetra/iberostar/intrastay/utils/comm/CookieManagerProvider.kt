package com.daltetra.iberostar.intrastay.utils.comm

import java.net.CookieManager
import java.net.CookiePolicy
import java.net.URI
import okhttp3.JavaNetCookieJar

object CookieManagerProvider {
    /**
     * One shared manager accepts cookies from any host. Its get holds the manager's lock, which
     * RetrofitClient.addCookies holds while it empties and refills the store.
     */
    val cookieManager: CookieManager =
        object : CookieManager() {
            @Synchronized
            override fun get(uri: URI?, requestHeaders: Map<String, List<String>>?): Map<String, List<String>> =
                super.get(uri, requestHeaders)
        }.apply {
            setCookiePolicy(CookiePolicy.ACCEPT_ALL)
        }

    /**
     * The jar wraps the same manager, so OkHttp and java.net calls share one cookie store.
     */
    val cookieJar: JavaNetCookieJar = JavaNetCookieJar(cookieManager)
}
