/*
 * Keeps a hotel's content available offline. It first refreshes nine persisted data requests in
 * parallel and waits until each one has reported once. It then walks eight image-download blocks
 * in a fixed order, and each block starts on the UI thread only after the previous one succeeded.
 * A shared string map counts the request completions, and a static cancel flag stops the image
 * chain before its next block. One lazily created instance also reloads the principal hotel record
 * when the network returns, pushes the hotel to the registered listener and the user session, and
 * offers snackbar and toast helpers for offline notices.
 */
package com.daltetra.iberostar.intrastay.managers;

import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ActivityListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PensionUpgradesListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PlaceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.PrincipalListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RestaurantListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.RoomUpgradesListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.SectionListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.ServiceListPersistantRequest;
import com.daltetra.iberostar.intrastay.connection.persistantrequests.WeatherPersistantRequest;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Place;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.Service;
import com.daltetra.iberostar.intrastay.datamodel.entities.Weather;
import com.daltetra.iberostar.intrastay.interfaces.CacheCallback;
import com.daltetra.iberostar.intrastay.interfaces.DownloadContentCallback;
import com.daltetra.iberostar.intrastay.interfaces.DownloadImageListener;
import com.daltetra.iberostar.intrastay.interfaces.ImageLoadCallback;
import com.daltetra.iberostar.intrastay.interfaces.OfflineContentLoadListener;
import com.daltetra.iberostar.intrastay.interfaces.OnRealmCacheCallback;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.ThreeState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton reached only through getInstance; the private constructor does nothing beyond wiring
 * the network-availability listener.
 */
public class OfflineManager {

    /**
     * Static, so a cancel is seen by every block and by downloadContent. downloadBlockOne checks
     * it only on entry, so a block already running still finishes and reports partialLoadComplete,
     * but the next block returns at once and callback.success is never reached.
     */
    private static boolean isOfflineProcessCanceled = false;
    /**
     * Passed to ImageManager.getInstance for every image call and for the download statistics
     * gathered by the last block.
     */
    private Context context;
    /**
     * Hotel whose content is fetched. Every request and the id comparison in getPrincipal read it,
     * so it must be set through setIdHotel or downloadAllImage before start or loadData.
     */
    private String idHotel;
    private static OfflineManager offlineManager = null;
    /**
     * While true, a network-available event restarts the principal load through start(false).
     */
    private boolean offlineMode;
    /**
     * Reset to zero by start and exposed through getCalls and setCalls; within this class it is
     * only read for the log line in downloadContent.
     */
    private int calls;
    /**
     * Only printed next to calls in the downloadContent log.
     */
    private final int MAX_CALLS = 11;
    private final int MAX_IMAGE_REQUEST = 11;
    /**
     * Created once in the constructor. Its availability events drive the automatic restart, and
     * getPrincipal's error reporting checks isNetworkAvailable on it.
     */
    private final NetworkManager networkManager;
    /**
     * Receives start, success(hotel) and error(0, message) notifications. It is set by
     * setupListeners and cleared by clearCache, so every use is null-checked.
     */
    private OfflineContentLoadListener listener;
    /**
     * Set by downloadAllImage and read by the last image block to log the whole run's duration in
     * seconds.
     */
    private long startTime;
    private static final String REQUEST_TYPE = "NON_FATAL_ERROR";
    private static final String NON_FATAL_ERROR = "NON_FATAL_ERROR";

    /**
     * Lazy singleton. Only the first call builds the instance and initializes ImageManager's
     * images; later calls return the same instance and ignore their context argument.
     */
    public static OfflineManager getInstance(Context context) {
        if (offlineManager == null) {
            offlineManager = new OfflineManager(context);
            ImageManager.getInstance(context).initializeImages();
        }
        return offlineManager;
    }

