package com.daltetra.iberostar.intrastay.fragments.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.interfaces.CacheCallback;
import com.daltetra.iberostar.intrastay.interfaces.OfflineButtonActions;
import com.daltetra.iberostar.intrastay.managers.ImageManager;
import com.daltetra.iberostar.intrastay.managers.OfflineManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows a progress page while the shared OfflineManager downloads all images. Progress callbacks
 * advance the progress bar, and success calls the listener's onDownloadSuccess. An error assembles
 * a JSON summary of the ImageManager counters, then cancels the process, deletes the image folder
 * and calls onDownloadError. Destroying the fragment flags the process as cancelled, and each new
 * view clears that flag and starts a fresh download.
 */
public class OfflineDownloadingFragment extends Fragment {

    private OfflineButtonActions listener;
    /**
     * Assigned in onCreateView and advanced from the download callback.
     */
    private ProgressBar progress;

    public static OfflineDownloadingFragment newInstance(OfflineButtonActions listener) {

        OfflineDownloadingFragment fragment = new OfflineDownloadingFragment();
        fragment.listener = listener;

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_offline_downloading, container, false);

        WebView webView = rootView.findViewById(R.id.image_item);
        // High render priority, no cache and a hardware layer are set before the page is loaded.
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        try {
            // The page is read into a string and loaded with empty base and history URLs. A read
            // failure is logged, and the download still starts with a blank page.
            String data = Utils.getStringFromFile(getContext(),
                    "offline-descargando.html");

            webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
        } catch (Exception ex) {
            Log.e(ex);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }

        // Started on every view creation, so a recreated view starts a new download.
        manageOfflineDownload();

        progress = rootView.findViewById(R.id.progress);

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets the shared cancel flag, which manageOfflineDownload clears for the next run.
        OfflineManager.getInstance(getContext()).setOfflineProcessCanceled(true);
    }

    private void manageOfflineDownload() {

        OfflineManager offlineManager = OfflineManager.getInstance(getContext());
        // Cleared first because a previous destroy or error may have left the shared flag set to
        // true.
        offlineManager.setOfflineProcessCanceled(false);

        offlineManager.downloadAllImage(new CacheCallback() {

            @Override
            public void partialLoadComplete(boolean large) {

                // A large image adds 8 and a small one adds 2; for example 3 large and 5 small
                // give 24 + 10 = 34. ProgressBar clamps the value to its maximum.
                progress.setProgress(progress.getProgress() +(large?8:2));
            }

            @Override
            public void success() {
                listener.onDownloadSuccess();
            }

            @Override
            public void error(String message) {


                Log.e("OFFLINE_ERROR", message);

                Context context = getContext();

                // The summary holds overall totals, a per-folder count under "count" and the error
                // strings under "errors"; "time" is always 0.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("time", 0);
                    jsonObject.put("size", ImageManager.getInstance(context).getImageSizes());
                    jsonObject.put("totalDownloaded", ImageManager.getInstance(context).getImageCount());
                    jsonObject.put("totalError", ImageManager.getInstance(context).getTotalErrors());


                    JSONObject countJO = new JSONObject();

                    countJO.put("activities", ImageManager.getInstance(context).getFolderImages("downloadActivitiesImages"));
                    countJO.put("restaurants", ImageManager.getInstance(context).getFolderImages("downloadRestaurantsImages"));
                    countJO.put("sections", ImageManager.getInstance(context).getFolderImages("downloadSectionsImages"));
                    countJO.put("services", ImageManager.getInstance(context).getFolderImages("downloadServicesImages"));
                    countJO.put("places", ImageManager.getInstance(context).getFolderImages("downloadPlacesImages"));
                    countJO.put("pensionUpgrades", ImageManager.getInstance(context).getFolderImages("downloadPensionUpgrades"));
                    countJO.put("roomUpgrades", ImageManager.getInstance(context).getFolderImages("downloadRoomUpgrades"));
                    countJO.put("importedBookings", ImageManager.getInstance(context).getFolderImages("downloadBooking"));
                    countJO.put("reservations", ImageManager.getInstance(context).getFolderImages("downloadReservations"));
                    countJO.put("orders", ImageManager.getInstance(context).getFolderImages("downloadOrders"));

                    List<String> errors = ImageManager.getInstance(context).getErrors();
                    JSONArray errorsJA = new JSONArray();

                    // Copies the error strings index by index, keeping their order.
                    for (int i = 0; i < errors.size();i++) {
                        errorsJA.put(i, errors.get(i));
                    }

                    jsonObject.put("count", countJO);
                    jsonObject.put("errors", errorsJA);

                    jsonObject.toString();

                } catch (JSONException ex) {

                    // getClass() here is the anonymous CacheCallback, whose enclosing method is
                    // manageOfflineDownload, so that name is recorded with the exception.
                    FirebaseCrashlytics.getInstance().recordException(
                            new Exception(
                                    Log.getCrashlyticsData("", ex, getClass().getEnclosingMethod() != null ?
                                        getClass().getEnclosingMethod().getName() : "", getClass().getName())));
                    Log.e(ex);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
                }

                // The process is marked cancelled and the downloaded images are deleted before the
                // listener is told, so the listener runs after the partial download is cleared.
                offlineManager.setOfflineProcessCanceled(true);
                // Uses the no-argument getInstance, relying on the instance the calls above
                // already obtained with a context.
                ImageManager.getInstance().deleteImageFolder();
                listener.onDownloadError();
            }
        });
    }
}
