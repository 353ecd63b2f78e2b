/*
 * Downloads an image into the public Pictures/Iberostar folder through the system DownloadManager.
 * When that download finishes, it shows a Snackbar on the given view whose action opens the saved
 * file in a viewer app. execute() must receive the image URL first and a display name second; the
 * name is cleaned and given a .jpg suffix. The background step only prepares the folder, enqueues
 * the request and registers a completion receiver on the activity. The rest runs when the matching
 * broadcast arrives, after which the receiver unregisters itself.
 */
package com.daltetra.iberostar.common.utils;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.google.android.material.snackbar.Snackbar;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Components;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.File;

public class DownloadFile extends AsyncTask<String, Void, Void> {

    /**
     * The activity owns the receiver registration and supplies strings and the viewer launch, so
     * it must outlive the download for the callback to work.
     */
    private final Activity activity;
    private final View view;

    public DownloadFile(Activity activity, View view) {
        this.activity = activity;
        this.view = view;

    }

    @Override
    public Void doInBackground(String... url) {
        // url[1] must be present or this throws ArrayIndexOutOfBoundsException. The file always
        // gets a .jpg suffix and later the image/jpeg type, whatever the source format.
        String fileName = Components.cleanName(url[1]) + ".jpg";
        Uri uri;

        String urlImg = url[0] + "?imwidth=8000";

        Log.i("url_imagen", urlImg);
        File direct = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/Iberostar/");
        String path = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Iberostar" + File.separator + fileName;

        // A folder that had to be created cannot hold an old copy, so deletion is only tried when
        // it already existed. This removes a previous file with the same name before the new
        // download.
        if (!direct.exists()) {
            direct.mkdir();
        } else if (new File(path).exists()) {
            new File(path).delete();
        }

        DownloadManager downloadmanager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        uri = Uri.parse(urlImg);

        DownloadManager.Request request = new DownloadManager.Request(uri);

        // Allows Wi-Fi or mobile data but not roaming. The notification stays after completion,
        // and the destination is the same Pictures/Iberostar/fileName that the viewer action
        // rebuilds later.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE)
                .setAllowedOverRoaming(false).setTitle(fileName)
                .setMimeType("image/jpeg").setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_PICTURES,
                        File.separator + "Iberostar" + File.separator + fileName);

        // If the service is unavailable, nothing is enqueued, no receiver is registered and no
        // message is shown.
        if (downloadmanager != null) {
            final long downloadId = downloadmanager.enqueue(request);

            // Reacts only to the completion of this download and unregisters itself once it fires.
            final BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // DOWNLOAD_COMPLETE is broadcast for every finished download, so only this
                    // enqueue's id passes. An intent lacking the extra reads as -1 and is ignored
                    // as well.
                    if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != downloadId) {
                        return;
                    }
                    // Unregistering before showing the Snackbar keeps later completion broadcasts
                    // from reaching this receiver.
                    getActivity(DownloadFile.this).unregisterReceiver(this);
                    Snackbar.make(getView(DownloadFile.this), getActivity(DownloadFile.this).getString(R.string.intrastay_map_download_success), Snackbar.LENGTH_LONG)
                            .setAction(getActivity(DownloadFile.this).getString(R.string.intrastay_map_download_success_action), view -> {
                                String path = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Iberostar" + File.separator + fileName;
                                // getUriForFile throws IllegalArgumentException unless a
                                // FileProvider with authority packageName + ".fileprovider" covers
                                // this path. The content URI lets the viewer read the file through
                                // the granted permission.
                                Uri imageUri = FileProvider.getUriForFile(getActivity(DownloadFile.this),
                                        getActivity(DownloadFile.this).getApplicationContext().getPackageName() + ".fileprovider", new File(path));
                                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                                // The type comes from the URI's extension. Since fileName ends in
                                // .jpg, this gives image/jpeg.
                                String mimType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(imageUri.toString()));
                                viewIntent.setDataAndType(imageUri, mimType);
                                viewIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                                getActivity(DownloadFile.this).startActivity(viewIntent);
                            }).show();
                }
            };

            /* indicate should listen when downloading is complete: DownloadManager.ACTION_DOWNLOAD_COMPLETE */
            /* get the broadcast transmitter for receiver: context.registerReceiver */
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                activity.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
            } else {
                activity.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            }


        }
        return null;
    }

    /**
     * Static accessors let the anonymous receiver and the lambda read this task's fields through
     * DownloadFile.this.
     */
    private static Activity getActivity(DownloadFile downloadFile) {
        return downloadFile.activity;
    }

    private static View getView(DownloadFile downloadFile) {
        return downloadFile.view;
    }
}
