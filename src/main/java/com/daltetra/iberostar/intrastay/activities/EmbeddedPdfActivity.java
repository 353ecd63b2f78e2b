/*
 * Shows a PDF from the launching intent's URL in a WebView, logs a screen-view analytics event
 * built from the section hierarchy passed in, and offers a toolbar action that downloads the same
 * URL. A download first checks connectivity, then below API 30 asks for write permission through
 * an explanatory dialog, and then runs DownloadFile, which enqueues a DownloadManager request into
 * a folder under the public Pictures directory. Each enqueue registers a completion receiver
 * filtered to its download id and kept in downloadReceivers, so onDestroy can unregister any
 * download still running. When a download completes, a snackbar offers to open the file through a
 * FileProvider URI. The url and title fields are set once in onCreate and reused by the menu
 * action and the permission callback.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Actividad que contiene la información del pdf a mostran y el botón
 * y la lógica asociada, para la descarga del mismo.
 */

public class EmbeddedPdfActivity extends IntrastayStateActivity {

    private WebView webView;
    private ProgressBar spinner;
    /**
     * Read from the _Url extra. It is the page shown and also the download source, including when
     * the download starts from the permission callback.
     */
    private String url;
    private String title;
    /**
     * Set from the _Section extra, with the parent and grandparent below it. All three stay null
     * when that extra is absent, and then trackOpenView logs nothing.
     */
    private Section section = null;
    private Section sectionParent = null;
    private Section sectionParentOfParent = null;
    private boolean fromMenu = false;
    /**
     * Request code passed to requestPermissions; onRequestPermissionsResult acts only on answers
     * carrying it.
     */
    private static final int REQUEST_WRITE_PERMISSION = 786;
    /**
     * Becomes true the first time onPageStarted fires and is never reset. A page that finishes
     * while it is still false triggers the retry in onPageFinished.
     */
    private boolean pageStarted = false;
    /**
     * Completion receivers of downloads still running, unregistered when the screen is destroyed.
     */
    private final List<BroadcastReceiver> downloadReceivers = new CopyOnWriteArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intrastay_embedded_image);
        url = getIntent().getStringExtra("_Url");
        title = getIntent().getStringExtra("_Title");
        // The parent extras are read only when _Section is present. A missing parent key makes
        // Bundle.get return null, which trackOpenView treats as "no parent".
        if (getIntent().getExtras().containsKey("_Section")) {
            section = (Section) getIntent().getExtras().get("_Section");
            sectionParent = (Section) getIntent().getExtras().get("_Section_Parent");
            sectionParentOfParent = (Section) getIntent().getExtras().get("_Section_Parent_of_Parent");
        }

        // Stays false unless the extra is present, which selects the non-menu branch of
        // trackOpenView.
        if (getIntent().getExtras().containsKey("fromMenu")) {
            fromMenu = getIntent().getExtras().getBoolean("fromMenu");
        }
        setToolbarTitle(title);
        spinner = findViewById(R.id.progress);
        webView = findViewById(R.id.content);
        webView.getSettings().setJavaScriptEnabled(true);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageStarted = true;
                // The spinner is hidden as soon as loading starts, not when the page finishes.
                spinner.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // If a page finishes before any start was ever seen, the cache is cleared and the
                // page reloaded 500 ms later. This repeats on each such finish until onPageStarted
                // has fired once.
                if (!pageStarted) {
                    webView.postDelayed(() -> {
                        webView.clearCache(true);
                        webView.reload();
                    }, 500);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // For example, description "timeout", code -8 and URL u give "timeout (-8). URL =
                // u". The result is recorded as a non-fatal exception tagged with method name
                // onCreate.
                String message = description + " (" + errorCode + "). URL = " + failingUrl;
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(message, null, "onCreate", getClass().getName())));
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                super.shouldOverrideUrlLoading(view, url);
                // Every navigation is loaded into this same web view, and returning true tells
                // WebView the app handled it, so links stay inside this screen. The superclass
                // return value is ignored.
                view.loadUrl(url);
                return true;
            }
        };
        webView.getSettings().setJavaScriptEnabled(true);
        // File URLs may neither read other file URLs nor reach other origins.
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setWebViewClient(webViewClient);
        WebChromeClient webChromeClient = new WebChromeClient();
        webView.setWebChromeClient(webChromeClient);
        // Visible until onPageStarted hides it.
        spinner.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
        trackOpenView();
    }

    /**
     * Derives from, to and last screen names from the section chain. Current is the metrics of the
     * first lugar if any exist, else the section's own. From menu: ("menu", current, "home"). With
     * parent P and grandparent G: (G, P, current). Parent only: (P, current, "home"). Grandparent
     * only: (G, "home", current). Neither: (current, "home", "home").
     */
    private void trackOpenView(){
        if(section == null){
            return;
        }

        String currentElement = "";
        if(section.getLugares() != null && !section.getLugares().isEmpty()) {
            currentElement = section.getLugares().get(0).getMetrics();
        } else {
            currentElement = section.getMetrics();
        }

        String fromScreen = "";
        String toScreen = "";
        String lastElement = "";
        if(fromMenu){
            fromScreen = "menu";
            toScreen = currentElement;
            lastElement = "home";
        }else{
            if(sectionParentOfParent != null){
                fromScreen = sectionParentOfParent.getMetrics();
            }else if(sectionParent != null){
                fromScreen = sectionParent.getMetrics();
            }else{
                fromScreen = currentElement;
            }

            if(sectionParentOfParent != null && sectionParent != null){
                toScreen = sectionParent.getMetrics();
            }

            else if(sectionParent != null){
                toScreen = currentElement;
            }
            else{
                toScreen = "home";
            }

            if(sectionParentOfParent != null){
                lastElement = currentElement;
            }else{
                lastElement = "home";
            }
        }
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(),fromScreen, toScreen, lastElement, "other", false);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Receivers still listed belong to downloads that have not completed, since a completed
        // one removes itself. Unregistering them stops callbacks into a destroyed activity.
        for (BroadcastReceiver receiver : downloadReceivers) {
            unregisterReceiver(receiver);
        }
        // Cleared so that no receiver is unregistered a second time.
        downloadReceivers.clear();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.pdf_download, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.download) {
            if(!OfflineManager.getInstance(ParentBaseActivity.getContext()).getNetworkManager().isNetworkAvailable()){
                OfflineManager.getInstance(ParentBaseActivity.getContext()).showOfflineSnackbar(webView, ParentBaseActivity.getContext());
            } else {
                download(url, title);
            }
        }

        return super.onOptionsItemSelected(item);
    }

    public void download(String url, String title) {
        // From API 30 (R) the download manager needs no storage permission and none is asked for.
        // Below that, without write permission, an explanatory dialog is shown first. The system
        // permission request is made only after the user accepts, and its answer arrives in
        // onRequestPermissionsResult.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R
                && ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            AlertDialog.Builder builder;
            builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
            builder.setMessage(R.string.intrastay_info_reception_download_let_download)
                    .setPositiveButton(R.string.iface_accept, (dialog, id) -> {
                        // Logged when the user accepts the explanation, before the system prompt
                        // has been answered.
                        FirebaseAnalyticsManager.logScreenUserEvent("home", "pdf", "home", FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other","download pdf","authorization granted");
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                REQUEST_WRITE_PERMISSION);
                    })
                    .setNegativeButton(R.string.iface_cancel, (dialog, id) -> {
                        // Cancelling shows a closing message, and no permission request is made.
                        MessageDialogFragment dialogFragment = MessageDialogFragment.newInstance(getString(R.string.intrastay_permission_rejected_message_single), getString(R.string.iface_close));
                        dialogFragment.show(getSupportFragmentManager(), "");
                    }).create().show();

        } else {
            // The strings arrive in doInBackground in this order: index 0 is the URL and index 1
            // is the title.
            new DownloadFile().execute(url, title);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_WRITE_PERMISSION: {
                // An empty result array, as when the prompt is dismissed, starts nothing.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // The permission state is checked again, and either write or read being
                    // granted is enough to start the download. Other request codes fall to the
                    // empty default.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ||
                            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        new DownloadFile().execute(url, title);
                    }
                }
                break;
            }
            default: {

            }
        }
    }

    /**
     * Inner, non-static class, so it can use the activity's webView, downloadReceivers and
     * resources. The private constructor limits creation to the enclosing activity.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadFile extends AsyncTask<String, Void, Void> {

        private DownloadFile() {
        }

        @Override
        public Void doInBackground(String... strings) {
            // The title is passed through Components.cleanName before .pdf is appended. The same
            // name is used for the notification, the destination and the file opened later.
            String fileName = Components.cleanName(strings[1]) + ".pdf";
            String urlLink = strings[0];
            File direct =
                    new File(Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES).getAbsolutePath()
                            + "/Iberostar/");

            // Full path of the destination file, built from the external storage root plus
            // Pictures, the app folder and the file name.
            String path = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Iberostar" + File.separator + fileName;

            // mkdir creates only the last folder level. An existing file with the same name is
            // deleted only when the folder already existed, so a new download replaces the earlier
            // copy.
            if (!direct.exists()) {
                direct.mkdir();
            } else {
                if (new File(path).exists()) {
                    new File(path).delete();
                }
            }
            DownloadManager downloadManager = (DownloadManager) ParentBaseActivity.getContext().getSystemService(DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(urlLink);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Allowed over mobile or Wi-Fi but not while roaming. The notification stays visible
            // while downloading and after completion. The destination matches the path built
            // above.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                    .setAllowedOverRoaming(false).setTitle(fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES,
                            File.separator + "Iberostar" + File.separator + fileName);
            // When the service is unavailable, nothing is enqueued and no receiver is registered.
            if (downloadManager != null) {
                // The id is captured by the receiver below to tell this download apart from
                // others.
                long downloadId = downloadManager.enqueue(request);
                // This receiver reacts only to the download enqueued here and unregisters itself
                // then, or when the screen is destroyed first.
                BroadcastReceiver onComplete = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context ctxt, Intent intent) {
                        // Completion broadcasts for other downloads, or ones without an id (read
                        // as -1), are ignored.
                        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                            return;
                        }
                        // Unregistered and removed from the list before the snackbar appears, so
                        // onDestroy will not unregister it again.
                        EmbeddedPdfActivity.this.unregisterReceiver(this);
                        downloadReceivers.remove(this);
                        Snackbar bar = Snackbar.make(webView, getResources().getString(R.string.intrastay_info_reception_download_success),
                                Snackbar.LENGTH_LONG)
                                .setAction(getResources().getString(R.string.intrastay_info_reception_download_success_action),
                                        v -> {
                                            String path = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Iberostar" + File.separator + fileName;
                                            Uri contentUri = FileProvider.getUriForFile(EmbeddedPdfActivity.this, getApplicationContext().getPackageName() + ".fileprovider", new File(path));
                                            Intent glideIntent = new Intent(Intent.ACTION_VIEW);
                                            // For a URI ending in name.pdf, the extension is
                                            // "pdf", which the platform map resolves to
                                            // application/pdf.
                                            String extension = MimeTypeMap.getFileExtensionFromUrl(contentUri.toString());
                                            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                                            glideIntent.setDataAndType(contentUri, mimeType);
                                            // NEW_TASK is set, and the viewer is granted read and
                                            // write access to the content URI.
                                            glideIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                            EmbeddedPdfActivity.this.startActivity(glideIntent);
                                        });
                        bar.show();

                    }
                };

                // Exported, because the completion broadcast comes from the download provider.
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), RECEIVER_EXPORTED);
                } else {
                    registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                }
                // Added from the background thread while removals happen on the main thread, which
                // is why the list is copy-on-write.
                downloadReceivers.add(onComplete);
            }


            // Nothing is returned, since completion is handled by the receiver rather than by
            // onPostExecute.
            return null;
        }
    }
}
