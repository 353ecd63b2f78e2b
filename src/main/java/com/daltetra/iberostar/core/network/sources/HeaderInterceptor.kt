package com.daltetra.iberostar.core.network.sources

import com.daltetra.iberostar.common.PersistenceSessionCookieHolder
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the app headers to every backend request: the device id, the platform and, once a login
 * has stored it, the session cookie (calls such as logout carry no body and rely on it).
 */
class HeaderInterceptor @Inject constructor(
    private val androidDeviceId: String,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header(HEADER_DEVICE_ID, androidDeviceId)
            .header(HEADER_OS, OS_ANDROID)
        PersistenceSessionCookieHolder.getSessionCookie()?.takeIf { it.isNotEmpty() }?.let {
            request.header(HEADER_COOKIE, it)
        }
        return chain.proceed(request.build())
    }

    companion object {
        private const val HEADER_DEVICE_ID = "deviceId"
        private const val HEADER_OS = "os"
        private const val HEADER_COOKIE = "Cookie"
        private const val OS_ANDROID = "android"
    }
}
