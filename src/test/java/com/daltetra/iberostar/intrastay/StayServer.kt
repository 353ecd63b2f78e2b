package com.daltetra.iberostar.intrastay

import android.os.Looper
import com.daltetra.iberostar.BuildConfig
import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback
import com.daltetra.iberostar.intrastay.managers.SessionManager
import com.daltetra.iberostar.intrastay.utils.comm.CommListener
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Test support for the stay app's older API: a guest session on StubServer (the demo hotel 1001,
 * booking 9001, guest 5001) and a wait for the answers (Retrofit's come on its own threads here,
 * Volley's on the main looper).
 */
object StayServer {
    const val HOTEL = "1001"

    /** Logs guest 5001 of booking 9001 in (session cookie where RetrofitClient reads it) with hotel 1001 chosen, as the hotel selector leaves it. */
    fun login() {
        StubServerRule.startIfPresent()
        val body = """{"clientId":"5001","bookingId":"9001"}""".toRequestBody("application/json".toMediaType())
        val response = OkHttpClient().newCall(Request.Builder().url(BuildConfig.SERVER_URL + "v2/app/auth/pmsLogin").post(body).build()).execute()
        PersistenceSessionCookieHolder.setPhpSessionCookie(response.header("Set-Cookie")!!.split(";").first())
        response.close()
        IntraStayUser.user().apply {
            setHotel(Hotel(HOTEL, "Demo Beach Resort").apply { timeZone = "Europe/Madrid"; setPmsType(1) })
            idClient = 5001
            idBooking = "9001"
        }
        // made on the main thread, as the app does before any answer (Retrofit answers on its own threads here)
        SessionManager.getSessionManager()
    }

    /** The room login's answer for this room and surname (pmsPreLogin): the booking with its days, as the server holds them. */
    fun roomLogin(room: String, surname: String): com.google.gson.JsonObject {
        val body = """{"hotelIberostarId":"$HOTEL","room":"$room","lastname":"$surname"}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(BuildConfig.SERVER_URL + "v2/app/auth/pmsPreLogin").post(body).build()).execute().use {
            return com.google.gson.JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonObject("response")
        }
    }

    /**
     * Runs the main looper until done() holds, at most 10 s; its clock goes on as it runs, so that a
     * screen's pending frame (whose barrier holds back the answers posted after it) is drawn.
     */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("no answer from the server")
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** Result of one supplier call: the value, or the error code and message. */
    class Answer<T> : CommListener<T>() {
        @Volatile var done = false
        var value: T? = null
        var code = 0
        var message: String? = null
        override fun onCommStart() {}
        override fun onCommSuccess(result: T) { value = result; done = true }
        override fun onCommError(errcode: Int, errrmsg: String?) { code = errcode; message = errrmsg; done = true }
    }

    /** Calls the supplier and waits for its answer; fails on an error. */
    fun <T> call(request: (CommListener<T>) -> Unit): T? {
        val answer = Answer<T>()
        request(answer)
        waitFor { answer.done }
        if (answer.code != 0) fail("error ${answer.code}: ${answer.message}")
        return answer.value
    }

    /** Calls the supplier and waits for its answer, error or not. */
    fun <T> answer(request: (CommListener<T>) -> Unit): Answer<T> {
        val answer = Answer<T>()
        request(answer)
        waitFor { answer.done }
        return answer
    }

    /** What a persistant request reported: cached data first, then the list after the server's answer. */
    class Cycle<E> : OnRealmCacheCallback<E>() {
        @Volatile var cached: List<E>? = null
        @Volatile var updated: List<E>? = null
        var changed = false
        @Volatile var error: String? = null
        override fun onCacheData(data: List<E>) { cached = data }
        override fun onRequestError(restored: Boolean, msg: String?) { error = msg ?: "request error" }
        override fun onCacheUpdateError(restored: Boolean, msg: String?) { error = msg ?: "cache error" }
        override fun onCacheUpdateSuccess(restored: Boolean, isLast: Boolean, data: List<E>) { changed = isLast; updated = data }
    }

    /** Runs a persistant request to its end (the cache updated from the server's answer). */
    fun <E> cycle(request: (Cycle<E>) -> Unit): Cycle<E> {
        val cycle = Cycle<E>()
        request(cycle)
        waitFor { cycle.updated != null || cycle.error != null }
        if (cycle.error != null) fail(cycle.error)
        return cycle
    }
}
