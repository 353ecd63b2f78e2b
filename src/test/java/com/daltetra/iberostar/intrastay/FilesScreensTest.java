/*
 * Drives the stay app's file screens under Robolectric. The first test starts from the home's
 * guide section and opens the PDF viewer. It then returns to the same list to open the image and
 * video screens. The other three tests skip the home and open the embedded PDF screen from an
 * intent carrying "_Url" and "_Title" extras. The checks read Robolectric shadows: the web view's
 * last loaded URL, the DownloadManager's queued requests and the application's registered
 * receivers.
 */
package com.daltetra.iberostar.intrastay;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.daltetra.iberostar.BuildConfig;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.activities.EmbeddedImageActivity;
import com.daltetra.iberostar.intrastay.activities.EmbeddedPdfActivity;
import com.daltetra.iberostar.intrastay.activities.EmbeddedVideoActivity;
import com.daltetra.iberostar.intrastay.activities.PdfViewer;
import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The hotel's files from the guide's list: the PDF, the image (and its download) and the video. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = StayPath.PHONE)
public class FilesScreensTest {

    @Test
    public void eachFileOpensInItsViewer() throws Exception {
        StayPath path = StayPath.home();
        path.openSection("WEBVIEW_FILE_PDF");
        // The list activity is kept so that after each viewer the test can make it path.current
        // again and tap the next entry from it, without pressing back.
        Activity list = path.current;
        path.next(PdfViewer.class);
        // the guide is fetched from the server into the viewer's cache, as a PDF
        path.until("the guide's PDF", () -> {
            // An IOException while the file is still being written counts as not ready yet, so the
            // wait retries instead of failing.
            try {
                return pdf(path.current) != null;
            } catch (java.io.IOException e) {
                return false;
            }
        });
        // The phrase is searched in the raw bytes, so it is found only where the PDF stores that
        // text as plain characters.
        assertTrue(text(pdf(path.current)).contains("Reception: open 24 hours"));

        path.current = list;
        // The image entry is reached by scrolling the kept list to the first value
        // StayPath.section gives for that section.
        path.tap(path.scrollTo(StayPath.section("WEBVIEW_FILE_IMAGE")[0]));
        path.next(EmbeddedImageActivity.class);
        // Both the web view and the download must use this exact URL, the imwidth query included.
        String plan = BuildConfig.SERVER_URL + "files/resort-plan.png?imwidth=8000";
        assertEquals(plan, shadowOf((WebView) path.current.findViewById(R.id.content)).getLastLoadedUrl());
        // clickMenuItem fires the options item as a toolbar tap would; the test then waits for the
        // request rather than checking at once.
        shadowOf(path.current).clickMenuItem(R.id.download);
        DownloadManager downloads = (DownloadManager) path.app.getSystemService(Context.DOWNLOAD_SERVICE);
        path.until("the plan's download", () -> shadowOf(downloads).getRequestCount() == 1);
        // Request 0 is the only one, so its URI must be the same plan URL the web view loaded.
        assertEquals(plan, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        path.current = list;
        path.tap(path.scrollTo(StayPath.section("VIDEO_PLAYER")[0]));
        path.next(EmbeddedVideoActivity.class);
        // A player set on the PlayerView is the sign that the video screen set up playback; no
        // frame is checked.
        assertTrue(((PlayerView) path.current.findViewById(R.id.content)).getPlayer() != null);
    }

    /** The embedded PDF screen: its spinner goes once the guide's page starts loading in its web view. */
    @Test
    public void embeddedPdfHidesItsSpinnerOnceThePageStarts() throws Exception {
        // Unlike the first test, no home is walked through: the screen is built straight from an
        // intent.
        StayPath path = new StayPath();
        String guide = BuildConfig.SERVER_URL + "files/hotel-guide.pdf";
        Activity pdf = path.open(new Intent(path.app, EmbeddedPdfActivity.class).putExtra("_Url", guide).putExtra("_Title", "Hotel guide"));
        WebView web = pdf.findViewById(R.id.content);
        // The spinner starts visible, and the test calls the web view client's onPageStarted by
        // hand instead of loading the page.
        assertEquals(View.VISIBLE, pdf.findViewById(R.id.progress).getVisibility());
        shadowOf(web).getWebViewClient().onPageStarted(web, guide, null);
        assertEquals(View.GONE, pdf.findViewById(R.id.progress).getVisibility());
    }

    /** The embedded PDF's download on a phone that grants no storage permission (Android 13 on): the download starts without asking. */
    @Test
    public void embeddedPdfDownloadsWithoutStoragePermission() throws Exception {
        StayPath path = new StayPath();
        // With both storage permissions denied, the download request must still be queued, with no
        // permission prompt in between.
        shadowOf(path.app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        String guide = BuildConfig.SERVER_URL + "files/hotel-guide.pdf";
        Activity pdf = path.open(new Intent(path.app, EmbeddedPdfActivity.class).putExtra("_Url", guide).putExtra("_Title", "Hotel guide"));
        shadowOf(pdf).clickMenuItem(R.id.download);
        DownloadManager downloads = (DownloadManager) path.app.getSystemService(Context.DOWNLOAD_SERVICE);
        path.until("the guide's download", () -> shadowOf(downloads).getRequestCount() == 1);
        assertEquals(guide, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    /** The embedded PDF left while its download runs: the screen's receiver for the download's end goes with the screen. */
    @Test
    public void embeddedPdfLeftDuringItsDownloadKeepsNoReceiver() throws Exception {
        StayPath path = new StayPath();
        String guide = BuildConfig.SERVER_URL + "files/hotel-guide.pdf";
        Activity pdf = path.open(new Intent(path.app, EmbeddedPdfActivity.class).putExtra("_Url", guide).putExtra("_Title", "Hotel guide"));
        shadowOf(pdf).clickMenuItem(R.id.download);
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // The test waits for the download-complete receiver before leaving the screen; without it
        // registered, the final check would pass for nothing.
        path.until("the download's receiver", () -> shadowOf(path.app).hasReceiverForIntent(done));
        pdf.onBackPressed();
        // The controller walks the activity through pause, stop and destroy, so any cleanup in
        // those callbacks has run before the check.
        path.controller.pause().stop().destroy();
        assertTrue(!shadowOf(path.app).hasReceiverForIntent(done));
    }

    /** The PDF that the viewer downloaded, once it is whole. */
    private static File pdf(Activity viewer) throws java.io.IOException {
        // Only cache files named with the pdf_ prefix count. None or several give null, as does a
        // file whose trimmed text does not end with the %%EOF trailer. That keeps a partly written
        // file from being taken as whole.
        File[] files = viewer.getCacheDir().listFiles((dir, name) -> name.startsWith("pdf_"));
        return files != null && files.length == 1 && text(files[0]).trim().endsWith("%%EOF") ? files[0] : null;
    }

    private static String text(File file) throws java.io.IOException {
        // ISO-8859-1 maps each byte to one char, so binary PDF content reads without decoding
        // errors and ASCII markers stay intact.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }
}
