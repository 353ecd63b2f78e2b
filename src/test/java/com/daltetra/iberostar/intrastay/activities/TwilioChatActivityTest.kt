/*
 * Logs a guest in over HTTP to obtain a session cookie, has a staff identity post a photo into
 * channel CH9002-71 through the Twilio Chat client, then opens the chat screen for conversation
 * 71. It checks that the staff photo loads as a received message and that a photo the guest sends
 * appears as the guest's own image message. logIn must run before the activity is built, because
 * the app's server calls carry the cookie it stores. chatWhen polls the activity's getMoreChats
 * callback on the main looper until a condition on the Chat holds or ten seconds pass.
 */
package com.daltetra.iberostar.intrastay.activities

import android.content.Intent
import android.os.Looper
import android.util.Base64
import com.daltetra.iberostar.BuildConfig
import com.daltetra.iberostar.StubServerRule
import com.daltetra.iberostar.common.PersistenceSessionCookieHolder
import com.daltetra.iberostar.intrastay.datamodel.pojo.Chat
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChatClient
import com.twilio.chat.Message
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
* Chat with staff, Twilio part: the chat screen gets conversation 71 of booking DEMO9002 (guest 5003) from the app's
 * server (StubServer: channel sid and access token) and opens its channel through the Twilio Chat stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TwilioChatActivityTest {
    @get:Rule
    val server = StubServerRule()

    /** The guest of DEMO9002 logs in, as the room login does; the app sends the session cookie on its calls. */
    private fun logIn() {
        val body = """{"clientId":5003,"bookingId":"9002"}""".toRequestBody("application/json".toMediaType())
        // execute() is synchronous, so the cookie is stored before logIn returns, and use closes
        // the response afterwards.
        OkHttpClient().newCall(Request.Builder().url(BuildConfig.SERVER_URL + "v2/app/auth/pmsLogin").post(body).build()).execute().use {
            assertEquals(200, it.code)
            // Keeps only the name=value part before the first ';', dropping cookie attributes such
            // as Path; a missing Set-Cookie header throws on !!.
            PersistenceSessionCookieHolder.setPhpSessionCookie(it.header("Set-Cookie")!!.substringBefore(';'))
        }
    }

    /** The reception desk posts a photo in the channel, with its own (unexpired) token. */
    private fun staffPostsPhoto(channelSid: String) {
        // The expiry is in seconds, ten minutes past now: a clock at 1700000000000 ms gives exp
        // 1700000600.
        val payload = """{"grants":{"identity":"staff-reception"},"exp":${System.currentTimeMillis() / 1000 + 600}}"""
        // Only the middle part of the token is built, from the payload in base64url without
        // padding or line breaks, so the identity in grants is the one the assertions later expect
        // as the message author.
        val token = "e30." + Base64.encodeToString(payload.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) + ".sig"
        val photo = File.createTempFile("staff", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The calls nest: the channel is fetched only in the client's onSuccess, and the media
        // message is sent only in the channel's onSuccess.
        ChatClient.create(RuntimeEnvironment.getApplication(), token, ChatClient.Properties.Builder().createProperties(),
            object : CallbackListener<ChatClient>() {
                override fun onSuccess(client: ChatClient) = client.channels.getChannel(channelSid, object : CallbackListener<Channel>() {
                    override fun onSuccess(channel: Channel) = channel.messages.sendMessage(
                        Message.options().withMedia(photo.inputStream(), "image/jpeg"), object : CallbackListener<Message>() {
                            override fun onSuccess(result: Message) {}
                        })
                })
            })
        // Runs the callbacks posted to the main looper so far, letting the nested chain move on
        // before the activity is built.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * getMoreChats hands the chat back through a callback, so this asks repeatedly and idles the
     * looper for the callback to run; after ten seconds it returns the last chat seen even if done
     * is still false, and throws on !! if none arrived.
     */
    private fun TwilioChatActivity.chatWhen(done: (Chat) -> Boolean): Chat {
        var chat: Chat? = null
        val end = System.currentTimeMillis() + 10_000
        while ((chat == null || !done(chat!!)) && System.currentTimeMillis() < end) {
            getMoreChats { c, _, _, _ -> chat = c }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return chat!!
    }

    @Test
    fun channelMessagesLoadAndASentPhotoAppears() {
        logIn()
        staffPostsPhoto("CH9002-71")
        val intent = Intent(RuntimeEnvironment.getApplication(), TwilioChatActivity::class.java)
            .putExtra("_Chat_Id_Conversation", 71)
        val activity = Robolectric.buildActivity(TwilioChatActivity::class.java, intent).setup().get()

        // Waits for at least one message; the staff photo sent before the screen opened must then
        // be the last one.
        val loaded = activity.chatWhen { it.twilioMessages.isNotEmpty() }.twilioMessages
        assertEquals("staff-reception", loaded.last().author)
        // A message by the staff identity must not count as sent by this device.
        assertFalse(loaded.last().isSend)

        val photo = File.createTempFile("guest", ".jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }
        activity.sendImage(photo.path, null)
        // Waits for exactly one more message than had loaded, so the newest one is the guest's
        // photo.
        val sent = activity.chatWhen { it.twilioMessages.size == loaded.size + 1 }.twilioMessages.last()
        assertEquals("guest-5003", sent.author)
        assertTrue(sent.isSend)
        assertEquals("image/jpeg", sent.media.type)
    }
}
