/*
 * Downloads remote images into app-private storage for offline use, records each saved file as a
 * Realm Image record, and later resolves domain objects back to local files for display. In the
 * main flow, getImages gathers the Image entities of a list of items into the shared images list
 * and drops duplicate URLs. It splits the rest round-robin into at most five chunks and runs each
 * chunk on its own thread. Each image goes through saveImage, then downloadImageWithFallback
 * (falling back to downloadImage), and finally saveImageToRealm; the listener hears success once
 * every chunk thread finishes. checkImages does similar work inline for API objects, while
 * getGlideImage and getGlideImages look up stored files in this order: image path, then Realm
 * record by URL, then a filename search. getInstance(Context) and then initializeImages must run
 * before collecting, since the context, the error list and the images list start unset.
 */
package com.daltetra.iberostar.intrastay.managers;

import com.daltetra.iberostar.intrastay.utils.comm.NetworkManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.Imagen;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayUser;
import com.daltetra.iberostar.intrastay.datamodel.MyOrder;
import com.daltetra.iberostar.intrastay.datamodel.ScheduledActivity;
import com.daltetra.iberostar.intrastay.datamodel.entities.Allergen;
import com.daltetra.iberostar.intrastay.datamodel.entities.Category;
import com.daltetra.iberostar.intrastay.datamodel.entities.Dish;
import com.daltetra.iberostar.intrastay.datamodel.entities.Hotel;
import com.daltetra.iberostar.intrastay.datamodel.entities.Image;
import com.daltetra.iberostar.intrastay.datamodel.entities.Restaurant;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getActivities.Activity;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.HotelData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getBookings.SalesforceBooking;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPensionUpgrades.PensionUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPlaces.Place;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getPrincipal.MainHotel;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.Menu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.RestaurantInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRestaurants.SubMenu;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getRoomUpgrades.RoomUpgrade;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getSections.SectionInfo;
import com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.Service;
import com.daltetra.iberostar.intrastay.interfaces.DownloadImageListener;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.Log;

import io.realm.RealmList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Manages image downloads, storage, and retrieval for offline support of the app.
 * Handles image downloading, caching, and deletion using a filesystem structure.
 */
public class ImageManager {
  /**
   * Image type marking the main image of an item. It is also the key for its width percentage in
   * dimens and is matched without case against Image.getType() in getGlideImage.
   */
  private static final String TAG_PRINCIPAL = "principal";
  /**
   * Single shared instance, created by whichever getInstance overload runs first; the other
   * overload then returns that same object and ignores any context passed later.
   */
  private static ImageManager imageManager;
  /**
   * Query prefix added to an image URL before the width percentage, so that url + imWidth + 35
   * asks for the image at that percentage.
   */
  private String imWidth;
  /**
   * Set on every getImages call. Many error paths stop the chunk threads and report to it only
   * when it is non-null.
   */
  private DownloadImageListener listener;
  /**
   * Used for storage and connectivity checks; it stays null when the instance was built by the
   * no-argument constructor.
   */
  private Context context;
  /**
   * Collected Image entities waiting to be downloaded. It is null until initializeImages runs:
   * checkImages then skips adding, while getImages requires it non-null. getImages replaces it
   * with a fresh list after each pass.
   */
  private List<Image> images;
  /**
   * Chunk threads created by the latest getImages call; stopThreads interrupts the live ones and
   * empties it.
   */
  private List<Thread> threadList;
  /**
   * Count of failed downloads, bad URLs and failed lookups, shared by every download thread and
   * readable through getTotalErrors.
   */
  private int totalErrors;
  /**
   * Failure details (exception messages, URLs or lookup messages), added alongside each
   * totalErrors increment.
   */
  private List<String> errors;
  /**
   * Maps a lowercased image type to the width percentage requested from the server. Types not
   * present use the "other" entry, and a value of zero or less means the URL is downloaded
   * unchanged.
   */
  private Map<String, Integer> dimens;
  /**
   * Per-user number of unique images queued by getImages, read back by getTotalImages.
   */
  private Map<String, Integer> totalImages;
  /**
   * Created in setDimens. It is only used by resetHandler to drop pending callbacks after a failed
   * getImages run.
   */
  private Handler handler;

  /**
   * Only this constructor sets up the error counters and the per-user totals. Building through it
   * first is required before any method that records errors or totals.
   */
  private ImageManager(Context context) {
    this.context = context;

    totalErrors = 0;
    errors = new ArrayList<>();
    totalImages = new HashMap<>();

    // Also creates the Handler. The no-argument Handler constructor binds to the current thread's
    // Looper and throws if there is none, so the first getInstance call must come from a thread
    // with a Looper.
    setDimens();
  }

  /**
   * Checks if a local file exists for given image.
   *
   * @param image          The Image object.
   * @param images         The list of images.
   * @param normalImageUrl  URL used for the stored-image lookup and the filename fallback.
   * @return Valid File object or null if not found.
   */
  private File checkValidImage(Image image, List<Image> images, String normalImageUrl) {

    // Lookup order: the preferred image's own file, then the first file that exists among the
    // list's images, then the Realm record stored under the unsized URL, then a filename search
    // across all folders. The first hit wins, and null comes back only when all four fail.
    File file;

    if (image != null) {
      file = getFileFromImage(image);
      if (file != null) {
        return file;
      }
    }
    // Scans in list order, so when no preferred image is given (or its file is gone), the first
    // image whose file exists on disk is the one shown.
    if (images != null && !images.isEmpty()) {
      for (int i = 0; i < images.size(); i++) {
        file = getFileFromImage(images.get(i));
        if (file != null) {
          return file;
        }
      }
    }
    // saveImage stores records under the plain URL, without the width query, so callers must pass
    // that form here for the match to succeed. The stored path is turned into a File without
    // checking that the file exists.
    com.daltetra.iberostar.intrastay.datamodel.pojo.Image storedImage = RealmManager.getInstance().where(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class).equalTo("url", normalImageUrl).findFirst();
    if (storedImage != null && storedImage.getPath() != null) {
      return new File(storedImage.getPath());
    }

    return getFileFromName(getFileNameFromURL(normalImageUrl));
  }

  /**
   * Deletes a cached image from the filesystem.
   *
   * @param url Local file path of the image.
   */
  private void deleteImage(String url) {
    // The result of delete is ignored, so a path with no file behind it leaves nothing changed and
    // reports nothing.
    File fdelete = new File(url);
    fdelete.delete();
  }

