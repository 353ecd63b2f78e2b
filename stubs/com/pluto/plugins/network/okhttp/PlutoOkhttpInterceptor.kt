// Stand-in for com.pluto.plugins.network.okhttp.PlutoOkhttpInterceptor (Pluto debug tool, not
// served): an OkHttp interceptor that, once the network plugin is installed, logs each call
// (method, URL, status, time) and passes it on unchanged.
package com.pluto.plugins.network.okhttp

import android.util.Log
import com.pluto.Pluto
import okhttp3.Interceptor
import okhttp3.Response

class PlutoOkhttpInterceptor private constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!Pluto.isInstalled("network")) {
            return chain.proceed(request)
        }
        val start = System.currentTimeMillis()
        val response = try {
            chain.proceed(request)
        } catch (e: java.io.IOException) {
            Log.d("Pluto", "${request.method} ${request.url} failed: ${e.message}")
            throw e
        }
        Log.d("Pluto", "${request.method} ${request.url} -> ${response.code} in ${System.currentTimeMillis() - start} ms")
        return response
    }

    companion object : Interceptor by PlutoOkhttpInterceptor()
}
