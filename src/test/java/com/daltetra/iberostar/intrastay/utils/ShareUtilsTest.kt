/*
 * Builds a state activity, registers a composer activity that accepts ACTION_SEND of images and
 * plain text, writes an 8x8 PNG into the cache, and shares a section through ShareUtils set to the
 * TWITTER network. ShareUtils gets the real image download chain, from the Coil data source
 * through the repository to the use case, so the picture is loaded from its file URI. The test
 * then polls for the started intent and checks its target, its joined title and plain text, and
 * the FileProvider URI of the saved picture.
 */
package com.daltetra.iberostar.intrastay.utils

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.os.Looper
import coil.ImageLoader
import com.daltetra.iberostar.core.data.repository.image.ImageRepositoryImpl
import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase
import com.daltetra.iberostar.core.network.sources.image.CoilImageDataSource
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Sharing a section to Twitter sends its title and text, and its picture saved for the Twitter app. */
@RunWith(RobolectricTestRunner::class)
class ShareUtilsTest {

    @Test
    fun twitterGetsTitleTextAndThePicture() {
        val activity = Robolectric.buildActivity(IntrastayStateActivity::class.java).setup().get()
        val twitter = ComponentName("com.twitter.android", "com.twitter.composer.ComposerActivity")
        shadowOf(activity.packageManager).apply {
            // The package manager resolves the share intent to the composer only once both the
            // activity and its intent filter are registered.
            addActivityIfNotPresent(twitter)
            addIntentFilterForActivity(twitter, IntentFilter(Intent.ACTION_SEND).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataType("image/*")
                addDataType("text/plain")
            })
        }
        // Makes sure the external Pictures directory exists before sharing writes the picture.
        File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES).mkdirs()
        val picture = File(activity.cacheDir, "spa.png")
        // PNG ignores the quality value of 100; any decodable image serves, since only the saved
        // file's path is checked.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val share = ShareUtils(DownloadImageUseCase(ImageRepositoryImpl(CoilImageDataSource(activity.applicationContext,
            ImageLoader.Builder(activity).build()))))

        // The text is HTML: for the assertion below, the paragraph tags must be dropped and &amp;
        // turned into &, then joined to the title with a newline.
        share.via(ShareUtils.Network.TWITTER).share(activity, "Spa", "<p>Relax &amp; unwind</p>", Uri.fromFile(picture).toString())
        var sent: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        // The share finishes asynchronously, so the test idles the looper and checks the
        // started-activity queue every 20 ms for up to ten seconds.
        while (sent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            sent = shadowOf(activity).nextStartedActivity
            Thread.sleep(20)
        }
        assertEquals(twitter, sent!!.component)
        assertEquals("Spa\nRelax & unwind", sent.getStringExtra(Intent.EXTRA_TEXT))
        val image = sent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The stream must be a content URI under the app's FileProvider authority, the package
        // name plus .fileprovider, not a file URI.
        assertEquals(activity.packageName + ".fileprovider", image.authority)
        assertTrue(image.path!!.endsWith("ResortPictures/image.jpg"))
    }
}
