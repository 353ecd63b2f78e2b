package com.daltetra.iberostar.intrastay.utils.comm

import java.net.CookieManager
import java.net.CookiePolicy
import okhttp3.JavaNetCookieJar

object CookieManagerProvider {
    /**
     * One shared manager accepts cookies from any host.
     */
    val cookieManager: CookieManager =
        CookieManager().apply {
            setCookiePolicy(CookiePolicy.ACCEPT_ALL)
        }

    /**
     * The jar wraps the same manager, so OkHttp and java.net calls share one cookie store.
     */
    val cookieJar: JavaNetCookieJar = JavaNetCookieJar(cookieManager)
}