  /**
   * Downloads a bitmap from the given URL.
   *
   * @param url Image URL.
   * @return Bitmap image or null.
   */
  private static Bitmap getBitmapFromURL(String url) {
    // The cast means only HTTP(S) URLs work; any other scheme throws ClassCastException, which is
    // caught like any other failure. The connection is always disconnected in finally, including
    // on error.
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setDoInput(true);
      connection.connect();
      // For an HTTP error status such as 404, getInputStream throws, so the caller gets null.
      // decodeStream also returns null when the bytes are not an image Android can decode.
      try (InputStream input = connection.getInputStream()) {
        return BitmapFactory.decodeStream(input);
      }
    } catch (Exception ex) {
      Log.e(ex);
      Log.e("OFFLINE", "File not found: " + ex.getMessage());
      return null;
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  /**
   * Returns a valid file from image if exists.
   *
   * @param image Image item.
   * @return File or null.
   */
  private File getFileFromImage(Image image) {
    // Returns a file only when the image, its path and the file on disk all exist; any missing
    // step gives null.
    if (image != null) {
      String path = image.getPath();
      if (path != null) {
        File file = new File(path);
        if (file.exists()) {
          return file;
        }
      }
    }
    return null;
  }

  public static String getFileNameFromURL(String url) {
    if (url == null) {
      return "";
    }
    try {
      URL resource = new URL(url);
      String host = resource.getHost();
      // A URL ending in its own host has no path. Without this check, the slash search below would
      // return the host itself as a file name.
      if (host.length() > 0 && url.endsWith(host)) {
        return "";
      }
    } catch (MalformedURLException e) {
      return "";
    }

    int length = url.length();

    // Missing '?' or '#' is treated as a marker at the end of the string, so min() below picks
    // whichever marker really occurs first.
    int lastQMPos = url.lastIndexOf('?');
    if (lastQMPos == -1) {
      lastQMPos = length;
    }

    int lastHashPos = url.lastIndexOf('#');
    if (lastHashPos == -1) {
      lastHashPos = length;
    }

    int endIndex = Math.min(lastQMPos, lastHashPos);
    int startIndex = url.lastIndexOf('/', endIndex - 1) + 1;
    return url.substring(startIndex, endIndex);
  }

  /**
   * Creates the instance lazily on first use; after that the context argument is ignored and the
   * original context stays in use.
   */
  public static ImageManager getInstance(Context context) {
    if (imageManager == null) {
      imageManager = new ImageManager(context);
    }
    return imageManager;
  }

  /**
   * Starting a thread twice throws IllegalThreadStateException. Any start failure is logged and,
   * when a listener exists, stops every chunk thread and reports the error.
   */
  private void initThread(Thread thread) {
    try {
      if (thread != null) {
        thread.start();
      }
    } catch (Exception ex) {
      Log.e(ex);
      if (listener != null) {
        stopThreads();
        listener.error(ex.toString());
      }
    }
  }

  /**
   * Passing null as the token removes every pending callback and message on this Handler.
   */
  private void resetHandler() {
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  //For a simple image
  private void saveImage(Image image, String endPoint) {
    if (image != null) {
      String folder = image.getType() != null ? image.getType().toLowerCase() : "";
      String uri;
      String absoluteUri = "";
      String nameFile;
      uri = image.getUrl() != null && !image.getUrl().isEmpty() ? image.getUrl() : "";

      // Empty URLs and archive URLs are not downloaded and count as errors in the else branch.
      if (!uri.isEmpty() && !uri.contains(".zip")) {

        // With the current map values (20, 35 and 10), this unsized branch is never taken, and
        // every download gets a width query.
        if (dimens.containsKey(folder) && dimens.get(folder) <= 0) {
          absoluteUri = image.getUrl() != null && !image.getUrl().isEmpty() ? image.getUrl() : "";
        } else {
          Integer width = (dimens.containsKey(folder)) ? dimens.get(folder) : dimens.get("other");
          String params = imWidth + width;
          absoluteUri = image.getUrl() != null && !image.getUrl().isEmpty() ? image.getUrl()
              .concat(params) : "";
        }

        // The file name comes from the plain URL, so the sized and unsized downloads of the same
        // image land in the same file.
        nameFile = getFileNameFromURL(uri);

        int order = image.getOrder();
        String type = image.getType();
        // The plain URL is the fallback: if the sized URL is not found, the plain one is
        // downloaded under the same name.
        String path = downloadImageWithFallback(absoluteUri, nameFile, image.getUrl(), endPoint);
        // When the download fails, the entity keeps its old name and path, but a Realm record is
        // still written below with a null path.
        if (path != null) {
          image.setName(nameFile);
          image.setPath(path);
        }
        String normalUri = uri;
        String finalPath = path;
        String finalNameFile = nameFile;
        // The Realm write runs on its own thread, which is neither joined nor tracked in
        // threadList. It can therefore finish after the listener has already been told success.
        Thread thread = new Thread(() -> saveImageToRealm(normalUri, finalPath, finalNameFile, order, type));
        thread.start();
      } else {
        // Locks on this, the same lock downloadImage uses, because several chunk threads update
        // the error counters at the same time.
        synchronized (this) {
          totalErrors++;
          errors.add(uri);
        }
      }
    }
  }

  /**
   * Processes one chunk one image at a time on the calling chunk thread. The list must be
   * non-null, while null elements are skipped inside saveImage.
   */
  private void saveImages(String endPoint, List<Image> images) {
    for (int i = 0; i < images.size(); i++) {
      saveImage(images.get(i), endPoint);
    }
  }

  //Para una lista de imágenes
  private void saveOrDeleteImages(List<Image> images, boolean onlyLoad, String name, boolean realmLess, String endPoint) {
    // Entity overload, called from checkImages only for Section entities. With onlyLoad true it
    // deletes each image's stored file instead of downloading. Otherwise it downloads through
    // downloadImage, with no connectivity check and no fallback, and realmLess true skips the
    // Realm record.
    for (int i = 0; i < images.size(); i++) {
      Image image = images.get(i);
      if (onlyLoad && image != null) {
        deleteImage(image.getPath());
      } else if (image != null) {
        String absoluteUri = "";
        // The type is dereferenced without a guard here, so every image reaching this branch must
        // have a non-null type.
        String folder = image.getType().toLowerCase();
        String width = "";
        String uri = image.getUrl() != null && !image.getUrl().isEmpty() ? image.getUrl() : "";

        if (!uri.isEmpty() && !uri.contains(".zip")) {
          if (dimens.containsKey(folder) && dimens.get(folder) <= 0) {
            absoluteUri = image.getUrl() != null && !image.getUrl().isEmpty() ? image.getUrl() : "";
          } else {
            // The same width choice as saveImage, kept as a String so it can be concatenated onto
            // imWidth.
            width = dimens.containsKey(folder) ? Integer.toString(dimens.get(folder)) : Integer.toString(dimens.get("other"));
            String params = imWidth.concat(width);
            absoluteUri = image.getUrl() != null && !image.getUrl().isEmpty() ? image.getUrl() + params : "";
          }

          String nameFile = getFileNameFromURL(uri);

          // A bare-host URL gives an empty name, so the file is named after the image's own name,
          // or else after the cleaned owner name passed in by checkImages.
          if ("".equals(nameFile)) {
            nameFile = (image.getName() != null && !image.getName().isEmpty()) ? image.getName() : Utils.cleanFileName(name);
          }

          int order = image.getOrder();
          String type = image.getType();
          // Unlike saveImage, this goes straight to downloadImage, so failures are counted in the
          // error fields rather than reported to the listener.
          String path = downloadImage(absoluteUri, nameFile, endPoint);
          if (path != null) {
            image.setName(nameFile);
            image.setPath(path);
          }
          // The Realm record is saved off-thread with copies of the values captured by the lambda,
          // in the same way as saveImage.
          if (!realmLess) {
            String tmpUri = uri;
            String finalPath = path;
            String finalNameFile = nameFile;
            Thread thread = new Thread(() -> saveImageToRealm(tmpUri, finalPath, finalNameFile, order, type));
            thread.start();
          }
        }
      }
    }
  }

  /**
   * Shared by both constructors, so widths, the query prefix and the Handler exist however the
   * instance was built.
   */
  private void setDimens() {
    handler = new Handler();
    dimens = new HashMap<>();
    // Width percentages: main images 20, slider images 35, and 10 for every other type through the
    // "other" fallback.
    dimens.put(TAG_PRINCIPAL, 20);
    dimens.put("slider", 35);
    dimens.put("other", 10);
    imWidth = "?imgpercent=";
  }

  /**
   * Interrupting only sets each thread's interrupt flag. The chunk loop in saveImages does not
   * check it, so a running chunk keeps downloading until its list is done.
   */
  private void stopThreads() {
    try {
      if (threadList != null && !threadList.isEmpty()) {
        for (Thread thread : threadList) {
          if (thread.isAlive()) {
            thread.interrupt();
          }
        }
        // Clearing the list drops the only references to the chunk threads, so a later stopThreads
        // cannot reach them.
        threadList.clear();
      }
    } catch (Exception ex) {
      Log.e(ex);
      FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
    }
  }

  //For any object view
  public void checkImages(Object item, boolean onlyLoad) {

    // Works only in offline mode; otherwise it does nothing. For each API type it copies the
    // images into the shared list (when initialized) and downloads them into a folder named for
    // that type. onlyLoad reaches only the Section-entity branch, where it deletes files instead
    // of downloading.
    if (IntraStayUser.user().isOfflineMode()) {

      if (item instanceof SectionInfo) {
        SectionInfo section = (SectionInfo) item;
        if (section.getImages() != null && !section.getImages().isEmpty()) {
          for (int i = 0; i < section.getImages().size(); i++) {
            // Copies the API image into an Image entity so the shared list holds a single element
            // type.
            Image image = new Image(section.getImages().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          // The four-argument call uses the RealmList overload at the end of the class, which
          // downloads every valid URL and records it in Realm.
          saveOrDeleteImages(section.getImages(), onlyLoad, section.getName(), "downloadSectionsImages");
        }
      } else if (item instanceof Service) {
        Service service = (Service) item;
        if (service.getImages() != null && !service.getImages().isEmpty()) {
          for (int i = 0; i < service.getImages().size(); i++) {
            Image image = new Image(service.getImages().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(service.getImages(), onlyLoad, service.getName(), "downloadServicesImages");
        }
        // Icons go to the same folder as the service's images, so an icon and an image with the
        // same file name share one file.
        if (service.getIcons() != null && !service.getIcons().isEmpty()) {
          for (int i = 0; i < service.getIcons().size(); i++) {
            Image image = new Image(service.getIcons().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(service.getIcons(), onlyLoad, service.getName(), "downloadServicesImages");
        }

      } else if (item instanceof RestaurantInfo) {
        RestaurantInfo restaurant = (RestaurantInfo) item;
        // Restaurant images, menu images and submenu images all go into one restaurants folder.
        // The name used for unnamed files is that of the owning restaurant, menu or submenu.
        if (restaurant != null && restaurant.getImages() != null && !restaurant.getImages().isEmpty()) {
          for (int i = 0; i < restaurant.getImages().size(); i++) {
            Image image = new Image(restaurant.getImages().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(restaurant.getImages(), onlyLoad, restaurant.getName(), "downloadRestaurantsImages");
        }
        if (restaurant != null && restaurant.getMenus() != null) {
          for (int j = 0; j < restaurant.getMenus().size(); j++) {
            Menu menu = restaurant.getMenus().get(j);
            if (menu != null && menu.getImages() != null && !menu.getImages().isEmpty()) {
              for (int k = 0; k < menu.getImages().size(); k++) {
                Image image = new Image(menu.getImages().get(k));
                if (images != null) {
                  images.add(image);
                }
              }
              saveOrDeleteImages(menu.getImages(), onlyLoad, menu.getName(), "downloadRestaurantsImages");
            }

            if (menu != null && menu.getSubmenus() != null) {
              for (int l = 0; l < menu.getSubmenus().size(); l++) {
                SubMenu subMenu = menu.getSubmenus().get(l);
                if (subMenu != null && subMenu.getImages() != null && !subMenu.getImages().isEmpty()) {
                  for (int m = 0; m < subMenu.getImages().size(); m++) {
                    Image image = new Image(subMenu.getImages().get(m));
                    if (images != null) {
                      images.add(image);
                    }
                  }
                  saveOrDeleteImages(subMenu.getImages(), onlyLoad, subMenu.getName(), "downloadRestaurantsImages");
                }
              }
            }
          }
        }
      } else if (item instanceof Place) {
        Place place = (Place) item;
        if (place.getImages() != null && !place.getImages().isEmpty()) {
          for (int i = 0; i < place.getImages().size(); i++) {
            Image image = new Image(place.getImages().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(place.getImages(), onlyLoad, place.getName(), "downloadPlacesImages");
        }
        // Classification icons share the places folder with the place images.
        if (place.getPlaceClasificationIcon() != null && !place.getPlaceClasificationIcon().isEmpty()) {
          for (int i = 0; i < place.getPlaceClasificationIcon().size(); i++) {
            Image image = new Image(place.getPlaceClasificationIcon().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(place.getPlaceClasificationIcon(), onlyLoad, place.getName(), "downloadPlacesImages");
        }
      } else if (item instanceof Section) {
        // Section entities are added directly, not copied, and passed to the entity overload with
        // realmLess true, so their files get no Realm record.
        Section section = (Section) item;
        if (section.getImages() != null && !section.getImages().isEmpty()) {
          if (images != null) {
            images.addAll(section.getImages());
          }
          saveOrDeleteImages(section.getImages(), onlyLoad, section.getName(), true, "downloadSectionsImages");
        }
      } else if (item instanceof Activity) {

        Activity activity = (Activity) item;
        if (activity.getImages() != null && !activity.getImages().isEmpty()) {
          for (int i = 0; i < activity.getImages().size(); i++) {
            Image image = new Image(activity.getImages().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          // An activity's service name is the fallback file name for its images, icons and
          // client-type images alike.
          saveOrDeleteImages(activity.getImages(), onlyLoad, activity.getServiceName(), "downloadActivitiesImages");
        }
        if (activity.getIcons() != null && !activity.getIcons().isEmpty()) {
          for (int i = 0; i < activity.getIcons().size(); i++) {
            Image image = new Image(activity.getIcons().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(activity.getIcons(), onlyLoad, activity.getServiceName(), "downloadActivitiesImages");
        }
        if (activity.getClientTypeImages() != null && !activity.getClientTypeImages().isEmpty()) {
          for (int i = 0; i < activity.getClientTypeImages().size(); i++) {
            Image image = new Image(activity.getClientTypeImages().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(activity.getClientTypeImages(), onlyLoad, activity.getServiceName(), "downloadActivitiesImages");
        }

      } else if (item instanceof PensionUpgrade) {
        PensionUpgrade pensionUpgrade = (PensionUpgrade) item;
        if (pensionUpgrade.getImages() != null && !pensionUpgrade.getImages().isEmpty()) {
          for (int i = 0; i < pensionUpgrade.getImages().size(); i++) {
            Image image = new Image(pensionUpgrade.getImages().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(pensionUpgrade.getImages(), onlyLoad, pensionUpgrade.getNamePensionTo(), "downloadPensionUpgrades");
        }
      } else if (item instanceof RoomUpgrade) {
        RoomUpgrade roomUpgrade = (RoomUpgrade) item;
        if (roomUpgrade.getImages() != null && !roomUpgrade.getImages().isEmpty()) {
          for (int i = 0; i < roomUpgrade.getImages().size(); i++) {
            Image image = new Image(roomUpgrade.getImages().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(roomUpgrade.getImages(), onlyLoad, roomUpgrade.getNameDestinationRoom(), "downloadRoomUpgrades");
        }
      } else if (item instanceof MainHotel) {
        MainHotel main = (MainHotel) item;
        if (main.getFiles() != null && !main.getFiles().isEmpty()) {
          for (int i = 0; i < main.getFiles().size(); i++) {
            Image image = new Image(main.getFiles().get(i));
            if (images != null) {
              images.add(image);
            }
          }
          saveOrDeleteImages(main.getFiles(), onlyLoad, main.getName(), "downloadPrincipal");
        }
      } else if (item instanceof SalesforceBooking) {
        // Only the hotel images of a booking are stored, named after the hotel when the image has
        // no name of its own.
        SalesforceBooking booking = (SalesforceBooking) item;
        if (booking != null && booking.getHotelData() != null) {
          HotelData hotel = booking.getHotelData();
          if (hotel != null && hotel.getImages() != null && !hotel.getImages().isEmpty()) {
            for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image pojo : hotel.getImages()) {
              if (images != null) {
                images.add(new Image(pojo));
              }
            }
            saveOrDeleteImages(hotel.getImages(), onlyLoad, hotel.getName(), "downloadBooking");
          }
        }
      }
    }
  }

  /**
   * Deletes the files inside each endpoint folder but leaves the folders in place; deeper levels
   * are not walked. Any exception, including a listing that returns null, is logged and ends the
   * whole pass.
   */
  public void deleteImageFolder() {
    try {
      Arrays.stream(getFilesDir().listFiles()).forEach(file -> {
        Arrays.stream(file.listFiles()).forEach(fileZ -> {
          if (fileZ.exists()) {
            fileZ.delete();
          }
        });
      });
    } catch (Exception ex) {
      Log.e(ex);
      FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
    }
  }

  /**
   * Gives the name a .jpg or .png extension, returns the existing file if one with that name
   * already sits in the endPoint folder, and otherwise writes the decoded bitmap there. It returns
   * the saved path, or null on failure, with failures counted in totalErrors and errors.
   */
  public String downloadImage(String imageUrl, String imName, String endPoint) {
    InputStream in = null;
    String dest = null;
    // The extension test uses contains, not endsWith. For name "logo" and a URL without ".png" the
    // result is the cleaned name plus ".jpg"; a ".png" anywhere in the URL gives ".png" instead.
    if (!imName.toLowerCase().contains(".jpg") && !imName.toLowerCase().contains(".png")) {
      imName = !imageUrl.toLowerCase().contains(".png") ? Utils.cleanFileName(imName) + ".jpg" : Utils.cleanFileName(imName) + ".png";
    }
    Bitmap bitmap = getBitmapFromURL(imageUrl);
    // Context.getDir creates the root directory if needed, so the listing below normally exists.
    File dir = getFilesDir();
    File[] res = dir.listFiles();
    for (File f : res) {
      // Only the folder for this endpoint is searched, matched without case, and file names are
      // compared without case too. A name already stored there is returned at once, with nothing
      // rewritten.
      if (f.getName().equalsIgnoreCase(endPoint)) {
        File[] images = f.listFiles();
        for (File im : images) {
          if (im.getName().equalsIgnoreCase(imName)) {
            dest = im.getAbsolutePath();
            return dest;
          }
        }
      }
    }
    try {
      // The stream is opened only to confirm the URL answers: its bytes are never read, and the
      // saved image comes from the bitmap decoded earlier. An HTTP 404 here raises
      // FileNotFoundException, which the catch counts as an error.
      URL url = new URL(imageUrl);
      in = url.openStream();
      //Checks the file
      File file = new File(dir + "/" + endPoint);
      // If the folder cannot be created, null is returned without adding to the error counters.
      if (!file.exists()) {
        if (!file.mkdirs()) {
          return null;
        }
      }
      File newFile = new File(file.getAbsoluteFile() + "/" + imName);
      // If decoding failed, no file is created and the failure is counted below.
      if (bitmap == null) {
        throw new IOException("Image could not be decoded: " + imageUrl);
      }
      try (FileOutputStream fo = new FileOutputStream(newFile)) {
        // The image is always written as PNG, whatever extension the name carries. PNG is
        // lossless, so the quality value is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 90, fo);
      }
      in.close();
      // The returned path is built from the root, endpoint and name, matching the file written
      // above.
      dest = dir + "/" + endPoint + "/" + imName;
    } catch (Exception ex) {
      Log.e(ex);

      FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
      // Locked because several chunk threads can fail at the same time.
      synchronized (this) {
        totalErrors++;
        errors.add(ex.getMessage());
      }
    } finally {
      // Runs on every exit, so the probe stream is closed even when writing fails.
      if (in != null) {
        try {
          in.close();
        } catch (Exception ex) {
          Log.e(ex);

          FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
      }
    }
    return dest;
  }

  /**
   * Same as downloadImage, but it first checks connectivity and, when the sized URL is not found,
   * retries with the plain URL and returns that retry's path. Other errors stop all threads and go
   * to the listener.
   */
  public String downloadImageWithFallback(String imageUrl, String imName, String fallbackUrlNormal, String endPoint) {
    // Differs from downloadImage in four ways: it checks connectivity first, writes at quality
    // 100, turns a not-found sized URL into a retry with the plain URL, and sends other failures
    // to the listener rather than the error counters.
    InputStream in = null;
    String dest = null;
    NetworkManager networkManager = NetworkManager.getInstance(context);
    boolean isOnline = networkManager.isNetworkAvailable();

    // When offline, no request is made. With a listener set, every chunk thread is interrupted and
    // "Connection error" is reported; each image processed while offline reports it again.
    if (!isOnline) {
      if (listener != null) {
        stopThreads();
        listener.error("Connection error");
      }
      return null;
    }

    // Same naming rule as in downloadImage, so both methods look for, and write, the same file
    // name.
    if (!imName.toLowerCase().contains(".jpg") && !imName.toLowerCase().contains(".png")) {
      imName = !imageUrl.toLowerCase().contains(".png") ? Utils.cleanFileName(imName) + ".jpg" : Utils.cleanFileName(imName) + ".png";
    }
    Bitmap bitmap = getBitmapFromURL(imageUrl);
    File dir = getFilesDir();
    File[] res = dir.listFiles();

    // A file already stored under this name is returned without writing.
    for (File f : res) {
      if (f.getName().equalsIgnoreCase(endPoint)) {
        File[] images = f.listFiles();
        for (File im : images) {
          if (im.getName().equalsIgnoreCase(imName)) {
            dest = im.getAbsolutePath();
            return dest;
          }
        }
      }
    }
    try {
      URL url = new URL(imageUrl);
      in = url.openStream();
      //Checks the file
      File file = new File(dir + "/" + endPoint);
      if (!file.exists()) {
        if (!file.mkdirs()) {
          return null;
        }
      }
      File newFile = new File(file.getAbsoluteFile() + "/" + imName);
      // If decoding failed, no file is created and null is returned.
      if (bitmap != null) {
        try (FileOutputStream fo = new FileOutputStream(newFile)) {
          bitmap.compress(Bitmap.CompressFormat.PNG, 100, fo);
        }
        dest = dir + "/" + endPoint + "/" + imName;
      }
      in.close();
    } catch (FileNotFoundException notFoundEx) {
      Log.e(notFoundEx);
      // Passing null as fallbackUrlNormal turns a missing file into a listener error instead of a
      // retry.
      if (fallbackUrlNormal != null) {
        // Retry with the plain URL
        dest = downloadImage(fallbackUrlNormal, imName, endPoint);
      } else if (listener != null) {
        stopThreads();
        listener.error(notFoundEx.toString());
      }
    } catch (Exception ex) {
      Log.e(ex);
      if (listener != null) {
        stopThreads();
        listener.error(ex.toString());
      }
    } finally {
      if (in != null) {
        try {
          in.close();
        } catch (Exception ex) {
          Log.e(ex);

          FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
        }
      }
    }
    return dest;
  }

  //Recupera una imagen en un directorio mediante el nombre
  public File getFileFromName(String name) {
    // Searches every endpoint folder for a file with this name, matched without case, and returns
    // the first hit. The scan order follows File.listFiles, which sets no order. A miss adds to
    // the error counters and returns null.
    File dir = getFilesDir();
    File[] res = dir.listFiles();
    File result = null;
    for (File f : res) {
      File[] files = f.listFiles();
      // Entries that are plain files list as null and are skipped.
      if (files == null) {
        continue;
      }
      for (File im : files) {
        if (im.getName().equalsIgnoreCase(name)) {
          result = im;
          break;
        }
      }
      if (result != null) {
        break;
      }
    }
    if (result == null) {
      totalErrors++;
      errors.add("No se encuentra la imagen: " + name);
    }
    return result;
  }

  public File getFilesDir() {
    // The name of the app's files directory is reused as the name passed to getDir. getDir
    // returns, and creates if needed, a private directory that acts as the root for every endpoint
    // folder.
    String folderName = context.getFilesDir().getName();
    return context.getDir(folderName, Context.MODE_PRIVATE);
  }

  /**
   * Returns the number of entries in the first endpoint folder whose name matches without case, or
   * 0 when no folder matches.
   */
  public int getFolderImages(String folderName) {
    File dir = getFilesDir();
    File[] res = dir.listFiles();
    for (File f : res) {
      if (f.getName().equalsIgnoreCase(folderName)) {
        return f.listFiles().length;
      }
    }
    return 0;
  }

  /**
   * Resolves one local file for a display object. When single is true, an image typed as the main
   * image is preferred; otherwise checkValidImage falls back to the first existing file in the
   * list. Branches that call checkValidImage return its result directly. Only the activity
   * branches, or an unknown type or empty list, reach the shared error record at the end.
   */
  public File getGlideImage(Object obj, boolean single, String normalImageUrl) {
    File result = null;
    if (obj instanceof Section) {
      Section section = (Section) obj;
      Image image = null;
      // For a single image, the section's designated main image comes first; failing that, the
      // first image in the list whose type is the main type.
      if (single) {
        image = section.getPrincipalImage();
        if (image != null) {
          return checkValidImage(image, section.getImages(), normalImageUrl);
        } else {
          for (Image candidate : section.getImages()) {
            if (candidate.getType().equalsIgnoreCase(TAG_PRINCIPAL)) {
              image = candidate;
              break;
            }
          }
          return checkValidImage(image, section.getImages(), normalImageUrl);
        }
      } else if (section.getImages() != null && !section.getImages().isEmpty()) {
        image = section.getImages().get(0);
        return checkValidImage(image, section.getImages(), normalImageUrl);
      } else {
        image = section.getPrincipalImage();
        return checkValidImage(image, section.getImages(), normalImageUrl);
      }
    } else if (obj instanceof com.daltetra.iberostar.intrastay.datamodel.entities.Service) {
      com.daltetra.iberostar.intrastay.datamodel.entities.Service service = (com.daltetra.iberostar.intrastay.datamodel.entities.Service) obj;
      Image image = null;
      for (Image candidate : service.getImages()) {
        // With single false, image stays null, so checkValidImage simply returns the first stored
        // file in list order.
        if (single && candidate.getType().equalsIgnoreCase(TAG_PRINCIPAL)) {
          image = candidate;
          break;
        }
      }
      return checkValidImage(image, service.getImages(), normalImageUrl);
    } else if (obj instanceof Restaurant) {
      Restaurant restaurant = (Restaurant) obj;
      Image image = null;
      for (Image candidate : restaurant.getImages()) {
        if (single && candidate.getType().equalsIgnoreCase(TAG_PRINCIPAL)) {
          image = candidate;
          break;
        }
      }
      return checkValidImage(image, restaurant.getImages(), normalImageUrl);
    } else if (obj instanceof com.daltetra.iberostar.intrastay.datamodel.entities.Menu) {
      com.daltetra.iberostar.intrastay.datamodel.entities.Menu menu = (com.daltetra.iberostar.intrastay.datamodel.entities.Menu) obj;
      Image image = null;
      for (Image candidate : menu.getImages()) {
        if (single && candidate.getType().equalsIgnoreCase(TAG_PRINCIPAL)) {
          image = candidate;
          break;
        }
      }
      return checkValidImage(image, menu.getImages(), normalImageUrl);
    } else if (obj instanceof ScheduledActivity) {
      ScheduledActivity activity = (ScheduledActivity) obj;
      // A scheduled activity uses its activity's images and takes the first whose file exists,
      // with no Realm or filename fallback.
      if (activity.getActivity().getImages() != null && !activity.getActivity().getImages().isEmpty()) {
        for (Image image : activity.getActivity().getImages()) {
          // A null path is skipped here; the other branches go through checkValidImage, which
          // checks for null.
          String path = image.getPath();
          if (path == null) {
            continue;
          }
          File file = new File(path);
          if (file.exists()) {
            result = file;
            break;
          }
        }
      }
    } else if (obj instanceof com.daltetra.iberostar.intrastay.datamodel.entities.Activity) {
      com.daltetra.iberostar.intrastay.datamodel.entities.Activity activity = (com.daltetra.iberostar.intrastay.datamodel.entities.Activity) obj;
      // Activity entities resolve from their icons only, with the same first-existing-file rule.
      if (activity.getIcons() != null && !activity.getIcons().isEmpty()) {
        for (Image image : activity.getIcons()) {
          String path = image.getPath();
          if (path == null) {
            continue;
          }
          File file = new File(path);
          if (file.exists()) {
            result = file;
            break;
          }
        }
      }
    } else if (obj instanceof MyOrder) {
      MyOrder order = (MyOrder) obj;
      if (order.getImages() != null && !order.getImages().isEmpty()) {
        Image image = null;
        for (Image candidate : order.getImages()) {
          if (single && candidate.getType().equalsIgnoreCase(TAG_PRINCIPAL)) {
            image = candidate;
            break;
          }
        }
        return checkValidImage(image, order.getImages(), normalImageUrl);
      }
    } else if (obj instanceof com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade) {
      com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade pensionUpgrade = (com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade) obj;
      if (pensionUpgrade.getImages() != null && !pensionUpgrade.getImages().isEmpty()) {
        Image image = null;
        for (Image candidate : pensionUpgrade.getImages()) {
          if (single && candidate.getType().equalsIgnoreCase(TAG_PRINCIPAL)) {
            image = candidate;
            break;
          }
        }
        return checkValidImage(image, pensionUpgrade.getImages(), normalImageUrl);
      }
    } else if (obj instanceof com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade) {
      com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade roomUpgrade = (com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade) obj;
      if (roomUpgrade.getImages() != null && !roomUpgrade.getImages().isEmpty()) {
        Image image = null;
        for (Image candidate : roomUpgrade.getImages()) {
          if (single && candidate.getType().equalsIgnoreCase(TAG_PRINCIPAL)) {
            image = candidate;
            break;
          }
        }
        return checkValidImage(image, roomUpgrade.getImages(), normalImageUrl);
      }
    } else if (obj instanceof Category) {
      Category category = (Category) obj;
      // The category's single image value is wrapped as an Image. An empty list is passed, so only
      // that image, the Realm record and the name search are tried.
      if (category.getImage() != null && !category.getImage().isEmpty()) {
        Image image = new Image(category.getImage());
        return checkValidImage(image, new ArrayList<Image>(), normalImageUrl);
      }
    }

    // Reached only by the activity branches, unknown types, or branches whose image lists are null
    // or empty.
    if (result == null) {
      totalErrors++;
      errors.add("No se encuentra la imagen: " + obj.toString());
    }
    return result;
  }

  /**
   * Returns all stored files for a gallery-style object, or null for other types and for empty or
   * missing lists. Per image, a path whose file exists is added, a path whose file is missing is
   * skipped, and a null path is resolved through the Realm record or the name search.
   */
  public List<File> getGlideImages(Object obj, String normalImageUrl) {
    List<File> result;
    if (obj instanceof Place) {
      Place place = (Place) obj;
      if (place.getImages() != null && !place.getImages().isEmpty()) {
        result = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.Image image : place.getImages()) {
          String path = image.getPath();
          if (path != null) {
            File file = new File(path);
            if (file.exists()) {
              result.add(file);
            }
          } else {
            // Every null-path image uses the same normalImageUrl, so several such images resolve
            // to the same file, and a failed name search adds a null entry to the result.
            com.daltetra.iberostar.intrastay.datamodel.pojo.Image storedImage = RealmManager.getInstance().where(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class).equalTo("url", normalImageUrl).findFirst();
            if (storedImage != null && storedImage.getPath() != null) {
              result.add(new File(storedImage.getPath()));
            } else {
              result.add(getFileFromName(getFileNameFromURL(normalImageUrl)));
            }
          }
        }
        return result;
      }
    } else if (obj instanceof com.daltetra.iberostar.intrastay.datamodel.entities.Place) {
      com.daltetra.iberostar.intrastay.datamodel.entities.Place place = (com.daltetra.iberostar.intrastay.datamodel.entities.Place) obj;
      if (place.getImages() != null && !place.getImages().isEmpty()) {
        result = new ArrayList<>();
        for (Image image : place.getImages()) {
          String path = image.getPath();
          if (path != null) {
            File file = new File(path);
            if (file.exists()) {
              result.add(file);
            }
          } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.Image storedImage = RealmManager.getInstance().where(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class).equalTo("url", normalImageUrl).findFirst();
            if (storedImage != null && storedImage.getPath() != null) {
              result.add(new File(storedImage.getPath()));
            } else {
              result.add(getFileFromName(getFileNameFromURL(normalImageUrl)));
            }
          }
        }
        return result;
      }
    } else if (obj instanceof Restaurant) {
      Restaurant restaurant = (Restaurant) obj;
      if (restaurant.getImages() != null && !restaurant.getImages().isEmpty()) {
        result = new ArrayList<>();
        for (Image image : restaurant.getImages()) {
          String path = image.getPath();
          if (path != null) {
            File file = new File(path);
            if (file.exists()) {
              result.add(file);
            }
          } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.Image storedImage = RealmManager.getInstance().where(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class).equalTo("url", normalImageUrl).findFirst();
            if (storedImage != null && storedImage.getPath() != null) {
              result.add(new File(storedImage.getPath()));
            } else {
              result.add(getFileFromName(getFileNameFromURL(normalImageUrl)));
            }
          }
        }
        return result;
      }
    } else if (obj instanceof ScheduledActivity) {
      ScheduledActivity activity = (ScheduledActivity) obj;
      if (activity.getActivity().getImages() != null && !activity.getActivity().getImages().isEmpty()) {
        result = new ArrayList<>();
        for (Image image : activity.getActivity().getImages()) {
          String path = image.getPath();
          if (path != null) {
            File file = new File(path);
            if (file.exists()) {
              result.add(file);
            }
          } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.Image storedImage = RealmManager.getInstance().where(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class).equalTo("url", normalImageUrl).findFirst();
            if (storedImage != null && storedImage.getPath() != null) {
              result.add(new File(storedImage.getPath()));
            } else {
              result.add(getFileFromName(getFileNameFromURL(normalImageUrl)));
            }
          }
        }
        return result;
      }
    } else if (obj instanceof com.daltetra.iberostar.intrastay.datamodel.entities.Service) {
      com.daltetra.iberostar.intrastay.datamodel.entities.Service service = (com.daltetra.iberostar.intrastay.datamodel.entities.Service) obj;
      if (service.getImages() != null && !service.getImages().isEmpty()) {
        result = new ArrayList<>();
        for (Image image : service.getImages()) {
          String path = image.getPath();
          if (path != null) {
            File file = new File(path);
            if (file.exists()) {
              result.add(file);
            }
          } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.Image storedImage = RealmManager.getInstance().where(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class).equalTo("url", normalImageUrl).findFirst();
            if (storedImage != null && storedImage.getPath() != null) {
              result.add(new File(storedImage.getPath()));
            } else {
              result.add(getFileFromName(getFileNameFromURL(normalImageUrl)));
            }
          }
        }
        return result;
      }
    } else if (obj instanceof Section) {
      Section section = (Section) obj;
      if (section.getImages() != null && !section.getImages().isEmpty()) {
        result = new ArrayList<>();
        for (Image image : section.getImages()) {
          String path = image.getPath();
          if (path != null) {
            File file = new File(path);
            if (file.exists()) {
              result.add(file);
            }
          } else {
            com.daltetra.iberostar.intrastay.datamodel.pojo.Image storedImage = RealmManager.getInstance().where(com.daltetra.iberostar.intrastay.datamodel.pojo.Image.class).equalTo("url", normalImageUrl).findFirst();
            if (storedImage != null && storedImage.getPath() != null) {
              result.add(new File(storedImage.getPath()));
            } else {
              result.add(getFileFromName(getFileNameFromURL(normalImageUrl)));
            }
          }
        }
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the total entry count across endpoint folders. An exception, such as a plain file at
   * the root whose listing is null, is logged, and the count reached so far is returned.
   */
  public int getImageCount() {
    int count = 0;
    try {
      for (File list : getFilesDir().listFiles()) {
        count += list.listFiles().length;
      }
    } catch (Exception ex) {
      Log.e(ex);
      FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
    }
    return count;
  }

  /**
   * Returns the total size in MiB, rounded down, of all files in the endpoint folders. Each file
   * is first truncated to whole KiB, so two files of 1,536,000 bytes give 1500 + 1500 = 3000 KiB,
   * and 3000 / 1024 = 2.
   */
  public int getImageSizes() {
    int size = 0;
    try {
      for (File list : getFilesDir().listFiles()) {
        for (File file : list.listFiles()) {
          if (file.exists()) {
            // Files above 10,000 KiB only trigger a log line; they are still counted.
            if (file.length() / 1024 > 10000) {
              Log.e("TEST");
            }
            size += file.length() / 1024;
          }
        }
      }
    } catch (Exception ex) {
      Log.e(ex);
      FirebaseCrashlytics.getInstance().log("D/Exception: " + ex.getMessage());
    }
    return size / 1024;
  }

  /**
   * Main offline download. It collects the images of each item until the offline process is
   * canceled, removes duplicate URLs, records the per-user total, and then downloads in parallel
   * chunks into a folder named after the user. initializeImages must run first; otherwise the
   * first addAll throws and the listener receives the error.
   */
  public void getImages(String user, List items, DownloadImageListener listener) {
    this.listener = listener;
    try {
      OfflineManager offlineManager = OfflineManager.getInstance(ViewsManager.getViewsManager().getActivity());

      // Cancellation is checked before each item, so a cancel during collection keeps what was
      // gathered so far, and the threads below then do not start.
      for (int j = 0; j < items.size() && !offlineManager.isOfflineProcessCanceled(); j++) {
        Object item = items.get(j);

        if (item instanceof Section) {
          Section section = (Section) item;
          if (section.getImages() != null && !section.getImages().isEmpty()) {
            this.images.addAll(section.getImages());
          }
        } else if (item instanceof com.daltetra.iberostar.intrastay.datamodel.entities.Service) {
          com.daltetra.iberostar.intrastay.datamodel.entities.Service service = (com.daltetra.iberostar.intrastay.datamodel.entities.Service) item;
          if (service.getImages() != null && !service.getImages().isEmpty()) {
            this.images.addAll(service.getImages());
          }
          if (service.getIcons() != null && !service.getIcons().isEmpty()) {
            this.images.addAll(service.getIcons());
          }
        } else if (item instanceof com.daltetra.iberostar.intrastay.datamodel.entities.Activity) {

          com.daltetra.iberostar.intrastay.datamodel.entities.Activity activity = (com.daltetra.iberostar.intrastay.datamodel.entities.Activity) item;
          if (activity.getImages() != null && !activity.getImages().isEmpty()) {
            this.images.addAll(activity.getImages());
          }
          if (activity.getIcons() != null && !activity.getIcons().isEmpty()) {
            this.images.addAll(activity.getIcons());
          }
          if (activity.getClientTypeImages() != null && !activity.getClientTypeImages().isEmpty()) {
            this.images.addAll(activity.getClientTypeImages());
          }
        } else if (item instanceof com.daltetra.iberostar.intrastay.datamodel.entities.Place) {
          com.daltetra.iberostar.intrastay.datamodel.entities.Place place = (com.daltetra.iberostar.intrastay.datamodel.entities.Place) item;
          if (place.getImages() != null && !place.getImages().isEmpty()) {
            this.images.addAll(place.getImages());
          }
          if (place.getPlaceClasificationIcon() != null && !place.getPlaceClasificationIcon().isEmpty()) {
            this.images.addAll(place.getPlaceClasificationIcon());
          }
        } else if (item instanceof Restaurant) {
          Restaurant restaurant = (Restaurant) item;
          if (restaurant.getImages() != null && !restaurant.getImages().isEmpty()) {
            this.images.addAll(restaurant.getImages());
          }
          if (restaurant.getMenus() != null) {
            for (int i = 0; i < restaurant.getMenus().size(); i++) {
              com.daltetra.iberostar.intrastay.datamodel.entities.Menu menu = restaurant.getMenus().get(i);
              if (menu.getImages() != null && !menu.getImages().isEmpty()) {
                this.images.addAll(menu.getImages());
              }

              // Dish images, allergen images and additional-ingredient images are gathered per
              // menu and queued together with the menu's own images.
              if (menu.getDishes() != null && !menu.getDishes().isEmpty()) {
                List<Image> dishImages = new ArrayList<>();

                for (Dish dish : menu.getDishes()) {
                  if (dish.getImagenes() != null) {
                    for (Imagen image : dish.getImagenes()) {
                      dishImages.add(new Image(image));
                    }
                  }

                  if (dish.getDishAllergics() != null) {
                    for (Allergen alergeno : dish.getDishAllergics()) {
                      // Allergen images are already entities and are added as they are, unlike
                      // dish images, which are converted from Imagen.
                      dishImages.addAll(alergeno.getImageUrl());
                    }
                  }
                  if (dish.getAdditionalIngredients() != null) {
                    for (IntraStayItem additional : dish.getAdditionalIngredients()) {
                      // getImagenes() must be non-null for every additional ingredient, because it
                      // is iterated without a guard.
                      for (Imagen image : additional.getImagenes()) {
                        dishImages.add(new Image(image));
                      }
                    }
                  }
                }

                this.images.addAll(dishImages);
              }

              if (menu.getSubmenus() != null) {
                for (int k = 0; k < menu.getSubmenus().size(); k++) {
                  com.daltetra.iberostar.intrastay.datamodel.entities.SubMenu subMenu = menu.getSubmenus().get(k);
                  if (subMenu.getImages() != null && !subMenu.getImages().isEmpty()) {
                    this.images.addAll(subMenu.getImages());
                  }
                  if (subMenu.getDishes() != null && !subMenu.getDishes().isEmpty()) {
                    List<Image> dishImages = new ArrayList<>();

                    for (Dish dish : subMenu.getDishes()) {
                      if (dish.getImagenes() != null) {
                        for (Imagen image : dish.getImagenes()) {
                          dishImages.add(new Image(image));
                        }
                      }

                      if (dish.getDishAllergics() != null) {
                        for (Allergen alergeno : dish.getDishAllergics()) {
                          dishImages.addAll(alergeno.getImageUrl());
                        }
                      }
                      if (dish.getAdditionalIngredients() != null) {
                        for (IntraStayItem additional : dish.getAdditionalIngredients()) {
                          for (Imagen image : additional.getImagenes()) {
                            dishImages.add(new Image(image));
                          }
                        }
                      }
                    }

                    this.images.addAll(dishImages);
                  }
                }
              }
            }
          }
        } else if (item instanceof com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade) {
          com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade pensionUpgrade = (com.daltetra.iberostar.intrastay.datamodel.entities.PensionUpgrade) item;
          if (pensionUpgrade.getImages() != null && !pensionUpgrade.getImages().isEmpty()) {
            this.images.addAll(pensionUpgrade.getImages());
          }
        } else if (item instanceof com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade) {
          com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade roomUpgrade = (com.daltetra.iberostar.intrastay.datamodel.entities.RoomUpgrade) item;
          if (roomUpgrade.getImages() != null && !roomUpgrade.getImages().isEmpty()) {
            this.images.addAll(roomUpgrade.getImages());
          }
        } else if (item instanceof Hotel) {
          Hotel hotel = (Hotel) item;
          // A hotel contributes the images of its sections as well as its own.
          List<Section> sections = hotel.getSections();
          if (sections != null && !sections.isEmpty()) {
            for (int i = 0; i < sections.size(); i++) {
              Section section = sections.get(i);
              if (section.getImages() != null && !section.getImages().isEmpty()) {
                this.images.addAll(section.getImages());
              }
            }
          }

          if (hotel.getImages() != null && !hotel.getImages().isEmpty()) {
            this.images.addAll(hotel.getImages());
          }
        }
      }

      // Built here when absent because the no-argument constructor never creates it.
      if (totalImages == null) {
        totalImages = new HashMap<>();
      }

      // Drop images whose URL is already in the list
      List<Image> finalImages = new ArrayList<>();
      boolean isEquals = false;
      // Keeps the first image for each URL. The list [a, b, a, null-URL] becomes [a, b, null-URL];
      // images with a null URL are never treated as duplicates, so each one is kept.
      for (Image imgInMap : images) {
        isEquals = false;
        for (Image imgSaved : finalImages) {
          if(imgSaved!=null && imgSaved.getUrl()!=null && imgSaved.getUrl().equals(imgInMap.getUrl()))
            isEquals = true;
        }

        if (!isEquals) {
          finalImages.add(imgInMap);
        }
      }

      // Repeat runs for the same user overwrite the count rather than adding to it.
      totalImages.put(user, finalImages.size());


      // The field is replaced so later collection starts empty. The threads work on chunk lists
      // built from finalImages, not on the field.
      images = new ArrayList<>();
      // Two threads is the default for any core count the rules below do not name, for example 2,
      // 3 or 5 cores.
      int threadPool = 2;

      List<List<Image>> chunks = new ArrayList<>();

      // Above 8 cores the pool is cores minus 3, capped at the five available chunks.
      if(Utils.getNumberOfCores()> 8){
        threadPool = Math.min(Utils.getNumberOfCores()-3, 5);
      }else {
        // Up to 8 cores, half the cores are used: 4 gives 2, 6 gives 3 and 8 gives 4; above 8, for
        // example 12 cores gives min(9, 5) = 5.
        switch(Utils.getNumberOfCores()){
          case 4:
            threadPool = 2;
            break;
          case 6:
            threadPool = 3;
            break;
          case 8:
            threadPool = 4;
            break;
          default:
            break;
        }
      }


      List<Image> chunk1 = new ArrayList<>();
      List<Image> chunk2 = new ArrayList<>();
      List<Image> chunk3 = new ArrayList<>();
      List<Image> chunk4 = new ArrayList<>();
      List<Image> chunk5 = new ArrayList<>();

      // With fewer than four images a single chunk holds them all, and one thread does the work.
      if(finalImages.size()<4){
        chunk1.addAll(finalImages);
      }else {
        for (int i = 0; i < finalImages.size(); i++) {

          // Round-robin distribution: with a pool of 3 and 7 images, indices 0,3,6 go to chunk1,
          // 1,4 to chunk2 and 2,5 to chunk3. Only five chunk lists exist, so the pool is capped at
          // five.
          switch (i % threadPool) {
            case 0:
              chunk1.add(finalImages.get(i));
              break;
            case 1:
              chunk2.add(finalImages.get(i));
              break;
            case 2:
              chunk3.add(finalImages.get(i));
              break;
            case 3:
              chunk4.add(finalImages.get(i));
              break;
            case 4:
              chunk5.add(finalImages.get(i));
              break;
            default:
              break;
          }
        }
      }

      // Empty chunks are skipped, so chunk count equals min(image count, pool) when there are at
      // least 4 images, 1 for 1 to 3 images, and 0 for none.
      if (!chunk1.isEmpty()) {
        chunks.add(chunk1);
      }

      if (!chunk2.isEmpty()) {
        chunks.add(chunk2);
      }

      if (!chunk3.isEmpty()) {
        chunks.add(chunk3);
      }
      if (!chunk4.isEmpty()) {
        chunks.add(chunk4);
      }
      if (!chunk5.isEmpty()) {
        chunks.add(chunk5);
      }

      // The pool size never exceeds the number of chunks
      if(chunks.size()<= threadPool){
        // The chunk count never exceeds the pool, so this always runs and poolSize ends up equal
        // to the number of chunk threads, for example pool 4 with 3 images gives one chunk and
        // poolSize 1.
        threadPool = chunks.size();
      }

      // A one-element array lets the lambdas share and change a counter, since captured locals
      // must be effectively final.
      int[] counter = new int[1];
      counter[0] = 0;
      threadList = new ArrayList<>();
      final int poolSize = threadPool;
      List fiChunksM = chunks;
      for (int i = 0; i < fiChunksM.size(); i++) {
        // This local shadows the images field, so each lambda captures its own chunk.
        List images = (List) fiChunksM.get(i);
        // Each chunk is saved on its own thread; success is reported once every chunk is done
        Thread thread = new Thread(() -> {
          // Cancellation is checked again when the thread starts; a canceled thread does nothing
          // and never counts toward success.
          if (!offlineManager.isOfflineProcessCanceled()) {
            saveImages(user, images);
            // counter is shared by every chunk thread and incremented under its lock, and
            // success fires only when it equals poolSize, so poolSize must equal the number of
            // chunk threads created; a thread skipped by cancellation means success is never
            // reported.
            int done;
            synchronized (counter) {
              done = ++counter[0];
            }
            if (done == poolSize) {
              // success runs on the chunk thread that finishes last, not on the main thread, so UI
              // work triggered by it must be posted by the listener.
              listener.success();
            }
          }
        });
        threadList.add(thread);
      }

      // If the process was canceled before this point, no thread starts and the listener hears
      // nothing.
      if (!offlineManager.isOfflineProcessCanceled()) {
        if (threadList.isEmpty()) {
          // With no images there are no chunk threads, so success is reported immediately.
          listener.success();
        } else {
          // A copy is iterated because a failed start calls stopThreads, which clears threadList
          // in the middle of the loop.
          for (Thread thread : new ArrayList<>(threadList)) {
            initThread(thread);
            // nextInt(364) yields 0 to 363, so each start is followed by a 412 to 775 ms pause.
            // The calling thread sleeps, so five chunks block it for about 2.1 to 3.9 seconds.
            int randomWait = new SecureRandom().nextInt(364)+412;
            Thread.sleep(randomWait);
          }
        }
      }
    } catch (Exception ex) {
      Log.e(ex);
      if (listener != null) {
        stopThreads();
        listener.error(ex.toString());
        resetHandler();
      }
    }
  }

  /**
   * An empty user sums every recorded user, so {u1=10, u2=5} gives 15; an unknown user gives 0.
   */
  public int getTotalImages(String user) {
    int count = 0;
    if (user.equalsIgnoreCase("")) {
      //Obtenemos todos los usuarios
      Set<String> keys = totalImages.keySet();
      for (String key : keys) {
        count += totalImages.get(key);
      }
      return count;
    } else {
      //Obtenemos el count de un usuario
      if (totalImages.containsKey(user)) {
        return totalImages.get(user);
      } else {
        return 0;
      }
    }
  }

  /**
   * Builds a record from the given values and upserts it in one Realm transaction on the calling
   * thread. It returns the object built here, not the managed copy from copyToRealmOrUpdate. A
   * failure stops the chunk threads, tells the listener and returns null.
   */
  public com.daltetra.iberostar.intrastay.datamodel.pojo.Image saveImageToRealm(String url, String path, String name, int order, String type) {
    try {
      com.daltetra.iberostar.intrastay.datamodel.pojo.Image imagePojo = new com.daltetra.iberostar.intrastay.datamodel.pojo.Image();
      imagePojo.setName(name);
      imagePojo.setPath(path);
      imagePojo.setOrder(order);
      imagePojo.setType(type);
      imagePojo.setUrl(url);
      RealmManager.getInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(imagePojo));
      return imagePojo;
    } catch (Exception ex) {
      Log.e(ex);
      if (listener != null) {
        stopThreads();
        listener.error(ex.toString());
      }
    }
    return null;
  }

  /**
   * Replaces the collection list, dropping anything gathered by earlier checkImages calls.
   */
  public void initializeImages() {
    this.images = new ArrayList<>();
  }

  /**
   * Context-free access. If this runs first, the instance has no context, error list or totals,
   * and methods that touch storage or record errors throw.
   */
  public static ImageManager getInstance() {
    if (imageManager == null) {
      imageManager = new ImageManager();
    }
    return imageManager;
  }

  /**
   * Sets only widths and the Handler; the Context overload is needed for a complete instance.
   */
  private ImageManager() {
    setDimens();
  }

  /**
   * Overload for API image lists, used by checkImages. The URL is downloaded as given, with no
   * width query. The file name is the image's own name or the cleaned owner name, not one taken
   * from the URL. onlyLoad is accepted but does not change the flow: each valid URL is downloaded
   * and recorded in Realm.
   */
  private void saveOrDeleteImages(RealmList<com.daltetra.iberostar.intrastay.datamodel.pojo.Image> images, boolean onlyLoad, String name, String endPoint) {
    for (int i = 0; i < images.size(); i++) {
      com.daltetra.iberostar.intrastay.datamodel.pojo.Image image = images.get(i);
      if (image != null) {
        String uri = image.getUrl() != null && !image.getUrl().isEmpty() ? image.getUrl() : "";
        String nameFile = image.getName() != null && !image.getName().isEmpty() ? image.getName() : Utils.cleanFileName(name);
        if (!uri.isEmpty() && !uri.contains(".zip")) {
          // downloadImage adds the extension when the name lacks one, so an image with no name,
          // owned by an item named with a ".png" URL, is saved as the cleaned item name plus
          // ".png".
          String path = downloadImage(uri, nameFile, endPoint);
          int order = image.getOrder();
          String type = image.getType();
          if (path != null) {
            image.setName(nameFile);
            image.setPath(path);
          }
          String finalNameFile = nameFile;
          String finalPath = path;
          // As in saveImage, the Realm record is written on an untracked thread, even when path is
          // null.
          Thread thread = new Thread(() -> saveImageToRealm(uri, finalPath, finalNameFile, order, type));
          thread.start();
        } else {
          // Empty URLs and archive URLs both land here and are recorded with the same message.
          totalErrors++;
          errors.add("Es un zip");
        }
      }
    }
  }

  /**
   * Returns the field itself, not a copy, so callers see later additions and share the same list.
   */
  public List<String> getErrors() {
    return errors;
  }

  public int getTotalErrors() {
    return totalErrors;
  }

  /**
   * Only the counter changes; the errors list keeps its earlier entries.
   */
  public void setTotalErrors(int totalErrors) {
    this.totalErrors = totalErrors;
  }
}
