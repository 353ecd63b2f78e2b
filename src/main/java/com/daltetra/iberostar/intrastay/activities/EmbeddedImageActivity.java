/*
 * Shows an image URL in a zoomable WebView titled from the intent, logs a screen view and offers a
 * download menu action. A download needs a network connection. Below API 30 it also needs write
 * permission, which the user is asked for first. DownloadFile then enqueues the URL with the
 * system DownloadManager into Pictures/HotelGuide as a .jpg and registers a completion receiver,
 * which is kept in downloadReceivers. That receiver reacts only to its own download: it
 * unregisters itself and shows a Snackbar whose action opens the file through a FileProvider URI.
 * onDestroy unregisters any receivers that are still waiting.
 */
package com.daltetra.iberostar.intrastay.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.webkit.MimeTypeMap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.activities.ParentBaseActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.Components;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EmbeddedImageActivity extends IntrastayStateActivity {


    /**
     * Request code matched in onRequestPermissionsResult to resume the pending download.
     */
    private static final int REQUEST_WRITE_PERMISSION = 786;
    /**
     * Taken from the "_Url" and "_Title" extras. They are reused by the download menu action and
     * by the permission callback.
     */
    private String url;
    private String title;
    /**
     * Completion receivers of downloads still running, unregistered when the screen is destroyed.
     */
    private final List<BroadcastReceiver> downloadReceivers = new CopyOnWriteArrayList<>();



    /**
     * Also serves as the Snackbar anchor for offline and download-complete messages.
     */
    private WebView webView;
    /**
     * Optional section chain from the intent. trackOpenView logs nothing while section is null.
     */
    private Section section;
    private Section sectionParent;
    private Section sectionParentOfParent;


    /**
     * Lets the download receiver inside DownloadFile reach the WebView to anchor its Snackbar.
     */
    public static WebView getWebView(EmbeddedImageActivity activity) {
        return activity.webView;

    }

    private void trackOpenView() {

        //Obtención de datos necesarios para enviarlos a reporting & analytics
        if(this.section == null){
            return;
        }

        // The base label is the metrics of the first place if the section has any, otherwise the
        // section's own metrics.
        String value = "";
        if (this.section.getLugares()!=null && !this.section.getLugares().isEmpty())
            value = this.section.getLugares().get(0).getMetrics();
        else
            value = this.section.getMetrics();

        // Screen is the highest ancestor present, or the base value for a top-level section.
        // Example: only a parent "pool" gives screen "pool", category = value, origin "home".
        String screen, category;
        if (this.sectionParentOfParent != null)
            screen = this.sectionParentOfParent.getMetrics();
        else if (this.sectionParent != null)
            screen = this.sectionParent.getMetrics();
        else
            screen = value;

        if (this.sectionParentOfParent != null && this.sectionParent != null) {
            category = this.sectionParent.getMetrics();
        }
        else if (this.sectionParent != null) {
            category = value;
        }
        else
            category = "home";

        String origin = "home";
        if (this.sectionParentOfParent != null)
            origin = value;


        // The remaining two arguments are fixed as "other" and false.
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), screen, category, origin, "other", false);

    }


    /**
     * Below API 30 (R), when write access is missing, the user is asked first; from R the download
     * manager needs no storage permission. Accepting logs an event and requests write permission.
     * Declining shows a rejection message and downloads nothing.
     */
    public void download(String url, String title) {
        // Asks only on API levels below R and only while write permission is missing. Every other
        // case goes straight to the download.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(this, R.style.AlertDialogCustom).setMessage(R.string.intrastay_info_reception_download_let_download)
                    .setPositiveButton(R.string.iface_accept, (dialog, which) -> {
                        /** Tracking Event para Reporting & Analytics*/
                        FirebaseAnalyticsManager.logScreenUserEvent("home", "map", "home", FirebaseAnalyticsManager.CONTENT_KINDS.DETAIL.getName(), FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(), "other", "download map", "authorization granted");
                        // The answer arrives in onRequestPermissionsResult, which starts the
                        // download only if permission was granted.
                        requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_PERMISSION);
                    })
                    .setNegativeButton(R.string.iface_cancel, (dialog, which) -> {
                        MessageDialogFragment.newInstance(this.getString(R.string.intrastay_permission_rejected_message_single), this.getString(R.string.iface_close)).show(getSupportFragmentManager(), "");
                    }).create().show();
        }
        else{
            // The AsyncTask runs doInBackground off the main thread, with the URL first and the
            // title second.
            new DownloadFile().execute(url, title);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Leaves the orientation to the system, so the image can be viewed in landscape.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        setContentView(R.layout.activity_intrastay_embedded_image);

        this.url = getIntent().getStringExtra("_Url");
        this.title = getIntent().getStringExtra("_Title");

        // The sections are read only when "_Section" is present. Parent and grandparent may still
        // come back null.
        if(getIntent().getExtras().containsKey("_Section")){
            this.section = (Section)getIntent().getExtras().get("_Section");
            this.sectionParent = (Section)getIntent().getExtras().get("_Section_Parent");
            this.sectionParentOfParent = (Section)getIntent().getExtras().get("_Section_Parent_of_Parent");
        }
        setToolbarTitle(this.title);
        webView = (WebView)findViewById(R.id.content);
        webView.loadUrl(this.url);
        // Returning false keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });
        // The page fits the screen width at first, and pinch and built-in zoom controls let the
        // user enlarge the image.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);


            // Runs on every creation, so a recreated activity logs another screen view.
            trackOpenView();



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        MenuInflater inflater = getMenuInflater();
        // The inflated menu provides the download item handled in onOptionsItemSelected.
        inflater.inflate(R.menu.pdf_download, menu);
        return true;
    }

    @Override
    public void onDestroy(){
        // Pending receivers must be unregistered before the activity goes away. Receivers are
        // added from DownloadFile's background thread and removed on the main thread, which is why
        // the list is copy-on-write.
        for (BroadcastReceiver receiver : downloadReceivers) {
            unregisterReceiver(receiver);
        }
        downloadReceivers.clear();
        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        //noinspection SimplifiableIfStatement
        if (item.getItemId() == android.R.id.home) {
            // Up closes this screen directly.
            finish();
            return true;
        }

        if (item.getItemId() == R.id.download) {

            // When offline, only the offline Snackbar is shown and nothing is downloaded.
            if(!OfflineManager.getInstance(ParentBaseActivity.getContext()).getNetworkManager().isNetworkAvailable()){

                OfflineManager.getInstance(ParentBaseActivity.getContext()).showOfflineSnackbar(webView, ParentBaseActivity.getContext());
            }else{
                download(this.url, this.title);
            }

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_WRITE_PERMISSION: {
                // Downloads only if the first result is granted and write or read access is
                // confirmed again. It uses the stored url and title.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if(ContextCompat.checkSelfPermission(this,android.Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this,android.Manifest.permission.READ_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED) {
                        new DownloadFile().execute(this.url, this.title);}
                }
                break;
            }
        }
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onStart(){
        super.onStart();
    }

    @Override
    public void onStop(){
        super.onStop();

    }

    /**
     * Inner class so it can use the activity's receiver list and context. The private constructor
     * means only the enclosing activity creates it.
     */
    @SuppressLint("StaticFieldLeak")
    public class DownloadFile extends AsyncTask<String, Void, Void> {

        private DownloadFile() {}

        @Override
        public Void doInBackground(String... strings) {
            // Expects execute(url, title). The file name is the cleaned title plus ".jpg".
            String fileName = Components.cleanName(strings[1]) + ".jpg";
            String fileUrl = strings[0];
            // Creates the HotelGuide folder when it is missing. Otherwise it deletes an existing
            // file of the same name, so the new download lands at the exact path the Snackbar
            // action opens.
            File direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/HotelGuide/");
            String filePathName = Environment.getExternalStorageDirectory() + File.separator +  Environment.DIRECTORY_PICTURES + File.separator + "HotelGuide" + File.separator + fileName;
            if (!direct.exists()) {
                direct.mkdir();
            } else
            if (new File(filePathName).exists()) {
                new File(filePathName).delete();
            }


            // If no DownloadManager is returned, nothing is enqueued and no receiver is
            // registered.
            DownloadManager mgr = (DownloadManager) ParentBaseActivity.getContext().getSystemService(Context.DOWNLOAD_SERVICE);

            Uri downloadUri = Uri.parse(fileUrl);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);

            // Allows Wi-Fi or mobile data but not roaming, and keeps a notification visible after
            // completion. The destination matches filePathName above.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false)
                    .setTitle(fileName)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator + "HotelGuide" + File.separator + fileName);

            if (mgr != null) {
                long downloadId = mgr.enqueue(request);
                BroadcastReceiver receiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // The completion broadcast covers every download, so only the one whose id
                        // matches this enqueue is handled.
                        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                            return;
                        }
                        // Removing itself from the list stops onDestroy from unregistering it a
                        // second time, which would throw.
                        EmbeddedImageActivity.this.unregisterReceiver(this);
                        downloadReceivers.remove(this);
                        Snackbar.make(EmbeddedImageActivity.getWebView(EmbeddedImageActivity.this), EmbeddedImageActivity.this.getResources().getString(R.string.intrastay_info_reception_download_success), Snackbar.LENGTH_LONG).
                                setAction(EmbeddedImageActivity.this.getResources().getString(R.string.intrastay_info_reception_download_success_action), view -> {
                                    // Create URI
                                    String filePathName = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "HotelGuide" + File.separator + fileName;
                                    // Builds a content URI under the package's ".fileprovider"
                                    // authority so another app can open the file.
                                    Uri contentUri = FileProvider.getUriForFile(
                                            EmbeddedImageActivity.this, getApplicationContext().getPackageName() + ".fileprovider", new File(filePathName));

                                    Intent viewFile = new Intent(Intent.ACTION_VIEW);


                                    String mimeType = null;
                                    // The MIME type comes from the URI's extension; for "x.jpg"
                                    // this gives "jpg", which maps to "image/jpeg".
                                    String ext = MimeTypeMap.getFileExtensionFromUrl(contentUri.toString());
                                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);

                                    viewFile.setDataAndType(contentUri, mimeType);
                                    // The viewer is granted access to the URI, and NEW_TASK is set
                                    // because the start comes from a Snackbar callback.
                                    viewFile.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    EmbeddedImageActivity.this.startActivity(viewFile);
                                }).show();
                    }
                };
                // Exported, because the completion broadcast comes from the download provider.
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    registerReceiver(receiver, new IntentFilter(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
                } else {
                    registerReceiver(receiver, new IntentFilter(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                }
                // Tracked so onDestroy can unregister it if the download has not finished.
                downloadReceivers.add(receiver);
            }
            // No result is passed on; completion is handled by the receiver.
            return null;
        }
    }


}
