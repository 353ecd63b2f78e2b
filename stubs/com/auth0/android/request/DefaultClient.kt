// Stand-in for com.auth0.android.request.DefaultClient of the served Auth0 SDK 2.8.1 (com.auth0.android:auth0):
// the served class is compiled against OkHttp 4 (its companions) and fails to load on the OkHttp 3.14 of this
// build. The same networking client on OkHttp 3: GET parameters go in the query, other methods send them as a
// JSON body; it takes the AAR class's place in target/classes.
package com.auth0.android.request

import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import java.io.IOException
import java.util.concurrent.TimeUnit

public class DefaultClient @JvmOverloads constructor(
    connectTimeout: Int = DEFAULT_TIMEOUT_SECONDS,
    readTimeout: Int = DEFAULT_TIMEOUT_SECONDS,
    private val defaultHeaders: Map<String, String> = mapOf(),
    enableLogging: Boolean = false
) : NetworkingClient {

    private val gson: Gson = Gson()
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder().apply {
        if (enableLogging) {
            addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
        }
        connectTimeout(connectTimeout.toLong(), TimeUnit.SECONDS)
        readTimeout(readTimeout.toLong(), TimeUnit.SECONDS)
    }.build()

    @Throws(IllegalArgumentException::class, IOException::class)
    override fun load(url: String, options: RequestOptions): ServerResponse {
        val response = prepareCall(HttpUrl.get(url), options).execute()
        return ServerResponse(response.code(), response.body()!!.byteStream(), response.headers().toMultimap())
    }

    private fun prepareCall(url: HttpUrl, options: RequestOptions): Call {
        val requestBuilder = Request.Builder()
        val urlBuilder = url.newBuilder()
        if (options.method is HttpMethod.GET) {
            options.parameters.forEach { (key, value) -> urlBuilder.addQueryParameter(key, value.toString()) }
            requestBuilder.method(options.method.toString(), null)
        } else {
            val body = RequestBody.create(APPLICATION_JSON_UTF8, gson.toJson(options.parameters))
            requestBuilder.method(options.method.toString(), body)
        }
        val request = requestBuilder.url(urlBuilder.build())
            .headers(Headers.of(defaultHeaders + options.headers))
            .build()
        return okHttpClient.newCall(request)
    }

    public companion object {
        public const val DEFAULT_TIMEOUT_SECONDS: Int = 10
        public val APPLICATION_JSON_UTF8: MediaType = MediaType.get("application/json; charset=utf-8")
    }
}
