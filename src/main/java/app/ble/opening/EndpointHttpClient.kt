/*
 * Sends HTTP requests to an endpoint API through one shared OkHttp client and returns each result,
 * or any failure, as endpoint types. The client is configured once at construction with timeouts,
 * redirects, a per-host in-memory cookie jar, TLS-only connections unless plain text is enabled,
 * and optional certificate pins. sendWithToken, sendWithBody and sendAsync all lead into
 * sendRequest. sendRequest parses the URL, builds a call with content headers and credentials,
 * runs it synchronously and passes the response to handleResponse. sanitizeBody strips token and
 * push-id fields from a JSON request body.
 */
package app.ble.opening

import com.assaabloy.mobilekeys.api.tsm.Environment
import com.assaabloy.mobilekeys.endpointApi.dto.EndpointApiProperty
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.net.URL
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.CertificatePinner
import okhttp3.ConnectionSpec
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.bouncycastle.util.encoders.Base64
import org.slf4j.Logger
import org.slf4j.LoggerFactory

internal open class EndpointHttpClient @JvmOverloads constructor(
    pinning: List<Environment>? = null,
    connectTimeout: Int = DEFAULT_CONNECT_TIMEOUT,
    readTimeout: Int = DEFAULT_READ_TIMEOUT,
    writeTimeout: Int = DEFAULT_WRITE_TIMEOUT,
    enablePlainText: Boolean = false
) : EndpointClient {
    private val logger: Logger = LoggerFactory.getLogger(EndpointHttpClient::class.java)!!
    /**
     * One jar lives as long as this instance, so cookies set by one response are sent on later
     * requests to the same host.
     */
    private val cookieJar = InMemoryCookieJar()
    private val httpClient: OkHttpClient

    init {
        // Timeouts are converted from Int milliseconds. With enablePlainText, OkHttp's default
        // connection specs stay in place, and those allow cleartext. Otherwise only MODERN_TLS
        // connections are permitted.
        httpClient = with(OkHttpClient.Builder()) {
            val connectionSpec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).build()

            connectTimeout(connectTimeout.toLong(), TimeUnit.MILLISECONDS)
            readTimeout(readTimeout.toLong(), TimeUnit.MILLISECONDS)
            writeTimeout(writeTimeout.toLong(), TimeUnit.MILLISECONDS)
            followRedirects(true)
            followSslRedirects(true)
            retryOnConnectionFailure(true)
            cookieJar(cookieJar)
            if (!enablePlainText) {
                connectionSpecs(listOf(connectionSpec))
            }
            // Each Environment adds its host and public key as a pin; a null list installs no
            // pinner, so OkHttp's default is kept.
            pinning?.let {
                val certificatePinnerBuilder = CertificatePinner.Builder()

                pinning.forEach { env ->
                    certificatePinnerBuilder.add(env.host(), env.publicKey())
                }
                certificatePinner(certificatePinnerBuilder.build())
            }
            build()
        }
    }

    private fun logRequest(url: String, body: String?, method: EndpointClient.HttpMethod) {
        method.name
        sanitizeBody(body)
    }

    private fun logResponse(url: URL, responseCode: Int, responseBody: String?) {
        EndpointResponse.describeStatus(responseCode)
        url.toString()
    }

    private fun removeSensitiveFields(json: JsonObject?) {
        json?.remove(EndpointApiProperty.ACCESS_TOKEN.toString())
        json?.remove(EndpointApiProperty.PUSH_ID.toString())
    }

    // Returns the body with sensitive fields removed, or null if it cannot be parsed.
    private fun sanitizeBody(requestBody: String?): String? {
        return requestBody?.let {
            val containsAccessToken =
                it.contains(EndpointApiProperty.ACCESS_TOKEN.toString(), true)
            val containsPushId = it.contains(EndpointApiProperty.PUSH_ID.toString(), true)
            var sanitizedBody: String? = it

            // The check is case-insensitive and runs on the raw text, so a body that mentions
            // either name anywhere gets parsed; a body mentioning neither comes back unchanged.
            if (containsPushId || containsAccessToken) {
                try {
                    val json = Gson().fromJson(requestBody, JsonElement::class.java)
                        .asJsonObject

                    // The two fields are removed from the object nested under a fixed key, not
                    // from the top level. Because that nested object belongs to json, the removal
                    // shows up in json.toString(). If the key is absent, get returns null and
                    // nothing is removed.
                    removeSensitiveFields(
                        json.get(
                            u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
                                "",
                                (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x9804048b.toInt()).toChar(),
                                (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995517.toInt()).toChar()
                            )
                        )?.asJsonObject
                    )
                    sanitizedBody = json.toString()
                } catch (e: Exception) {
                    // Any parse failure yields null rather than the unsanitised text, including a
                    // body that is valid JSON but not an object (asJsonObject throws).
                    sanitizedBody = null
                }
            }
            sanitizedBody
        }
    }

    /**
     * Reads the whole body into a string, which consumes the response. Every status other than
     * 503, including other error codes, is returned for the caller to interpret.
     */
    private fun handleResponse(response: Response, url: URL): EndpointResponse {
        val responseCode = response.code()
        val responseBody = response.body()?.string()
        logResponse(url, responseCode, responseBody)
        if (responseCode == 503) {
            throw EndpointException(
                u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
                    "",
                    (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404ee.toInt()).toChar(),
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e0f.toInt()).toChar(),
                    (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a1).toChar()
                )
            )
        }
        return EndpointResponse(responseCode, responseBody)
    }

    private fun buildCall(
        method: EndpointClient.HttpMethod,
        url: URL,
        contentType: String,
        body: String?,
        token: String?
    ): Call {
        // Both fixed headers are set to the caller's contentType.
        val requestBuilder = Request.Builder()
            .url(url)
            .addHeader(
                u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
                    "",
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e58.toInt()).toChar(),
                    (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef998).toChar(),
                    (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404c8.toInt()).toChar()
                ), contentType
            )
            .addHeader(
                u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
                    "",
                    (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef94a).toChar(),
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e77.toInt()).toChar(),
                    (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995515.toInt()).toChar()
                ), contentType
            )
        // GET requests and null bodies send no request body. For other methods, contentType is
        // parsed as given, unless the body is non-empty and contentType equals one fixed value;
        // then DEFAULT_MEDIA_TYPE is used instead.
        val requestBody = if (method == EndpointClient.HttpMethod.GET || body == null) {
            null
        } else {
            RequestBody.create(
                if (body.isEmpty() || contentType != u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
                        "",
                        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e78.toInt()).toChar(),
                        (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x98040486.toInt()).toChar(),
                        (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ebd.toInt()).toChar()
                    )
                ) {
                    MediaType.parse(contentType)
                } else {
                    DEFAULT_MEDIA_TYPE
                },
                body
            )
        }

        // OkHttp's method() rejects a null body for methods that require one, such as POST or PUT;
        // that IllegalArgumentException is caught and wrapped by sendRequest.
        requestBuilder.method(method.name, requestBody)

        // A token takes precedence; credentials embedded in the URL are used only when no token is
        // given.
        if (token != null) {
            requestBuilder.addHeader(
                u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
                    "",
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e2e.toInt()).toChar(),
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093ecd.toInt()).toChar(),
                    (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995510.toInt()).toChar()
                ), token
            )
        } else if (url.userInfo != null) {
            // The user-info part of the URL is turned into bytes with DEFAULT_CHARSET,
            // Base64-encoded and appended to a fixed prefix.
            val authenticationString = u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
                "",
                (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x9804042b.toInt()).toChar(),
                (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a2).toChar()
            ) + String(
                Base64.encode(
                    url.userInfo.toByteArray(DEFAULT_CHARSET)
                ), DEFAULT_CHARSET
            )
            requestBuilder.addHeader(
                u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
                    "",
                    (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093e08.toInt()).toChar(),
                    (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9a3).toChar()
                ), authenticationString
            )
        }

        // Creates the call without running it; sendRequest executes it.
        return httpClient.newCall(requestBuilder.build())
    }

    @Throws(EndpointException::class)
    override fun sendRequest(
        url: String,
        contentType: String,
        body: String?,
        method: EndpointClient.HttpMethod,
        token: String?
    ): EndpointResponse {
        logRequest(url, body, method)

        // URL parsing, request building, network I/O and response handling share one try. A
        // malformed URL, a timeout or a pinning failure therefore all surface as
        // EndpointException, carrying the original message and cause.
        try {
            val requestUrl = URL(url)
            val call = buildCall(method, requestUrl, contentType, body, token)
            // execute() blocks the calling thread until a response arrives or a timeout expires.
            val response = call.execute()

            return handleResponse(response, requestUrl)
        } catch (e: Exception) {
            throw EndpointException(e.message, e)
        }
    }

    /**
     * No body is passed, so buildCall creates a body-less request; the fixed content type still
     * fills the two content headers.
     */
    @Throws(EndpointException::class)
    override fun sendWithToken(
        url: String,
        method: EndpointClient.HttpMethod,
        token: String?
    ): EndpointResponse =
        sendRequest(
            url,
            u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
                "",
                (u3bfu3bfu3bfu3aeu3bfu3bfu3bf.ГГ0413Г0413Г0413() xor 0xba093eb6.toInt()).toChar(),
                (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404ca.toInt()).toChar()
            ),
            null,
            method,
            token
        )

    /**
     * Sends the body with a fixed content type; a null body with a method that needs one fails in
     * buildCall.
     */
    @Throws(EndpointException::class)
    override fun sendWithBody(
        url: String,
        body: String?,
        method: EndpointClient.HttpMethod,
        token: String?
    ): EndpointResponse =
        sendRequest(
            url,
            u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
                "",
                (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995520.toInt()).toChar(),
                (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa99551c.toInt()).toChar()
            ),
            body,
            method,
            token
        )

    /**
     * Nothing runs until the returned function is invoked. Each invocation performs a fresh
     * blocking sendWithToken on the invoking thread, and any EndpointException is thrown from that
     * invocation rather than from sendAsync.
     */
    @Throws(EndpointException::class)
    override fun sendAsync(
        url: String,
        method: EndpointClient.HttpMethod,
        token: String?
    ): () -> EndpointResponse = {
        sendWithToken(url, method, token)
    }

    companion object {
        /**
         * Defaults in milliseconds: 6 s to connect, 15 s to read, 5 s to write.
         */
        const val DEFAULT_CONNECT_TIMEOUT = 6000
        const val DEFAULT_READ_TIMEOUT = 15000
        const val DEFAULT_WRITE_TIMEOUT = 5000
        @JvmField
        val DEFAULT_TEXT: String = u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
            "",
            (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9bd).toChar(),
            (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404cb.toInt()).toChar()
        )
        /**
         * Used both to turn URL user info into bytes and to turn the Base64 output back into a
         * String.
         */
        private val DEFAULT_CHARSET = Charset.forName(
            u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫ046B046B046Bѫ046B(
                "",
                (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef9ca).toChar(),
                (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x98040484.toInt()).toChar(),
                (u3bfu3aeu3aeu3bfu3bfu3bfu3bf.Г0413Г04130413Г0413() xor 0xaa995510.toInt()).toChar()
            )
        )
        /**
         * Applied in buildCall only when a non-empty body is sent with the one content type it is
         * compared against.
         */
        private val DEFAULT_MEDIA_TYPE = MediaType.parse(
            u3d6u3d2u3d6u3d2u3d6u3d6u3d6.ѫѫѫ046B046Bѫ046B(
                "",
                (u3bfu3bfu3aeu3bfu3bfu3bfu3bf.ГГ04130413ГГ0413() xor 0x4cdef992).toChar(),
                (u3bfu3aeu3bfu3bfu3bfu3bfu3bf.ГГГ0413ГГ0413() xor 0x980404cf.toInt()).toChar()
            )
        )
    }
}