    /**
     * Runs image block number block and, on success, chains to block + 1. Starting with 1 walks
     * services, sections, room upgrades, pension upgrades, activities, places, restaurants and
     * finally the principal hotel, in that order. Each step reports partialLoadComplete(true) and
     * logs its time. An error in any block goes to callback.error and the chain stops there.
     * Values outside 1 to 8 match no case and do nothing.
     */
    private void downloadBlockOne(final int block, final CacheCallback callback) {
        // Checked once per block, before any of that block's downloads start.
        if (isOfflineProcessCanceled) return;
        // Sections are read back from cache with the FALSE state, the same value loadData passes
        // to the section request.
        ThreeState validated = ThreeState.FALSE;
        // A missing client id falls back to 0 for the upgrade lookups in blocks 3 and 4.
        int idClient = IntraStayUser.user().getIdClient() != null ? IntraStayUser.user().getIdClient() : 0;
        // Start time of this block, captured by the callbacks so timerTest reports per-block
        // seconds.
        long i = System.currentTimeMillis();
        switch (block) {
            case 1:
                downloadServicesImages("downloadServicesImages", idHotel, new ImageLoadCallback() {
                    @Override
                    public void error(String message) {
                        // An error schedules no further block, so this run ends here and
                        // callback.success is never called.
                        callback.error(message);
                    }

                    @Override
                    public void success() {
                        if (block == 1) {
                            callback.partialLoadComplete(true);
                            timerTest(i, "downloadServicesImages");
                            // The next block is posted through runOnUiThread on the activity held
                            // by ViewsManager, so each block begins on the main thread whatever
                            // thread the image callback ran on.
                            ViewsManager.getViewsManager().getActivity().runOnUiThread(() -> downloadBlockOne(block + 1, callback));
                        }
                    }
                });
                break;
            case 2:
                downloadSectionsImages("downloadSectionsImages", idHotel, validated, new ImageLoadCallback() {
                    @Override
                    public void error(String message) {
                        callback.error(message);
                    }

                    @Override
                    public void success() {
                        if (block == 2) {
                            callback.partialLoadComplete(true);
                            timerTest(i, "downloadSectionsImages");
                            ViewsManager.getViewsManager().getActivity().runOnUiThread(() -> downloadBlockOne(block + 1, callback));
                        }
                    }
                });
                break;
            case 3:
                downloadRoomUpgrades("downloadRoomUpgrades", idHotel, idClient, new ImageLoadCallback() {
                    @Override
                    public void error(String message) {
                        callback.error(message);
                    }

                    @Override
                    public void success() {
                        if (block == 3) {
                            callback.partialLoadComplete(true);
                            timerTest(i, "downloadRoomUpgrades");
                            ViewsManager.getViewsManager().getActivity().runOnUiThread(() -> downloadBlockOne(block + 1, callback));
                        }
                    }
                });
                break;
            case 4:
                downloadPensionUpgrades("downloadPensionUpgrades", idHotel, idClient, new ImageLoadCallback() {
                    @Override
                    public void error(String message) {
                        callback.error(message);
                    }

                    @Override
                    public void success() {
                        if (block == 4) {
                            callback.partialLoadComplete(true);
                            timerTest(i, "downloadPensionUpgrades");
                            ViewsManager.getViewsManager().getActivity().runOnUiThread(() -> downloadBlockOne(block + 1, callback));
                        }
                    }
                });
                break;
            case 5:
                downloadActivitiesImages("downloadActivitiesImages", idHotel, new ImageLoadCallback() {
                    @Override
                    public void error(String message) {
                        callback.error(message);
                    }

                    @Override
                    public void success() {
                        if (block == 5) {
                            callback.partialLoadComplete(true);
                            timerTest(i, "downloadActivitiesImages");
                            ViewsManager.getViewsManager().getActivity().runOnUiThread(() -> downloadBlockOne(block + 1, callback));
                        }
                    }
                });
                break;
            case 6:
                downloadPlacesImages("downloadPlacesImages", idHotel, new ImageLoadCallback() {
                    @Override
                    public void error(String message) {
                        callback.error(message);
                    }

                    @Override
                    public void success() {
                        if (block == 6) {
                            callback.partialLoadComplete(true);
                            timerTest(i, "downloadPlacesImages");
                            ViewsManager.getViewsManager().getActivity().runOnUiThread(() -> downloadBlockOne(block + 1, callback));
                        }
                    }
                });
                break;
            case 7:
                downloadRestaurantsImages("downloadRestaurantsImages", idHotel, new ImageLoadCallback() {
                    @Override
                    public void error(String message) {
                        callback.error(message);
                    }

                    @Override
                    public void success() {
                        if (block == 7) {
                            callback.partialLoadComplete(true);
                            timerTest(i, "downloadRestaurantsImages");
                            ViewsManager.getViewsManager().getActivity().runOnUiThread(() -> downloadBlockOne(block + 1, callback));
                        }
                    }
                });
                break;
            case 8:
                // Last block. Its success ends the chain, gathers download statistics and calls
                // callback.success, the only point where the chain reports full completion.
                downloadPrincipal("downloadPrincipal", idHotel, new ImageLoadCallback() {
                    @Override
                    public void error(String message) {
                        callback.error(message);
                    }

                    @Override
                    public void success() {
                        callback.partialLoadComplete(true);
                        timerTest(i, "downloadPrincipal");
                        // Whole-run seconds since downloadAllImage, truncated: 95400 ms gives 95.
                        long finish = (System.currentTimeMillis() - startTime) / 1000;
                        Log.e("TIMER", finish + " s");
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("time", finish);
                            jsonObject.put("size", ImageManager.getInstance(context).getImageSizes());
                            jsonObject.put("totalDownloaded", ImageManager.getInstance(context).getImageCount());
                            jsonObject.put("totalCount", ImageManager.getInstance(context).getTotalImages(""));
                            jsonObject.put("totalError", ImageManager.getInstance(context).getTotalErrors());
                            // Per-folder counts look folders up by the same tag strings the blocks
                            // passed as their tag, so renaming a tag means changing it here too.
                            JSONObject jsonObjectDownloaded = new JSONObject();
                            jsonObjectDownloaded.put("activities", ImageManager.getInstance(context).getFolderImages("downloadActivitiesImages"));
                            jsonObjectDownloaded.put("restaurants", ImageManager.getInstance(context).getFolderImages("downloadRestaurantsImages"));
                            jsonObjectDownloaded.put("sections", ImageManager.getInstance(context).getFolderImages("downloadSectionsImages"));
                            jsonObjectDownloaded.put("services", ImageManager.getInstance(context).getFolderImages("downloadServicesImages"));
                            jsonObjectDownloaded.put("places", ImageManager.getInstance(context).getFolderImages("downloadPlacesImages"));
                            jsonObjectDownloaded.put("pensionUpgrades", ImageManager.getInstance(context).getFolderImages("downloadPensionUpgrades"));
                            jsonObjectDownloaded.put("roomUpgrades", ImageManager.getInstance(context).getFolderImages("downloadRoomUpgrades"));
                            JSONObject jsonObjectCount = new JSONObject();
                            jsonObjectCount.put("activities", ImageManager.getInstance(context).getTotalImages("downloadActivitiesImages"));
                            jsonObjectCount.put("restaurants", ImageManager.getInstance(context).getTotalImages("downloadRestaurantsImages"));
                            jsonObjectCount.put("sections", ImageManager.getInstance(context).getTotalImages("downloadSectionsImages"));
                            jsonObjectCount.put("services", ImageManager.getInstance(context).getTotalImages("downloadServicesImages"));
                            jsonObjectCount.put("places", ImageManager.getInstance(context).getTotalImages("downloadPlacesImages"));
                            jsonObjectCount.put("pensionUpgrades", ImageManager.getInstance(context).getTotalImages("downloadPensionUpgrades"));
                            jsonObjectCount.put("roomUpgrades", ImageManager.getInstance(context).getTotalImages("downloadRoomUpgrades"));
                            // Error messages are copied index by index into a JSON array.
                            List<String> errors = ImageManager.getInstance(context).getErrors();
                            JSONArray jsonArrayError = new JSONArray();
                            for (int j = 0; j < errors.size(); j++) {
                                jsonArrayError.put(j, errors.get(j));
                            }
                            jsonObject.put("countDownloaded", jsonObjectDownloaded);
                            jsonObject.put("countTotal", jsonObjectCount);
                            jsonObject.put("errors", jsonArrayError);
                            jsonObject.toString();
                        } catch (JSONException e) {
                            Log.e(e);
                            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                        }
                        callback.success();
                    }
                });
                break;
        }
    }

    /**
     * Only sets up network monitoring. When connectivity returns while offlineMode is true, it
     * reruns start(false), which reloads the principal record.
     */
    private OfflineManager(Context context) {
        this.networkManager = new NetworkManager(context);
        this.networkManager.setNetworkManagerListener(available -> {
            if (available && offlineMode) {
                start(false);
            }
        });
    }

    /**
     * Loads the hotel record for idHotel through the persistent request, which can answer from
     * cache, from a cache update or from a fresh request. Every path uses only the first hotel,
     * and only if its id equals idHotel ignoring case. Cached data is published in both modes, and
     * a cache update only when changedStatus is true. A request result is published only when
     * fromRequest is true. fromRequest also picks which error reaches the listener: cache-update
     * errors when false, request errors when true.
     */
    private void getPrincipal(final boolean fromRequest) {
        PrincipalListPersistantRequest.getInstance().doRequest(idHotel, new OnRealmCacheCallback<Hotel>() {
            @Override
            public void onCacheData(List<Hotel> elements) {
                if (elements != null && !elements.isEmpty()) {
                    final Hotel hotel = elements.get(0);
                    if (idHotel.equalsIgnoreCase(hotel.getIdHotel())) {
                        // Each section's first image is queued on AsyncTask's executor under the
                        // section name in the downloadPrincipal folder; the hotel is published
                        // right after queuing, without waiting for these downloads.
                        for (int i = 0; i < hotel.getSections().size(); i++) {
                            final int section = i;
                            AsyncTask.execute(() -> {
                                // A section with no images throws on get(0); the exception is
                                // logged and only that section is skipped.
                                try {
                                    ImageManager.getInstance(context).downloadImage(hotel.getSections().get(section).getImages().get(0).getUrl(), hotel.getSections().get(section).getName(), "downloadPrincipal");
                                } catch (Exception e) {
                                    com.daltetra.iberostar.intrastay.utils.Log.e(e);
                                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                                }
                            });

                        }
                        setHotel(hotel);
                    }

                }
            }

            @Override
            public void onCacheError(String error) {
                // Cache failures only go to Crashlytics, tagged with the enclosing method name
                // when the anonymous class has one.
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
            }

            @Override
            public void onCacheUpdateError(boolean render, String error) {
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));

                if (!fromRequest) {
                    // The listener hears of the failure only when the device is online and the
                    // user is not in offline mode, so an offline user gets no error for a missing
                    // update.
                    if (listener != null && networkManager.isNetworkAvailable() && !IntraStayUser.user().isOfflineMode())
                        listener.error(0, "error");
                }
            }

            @Override
            public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<Hotel> elements) {
                if (elements != null && !elements.isEmpty()) {
                    final Hotel hotel = elements.get(0);
                    // A cache update republishes the hotel only when changedStatus reports a
                    // change.
                    if (idHotel.equalsIgnoreCase(hotel.getIdHotel()) && changedStatus) {
                        setHotel(hotel);
                    }

                }
            }

            @Override
            public void onRequestError(boolean render, String error) {
                FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));

                // Request errors reach the listener only in a start(true) run, under the same
                // online and non-offline-user checks.
                if (fromRequest) {
                    if (listener != null && networkManager.isNetworkAvailable() && !IntraStayUser.user().isOfflineMode())
                        listener.error(0, "error");
                }
            }

            @Override
            public void onRequestSuccess(boolean render, List<Hotel> elements) {
                if (elements != null && !elements.isEmpty()) {
                    final Hotel hotel = elements.get(0);
                    // Fresh request results are published only for a start(true) run.
                    if (idHotel.equalsIgnoreCase(hotel.getIdHotel()) && fromRequest) {
                        setHotel(hotel);
                    }

                }
            }

            @Override
            public void onStart() {
                Log.e("Start");
            }
        });
    }

    /**
     * Reads cached pension upgrades for the hotel and client and hands them to ImageManager under
     * tag. A cache error or an empty list counts as success, so the chain moves on; only an
     * ImageManager error is passed up.
     */
    private void downloadPensionUpgrades(final String tag, String idHotel, int idClient, final ImageLoadCallback imageLoadCallback) {
        PensionUpgradesListPersistantRequest.getInstance().getFromCache(idHotel, idClient,
                new PensionUpgradesListPersistantRequest.OnGetCachePensionUpgradesCallback() {
                    @Override
                    public void onCacheError(String error) {
                        imageLoadCallback.success();
                    }

                    @Override
                    public void onCacheData(List<PensionUpgrade> elements) {
                        if (elements != null && !elements.isEmpty()) {
                            ImageManager.getInstance(context).getImages(tag, elements, new DownloadImageListener() {
                                @Override
                                public void error(final String message) {
                                    imageLoadCallback.error(message);
                                }

                                @Override
                                public void success() {
                                    imageLoadCallback.success();
                                }
                            });
                        } else {
                            imageLoadCallback.success();
                        }
                    }
                });
    }

    /**
     * Same flow for places, with every filter argument null or false. Here an empty list is an
     * error ("places empty") that stops the chain, while a cache error still counts as success.
     */
    private void downloadPlacesImages(final String tag, String idHotel, final ImageLoadCallback imageLoadCallback) {
        PlaceListPersistantRequest.getInstance().getFromCache(idHotel, null, null, null, null, false, false, false, new PlaceListPersistantRequest.OnGetCachePlacesCallback() {
            @Override
            public void onCacheData(List<Place> elements) {
                if (elements != null && !elements.isEmpty()) {
                    ImageManager.getInstance(context).getImages(tag, elements, new DownloadImageListener() {
                        @Override
                        public void error(final String message) {
                            imageLoadCallback.error(message);
                        }

                        @Override
                        public void success() {
                            imageLoadCallback.success();
                        }
                    });
                } else {
                    imageLoadCallback.error("places empty");
                }
            }

            @Override
            public void onCacheError(String error) {
                imageLoadCallback.success();
            }
        });
    }

    /**
     * Wraps the single cached hotel in a one-element list because ImageManager.getImages takes a
     * list. A cache error counts as success, so the final block still completes.
     */
    private void downloadPrincipal(final String tag, String idHotel, final ImageLoadCallback imageLoadCallback) {
        PrincipalListPersistantRequest.getInstance().getFromCache(idHotel, new PrincipalListPersistantRequest.OnGetCacheHotelCallback() {

            @Override
            public void onCacheError(String error) {
                imageLoadCallback.success();
            }

            @Override
            public void onCacheData(Hotel elements) {
                List<Hotel> hotels = new ArrayList<>();
                hotels.add(elements);
                ImageManager.getInstance(context).getImages(tag, hotels, new DownloadImageListener() {
                    @Override
                    public void error(final String message) {
                        imageLoadCallback.error(message);
                    }

                    @Override
                    public void success() {
                        imageLoadCallback.success();
                    }
                });
            }
        });
    }

    /**
     * Cached restaurants with null and false filters. An empty list fails the block with
     * "restaurants empty", while a cache error passes as success.
     */
    private void downloadRestaurantsImages(final String tag, String idHotel, final ImageLoadCallback imageLoadCallback) {
        RestaurantListPersistantRequest.getInstance().getFromCache(idHotel, null, null, false, false, new RestaurantListPersistantRequest.OnGetCacheRestaurantsCallback() {
            @Override
            public void onCacheError(String error) {
                imageLoadCallback.success();
            }

            @Override
            public void onCacheData(List<Restaurant> elements) {
                if (elements != null && !elements.isEmpty()) {
                    ImageManager.getInstance(context).getImages(tag, elements, new DownloadImageListener() {
                        @Override
                        public void error(final String message) {
                            imageLoadCallback.error(message);
                        }

                        @Override
                        public void success() {
                            imageLoadCallback.success();
                        }
                    });
                } else {
                    imageLoadCallback.error("restaurants empty");
                }
            }
        });
    }

    /**
     * Cached room upgrades for the hotel and client. As with pension upgrades, both a cache error
     * and an empty list pass as success.
     */
    private void downloadRoomUpgrades(final String tag, String idHotel, int idClient, final ImageLoadCallback imageLoadCallback) {
        RoomUpgradesListPersistantRequest.getInstance().getFromCache(idHotel, idClient, new RoomUpgradesListPersistantRequest.OnGetCacheRoomUpgradesCallback() {
            @Override
            public void onCacheError(String error) {
                imageLoadCallback.success();
            }

            @Override
            public void onCacheData(List<RoomUpgrade> elements) {
                if (elements != null && !elements.isEmpty()) {
                    ImageManager.getInstance(context).getImages(tag, elements, new DownloadImageListener() {
                        @Override
                        public void error(final String message) {
                            imageLoadCallback.error(message);
                        }

                        @Override
                        public void success() {
                            imageLoadCallback.success();
                        }
                    });
                } else {
                    imageLoadCallback.success();
                }
            }
        });
    }

    /**
     * Reads sections filtered by validated. An empty list fails the block with "sections empty",
     * while a cache error passes as success.
     */
    private void downloadSectionsImages(final String tag, String idHotel, ThreeState validated, final ImageLoadCallback imageLoadCallback) {
        SectionListPersistantRequest.getInstance().getFromCache(idHotel, null, null, validated, new SectionListPersistantRequest.OnGetCacheSectionsCallback() {
            @Override
            public void onCacheData(List<Section> elements) {
                if (elements.isEmpty()) {
                    imageLoadCallback.error("sections empty");
                } else {
                    ImageManager.getInstance(context).getImages(tag, elements, new DownloadImageListener() {
                        @Override
                        public void error(final String message) {
                            imageLoadCallback.error(message);
                        }

                        @Override
                        public void success() {
                            imageLoadCallback.success();
                        }
                    });
                }
            }

            @Override
            public void onCacheError(String error) {
                imageLoadCallback.success();
            }
        });
    }

    /**
     * Cached services with all filters null. An empty list fails the block with "services empty",
     * while a cache error passes as success.
     */
    private void downloadServicesImages(final String tag, String idHotel, final ImageLoadCallback imageLoadCallback) {
        ServiceListPersistantRequest.getInstance().getFromCache(idHotel, null, null, null, null,
                new ServiceListPersistantRequest.OnGetCacheServicesCallback() {
                    @Override
                    public void onCacheError(String error) {
                        imageLoadCallback.success();
                    }

                    @Override
                    public void onCacheData(List<Service> elements) {
                        if (elements != null && !elements.isEmpty()) {
                            ImageManager.getInstance(context).getImages(tag, elements, new DownloadImageListener() {
                                @Override
                                public void error(final String message) {
                                    imageLoadCallback.error(message);
                                }

                                @Override
                                public void success() {
                                    imageLoadCallback.success();
                                }
                            });
                        } else {
                            imageLoadCallback.error("services empty");
                        }
                    }
                });
    }

    /**
     * Cached activities go through the same ImageManager flow; an empty list and a cache error
     * both pass as success.
     */
    private void downloadActivitiesImages(final String tag, String idHotel, final ImageLoadCallback imageLoadCallback) {
        ActivityListPersistantRequest.getInstance().getFromCache(idHotel, new OnRealmCacheCallback<Activity>() {
            @Override
            public void onCacheError(String error) {
                imageLoadCallback.success();
            }

            @Override
            public void onCacheData(List<Activity> elements) {
                if (elements != null && !elements.isEmpty()) {
                    ImageManager.getInstance(context).getImages(tag, elements, new DownloadImageListener() {
                        @Override
                        public void error(String message) {
                            imageLoadCallback.error(message);
                        }

                        @Override
                        public void success() {
                            imageLoadCallback.success();
                        }
                    });
                } else {
                    imageLoadCallback.success();
                }
            }
        });

    }

    /**
     * Fires the weather request with no callback, so nothing here learns its outcome.
     */
    private void getWeather() {
        WeatherPersistantRequest.getInstance().doRequest(idHotel, null);
    }

    /**
     * The listener is notified before the hotel is stored on the user session, so listener code
     * that reads IntraStayUser synchronously still sees the previous hotel.
     */
    private void setHotel(Hotel hotel) {
        if (listener != null) {
            listener.success(hotel);
        }

        IntraStayUser.user().setHotel(hotel);
    }

    /**
     * Returns true exactly once per map: on the first call that finds all ten keys while
     * processEnded is still "false". That call flips the flag to "true", so later calls return
     * false. Example: once principal, place, restaurant, activities, section, Start service, room,
     * pension and weather have each put a key, the map holds 10 keys and the first check gets
     * true. A later duplicate put leaves 10 keys but finds "true" and gets false. A null map
     * returns false.
     */
    private boolean hasLoadEnded(Map<String, String> map) {
        if (map == null) {
            return false;
        }
        synchronized (map) {
            // "processEnded" plus one key per request
            boolean allKeysLoaded = 10 == map.keySet().size();
            boolean ended = allKeysLoaded && map.get("processEnded").equals("false");
            // The flag is flipped only once the set is full, so checks made earlier leave it
            // "false" for the completing one.
            if (allKeysLoaded) {
                map.put("processEnded", "true");
            }
            return ended;
        }
    }

    /**
     * Logs whole seconds since start plus the image count of the folder named msg. Callers pass
     * the block's tag, so both refer to the same folder; 4999 ms logs 4 s.
     */
    private void timerTest(long start, String msg) {
        long finish = (System.currentTimeMillis() - start) / 1000;
        Log.e("TIMER", msg + " => " + finish + " s" + " || imagenes: " + ImageManager.getInstance(context).getFolderImages(msg));
    }

    /**
     * Entry point for the full offline download. It records the run start, takes the session's
     * first hotel as idHotel and refreshes all data. Only after that does it start image block 1,
     * so the image blocks read the cache after every request has reported.
     */
    public void downloadAllImage(CacheCallback callback) {
        startTime = System.currentTimeMillis();
        idHotel = SessionManager.getSessionManager().getFirstHotel();
        downloadContent(() -> downloadBlockOne(1, callback), callback);
    }

    /**
     * Runs loadData without rendering. When the completion listener fires, it reports
     * partialLoadComplete (unless canceled), logs, stores the Android cache version as the current
     * one and then calls downloadContentCallback. With render false, cached-data callbacks are
     * ignored, so completion comes only from cache-update results and request errors.
     */
    public void downloadContent(DownloadContentCallback downloadContentCallback, CacheCallback callback) {
        loadData(false, s -> {
            if (!isOfflineProcessCanceled) {
                if (callback != null)
                    callback.partialLoadComplete(true);
            }
            Log.e("OFFLINE", "Calls: " + calls + "(" + s + ")" + " || max_calls: " + MAX_CALLS + " || has orders: " + hasOrders());

            // The version is stored even after a cancel, since only the progress report above is
            // gated by the flag.
            IntraStayUser.user().setCurrentCacheVersion(IntraStayUser.user().getAndroidCacheVersion());
            if (downloadContentCallback != null)
                downloadContentCallback.success();
        });
    }

    /**
     * Starts nine persistent requests in parallel (principal, places, restaurants, activities,
     * sections, services, room upgrades, pension upgrades and weather) and records each one as OK
     * or NOK in a shared map. callback.onLoad fires once, from whichever callback first completes
     * the set, and receives that request's label. A request that never reports keeps it from
     * firing. render decides whether cached data alone counts as reported.
     */
    public void loadData(final boolean render, DataLoadListener callback) {
        // Shared by all nine request callbacks; processEnded is the tenth key and guards the
        // single onLoad call.
        final Map<String, String> data = new HashMap<>();
        data.put("processEnded", "false");
        try {
            // A missing client id becomes 0 for the upgrade requests.
            int idClient = IntraStayUser.user().getIdClient() != null ? IntraStayUser.user().getIdClient() : 0;
            Log.e("OFFLINE", "idClient: " + idClient);
            // Common start time for the per-request timing logs below.
            final long i = System.currentTimeMillis();
            PrincipalListPersistantRequest.getInstance().doRequest(idHotel, new OnRealmCacheCallback<Hotel>() {
                @Override
                public void onCacheData(List<Hotel> elements) {
                    // Cached data counts only when rendering and non-empty; with render false the
                    // request must report through an update or an error instead.
                    if (render && !elements.isEmpty()) {
                        data.put("principal", "OK");
                        if (hasLoadEnded(data)) {
                            if (callback != null)
                                callback.onLoad("principal");
                        }
                    }
                }

                @Override
                public void onCacheUpdateError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("principal", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("principal");
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<Hotel> elements) {
                    Log.e("TIME principal: " + ((System.currentTimeMillis() - i) / 1000));
                    data.put("principal", "OK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("principal");
                    }
                }

                @Override
                public void onRequestError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("principal", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("principal");
                    }
                    // A request failure both counts toward completion and is forwarded to the
                    // listener, so an error and onLoad can both arrive in one run.
                    if (listener != null) {
                        listener.error(0, error);
                    }

                }

                @Override
                public void onStart() {
                    Log.e("OFFLINE", "Start Principal");
                }
            });

            PlaceListPersistantRequest.getInstance().doRequest(idHotel, null, null, null, null, false, false, false, new OnRealmCacheCallback<Place>() {
                @Override
                public void onCacheData(List<Place> elements) {
                    if (render && !elements.isEmpty()) {
                        // The onLoad label here is "places" while the map key is "place";
                        // completion only needs the key to differ from the other requests' keys.
                        data.put("place", "OK");
                        if (hasLoadEnded(data)) {
                            if (callback != null)
                                callback.onLoad("places");
                        }
                    }
                }

                @Override
                public void onCacheUpdateError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("place", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("places");
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<Place> elements) {
                    Log.e("TIME Places: " + ((System.currentTimeMillis() - i) / 1000));
                    data.put("place", "OK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("places");
                    }
                }

                @Override
                public void onRequestError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("place", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("places");
                    }
                    if (listener != null) {
                        listener.error(0, error);
                    }
                }

                @Override
                public void onStart() {
                    Log.e("OFFLINE", "Start places");
                }
            });

            RestaurantListPersistantRequest.getInstance().doRequest(idHotel, null, null, false, false, new OnRealmCacheCallback<Restaurant>() {
                @Override
                public void onCacheData(List<Restaurant> elements) {
                    if (render && !elements.isEmpty()) {
                        data.put("restaurant", "OK");
                        if (hasLoadEnded(data)) {
                            if (callback != null)
                                callback.onLoad("restaurant");
                        }
                    }
                }

                @Override
                public void onCacheUpdateError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("restaurant", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("restaurant");
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<Restaurant> elements) {
                    Log.e("TIME restaurants: " + ((System.currentTimeMillis() - i) / 1000));
                    data.put("restaurant", "OK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("restaurant");
                    }
                }

                @Override
                public void onRequestError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("restaurant", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("restaurant");
                    }
                    if (listener != null) {
                        listener.error(0, error);
                    }
                }

                @Override
                public void onStart() {
                    Log.e("OFFLINE", "Start restaurant");
                }
            });

            ActivityListPersistantRequest.getInstance().doRequest(idHotel, null, false, false, new OnRealmCacheCallback<Activity>() {
                @Override
                public void onCacheData(List<Activity> elements) {
                    if (render && !elements.isEmpty()) {
                        data.put("activities", "OK");
                        if (hasLoadEnded(data)) {
                            if (callback != null)
                                callback.onLoad("activities");
                        }
                    }
                }

                @Override
                public void onCacheUpdateError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("activities", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("activities");
                    }
                }

                // Activities log no timing on a cache update but still count it toward completion.
                @Override
                public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<Activity> elements) {
                    data.put("activities", "OK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("activities");
                    }
                }

                @Override
                public void onRequestError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("activities", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("activities");
                    }
                    if (listener != null) {
                        listener.error(0, error);
                    }
                }

                // Request success for activities is only logged and does not put a key in the map.
                @Override
                public void onRequestSuccess(boolean render, List<Activity> elements) {
                    Log.e("TIME activities: " + ((System.currentTimeMillis() - i) / 1000));
                }

                @Override
                public void onStart() {
                    Log.e("OFFLINE", "Start activities");
                }
            });

            // The FALSE state filter matches the one downloadBlockOne uses when reading sections
            // back from cache.
            SectionListPersistantRequest.getInstance().doRequest(true, idHotel, null, null, ThreeState.FALSE,
                    new OnRealmCacheCallback<Section>() {

                        @Override
                        public void onCacheData(List<Section> elements) {
                            if (render && !elements.isEmpty()) {
                                data.put("section", "OK");
                                if (hasLoadEnded(data)) {
                                    if (callback != null)
                                        callback.onLoad("section");
                                }
                            }
                        }

                        @Override
                        public void onCacheUpdateError(boolean render, String error) {
                            FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                            // A cache-update error still records "OK" for sections, where the
                            // other requests record "NOK"; either value counts the key toward
                            // completion.
                            data.put("section", "OK");
                            if (hasLoadEnded(data)) {
                                if (callback != null)
                                    callback.onLoad("section");
                            }
                        }

                        @Override
                        public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<Section> elements) {
                            Log.e("TIME section: " + ((System.currentTimeMillis() - i) / 1000));
                            data.put("section", "OK");
                            if (hasLoadEnded(data)) {
                                if (callback != null)
                                    callback.onLoad("section");
                            }
                        }

                        @Override
                        public void onRequestError(boolean render, String error) {
                            FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                            data.put("section", "NOK");
                            if (hasLoadEnded(data)) {
                                if (callback != null)
                                    callback.onLoad("section");
                            }
                            if (listener != null) {
                                listener.error(0, error);
                            }
                        }

                        @Override
                        public void onStart() {
                            Log.e("OFFLINE", "Start section");
                        }
                    });

            ServiceListPersistantRequest.getInstance().doRequest(idHotel, null, null, null, null, new OnRealmCacheCallback<Service>() {
                @Override
                public void onCacheData(List<Service> elements) {
                    if (render && !elements.isEmpty()) {
                        // The map key for services is "Start service", and the same text is passed
                        // as the onLoad label.
                        data.put("Start service", "OK");
                        if (hasLoadEnded(data)) {
                            if (callback != null)
                                callback.onLoad("Start service");
                        }
                    }
                }

                @Override
                public void onCacheUpdateError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("Start service", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("Start service");
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<Service> elements) {
                    data.put("Start service", "OK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("Start service");
                    }
                }

                @Override
                public void onRequestError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("Start service", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("Start service");
                    }
                    if (listener != null) {
                        listener.error(0, error);
                    }
                }

                @Override
                public void onStart() {
                    Log.e("OFFLINE", "Start service");
                }
            });

            RoomUpgradesListPersistantRequest.getInstance().doRequest(idHotel, idClient, new OnRealmCacheCallback<RoomUpgrade>() {
                @Override
                public void onCacheData(List<RoomUpgrade> elements) {
                    // Room upgrades count cached data under the same render and non-empty rule as
                    // the others.
                    if (render && !elements.isEmpty()) {
                        data.put("room", "OK");
                        if (hasLoadEnded(data)) {
                            if (callback != null)
                                callback.onLoad("room");
                        }
                    }


                }

                @Override
                public void onCacheUpdateError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("room", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("room");
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<RoomUpgrade> elements) {
                    Log.e("TIME room: " + ((System.currentTimeMillis() - i) / 1000));
                    data.put("room", "OK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("room");
                    }
                }

                @Override
                public void onRequestError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("room", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("room");
                    }
                    if (listener != null) {
                        listener.error(0, error);
                    }
                }

                @Override
                public void onStart() {
                    Log.e("OFFLINE", "Start room");
                }
            });

            PensionUpgradesListPersistantRequest.getInstance().doRequest(idHotel, idClient, new OnRealmCacheCallback<PensionUpgrade>() {
                @Override
                public void onCacheData(List<PensionUpgrade> elements) {
                    if (render && !elements.isEmpty()) {
                        data.put("pension", "OK");
                        if (hasLoadEnded(data)) {
                            if (callback != null)
                                callback.onLoad("pension");
                        }
                    }
                }

                @Override
                public void onCacheUpdateError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    data.put("pension", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("pension");
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<PensionUpgrade> elements) {
                    Log.e("TIME pension: " + ((System.currentTimeMillis() - i) / 1000));
                    data.put("pension", "OK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("pension");
                    }
                }

                @Override
                public void onRequestError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData(error, null, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
                    // The listener is told before the key is recorded, the reverse of the other
                    // requests' order.
                    if (listener != null) listener.error(0, error);
                    data.put("pension", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("pension");
                    }
                }

                @Override
                public void onStart() {
                    Log.e("OFFLINE", "Start pension");
                }
            });

            // Weather accepts any non-null cached list, even an empty one. Its failures go to
            // Crashlytics as a fixed message without the error text.
            WeatherPersistantRequest.getInstance().doRequest(idHotel, new OnRealmCacheCallback<Weather>() {
                @Override
                public void onCacheData(List<Weather> elements) {
                    if (render) {
                        if (elements != null) {
                            data.put("weather", "OK");
                            if (hasLoadEnded(data)) {
                                if (callback != null)
                                    callback.onLoad("weather");
                            }
                        }
                    }
                }

                @Override
                public void onCacheUpdateError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception("Error in weather"));
                    data.put("weather", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("weather");
                    }
                }

                @Override
                public void onCacheUpdateSuccess(boolean render, boolean changedStatus, List<Weather> elements) {
                    Log.e("weather services: " + ((System.currentTimeMillis() - i) / 1000));
                    data.put("weather", "OK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("weather");
                    }
                }

                @Override
                public void onRequestError(boolean render, String error) {
                    FirebaseCrashlytics.getInstance().recordException(new Exception("Error in weather"));
                    data.put("weather", "NOK");
                    if (hasLoadEnded(data)) {
                        if (callback != null)
                            callback.onLoad("weather");
                    }
                    // The listener receives an empty message for a weather request failure.
                    if (listener != null) listener.error(0, "");
                }

                @Override
                public void onStart() {
                    Log.e("OFFLINE", "Start weather");
                }
            });

        } catch (Exception e) {
            // Any exception while starting the requests is reported and forwarded; requests
            // started before it keep their callbacks, and later ones are not started.
            FirebaseCrashlytics.getInstance().recordException(new Exception(Log.getCrashlyticsData("", e, this.getClass().getEnclosingMethod() != null ? this.getClass().getEnclosingMethod().getName() : "", this.getClass().getName())));
            if (listener != null) listener.error(0, e.getMessage());
        }
    }

    public boolean isOfflineProcessCanceled() {
        return isOfflineProcessCanceled;
    }

    /**
     * Writes the static flag read by every block and by downloadContent. Setting true stops the
     * image chain at its next block, and nothing in this class sets it back to false before a new
     * run.
     */
    public void setOfflineProcessCanceled(boolean offlineProcessCanceled) {
        isOfflineProcessCanceled = offlineProcessCanceled;
    }

    public int getCalls() {
        return calls;
    }

    public void setCalls(int calls) {
        this.calls = calls;
    }

    public void setIdHotel(String idHotel) {
        this.idHotel = idHotel;
    }

    /**
     * Only one listener is kept; a new call replaces the previous one.
     */
    public void setupListeners(OfflineContentLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Resets only idHotel and listener. The cancel flag, calls and offlineMode keep their values,
     * and setIdHotel is needed before another start.
     */
    public void clearCache() {
        this.idHotel = null;
        this.listener = null;
    }

    /**
     * Notifies the listener, resets calls and reloads the principal hotel. fromRequest is passed
     * through to decide which results and errors getPrincipal publishes; the constructor's network
     * listener calls this with false.
     */
    public void start(boolean fromRequest) {
        if (listener != null) {
            listener.start();
        }
        calls = 0;
        getPrincipal(fromRequest);

    }

    /**
     * True only for access 1, a hotel with PMS type 0, and a booking locator whose second
     * slash-separated part has exactly four characters. Example: "AB12/X9Y8" splits into ["AB12",
     * "X9Y8"] and returns true. "AB12" has one part and returns false, and a missing booking or
     * locator becomes "" and returns false. Its result is only logged in downloadContent.
     */
    private boolean hasOrders() {
        if (SessionManager.getSessionManager().getAccess() == 1) {
            if (Utils.notNull(IntraStayUser.user().getHotel()) && IntraStayUser.user().getHotel().getPmsType() == 0) {
                String locator = (IntraStayUser.user().getBooking() != null && IntraStayUser.user().getBooking().getLocator() != null) ? IntraStayUser.user().getBooking().getLocator() : "";
                String[] locs = locator.split("/");
                try {
                    // The length check keeps locs[1] in range before it is read.
                    if (locs.length > 1 && locs[1].length() == 4) {
                        return true;
                    }
                } catch (Exception e) {
                    Log.e(e);
                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                }
            }
        }
        return false;
    }

    public void showOfflineSnackbar(Activity activity) {
        // The snackbar is anchored to the activity's content view.
        showOfflineSnackbar(activity.getWindow().getDecorView().findViewById(android.R.id.content), activity);

    }

    public void showOfflineSnackbar(View v, Context context) {
        // Does nothing when either the view or the context is null.
        if (context != null && v != null) {
            Snackbar.make(v, context.getResources().getString(R.string.intrastay_offline_info_require_connection),
                    Snackbar.LENGTH_LONG).show();
        }
    }

    public void showOfflineToast(Context context) {
        // The toast is shown on the activity held by ViewsManager; the context argument only
        // supplies the message text.
        Toast.makeText(ViewsManager.getViewsManager().getActivity(), context.getResources().getString(R.string.intrastay_offline_info_require_connection), Toast.LENGTH_LONG).show();
    }

    /**
     * Gives callers the same monitor whose availability events trigger the automatic restart.
     */
    public NetworkManager getNetworkManager() {
        return networkManager;
    }

    /**
     * Called by loadData once every request has reported. responseList is the label of the request
     * that completed the set, not a list of results.
     */
    public interface DataLoadListener {
        void onLoad(String responseList);
    }
}
