/*
 * Routes share requests to Facebook, Twitter, Instagram or the system share chooser through a
 * per-network strategy map that the constructor fills once. Callers pick a strategy with via and
 * call one of two share overloads: one takes an IntraStayItem plus a key into its frontpage
 * images, the other takes an explicit title, description and image URL. Both overloads flatten
 * HTML text and hand it to a network-specific sender. The image senders download through
 * DownloadImageUseCase, write the bitmap to one fixed JPEG under the public Pictures folder,
 * expose it through FileProvider and start the target activity. The senders hide whichever
 * progress indicator the calling activity type uses.
 */
package com.daltetra.iberostar.intrastay.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.core.domain.image.DownloadImageUseCase;
import com.daltetra.iberostar.intrastay.activities.BaseContentActivity;
import com.daltetra.iberostar.intrastay.activities.BaseListActivity;
import com.daltetra.iberostar.intrastay.activities.IntrastayStateActivity;
import com.daltetra.iberostar.intrastay.datamodel.IntraStayItem;
import com.daltetra.iberostar.intrastay.ui.sections.DetailSectionCollapsingToolbarActivity;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.scopes.ActivityScoped;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/**
 * Hilt keeps one instance per activity component, so the strategy map and the use case it captures
 * are shared by every share made from that activity.
 */
@ActivityScoped
public class ShareUtils {

    /**
     * Used by the Twitter, Instagram and others senders to fetch the image before writing it to
     * disk; the Facebook strategy never calls it.
     */
    private final DownloadImageUseCase downloadImageUseCase;
    /**
     * Filled once by initialize with one anonymous Method per Network constant and only read
     * afterwards, by via.
     */
    private HashMap<Network, Method> methods;

    /**
     * The map is built eagerly here, so via has a strategy for every Network constant from the
     * moment the object exists.
     */
    @Inject
    public ShareUtils(DownloadImageUseCase downloadImageUseCase) {
        this.downloadImageUseCase = downloadImageUseCase;
        initialize();
    }

    /**
     * Each anonymous Method is an inner-class instance of ShareUtils, so its senders reach
     * hideLoading and downloadImageUseCase of this instance directly; helpers such as
     * isAppInstalled live inside each anonymous class and are therefore written out per strategy.
     */
    private void initialize() {
        methods = new HashMap<>();
        // The Facebook strategy never downloads an image and never shows a progress indicator
        // itself; it only hides the caller's one before opening the share dialog.
        methods.put(Network.FACEBOOK, new Method() {
            @Override
            public void share(final Activity activity, String facebookDestination,
                              Object item, final int type) {
                // A null item returns before any indicator is touched, so the caller's loading
                // state stays as it was.
                if (item == null)
                    return;

                // Prefers getDescripcionCorta and falls back to getDescripcion when the short one
                // is null or empty, since TextUtils.isEmpty treats both the same way.
                String teaserText = TextUtils.isEmpty(((IntraStayItem) item).getDescripcionCorta()) ?
                        ((IntraStayItem) item).getDescripcion() : ((IntraStayItem) item).getDescripcionCorta();
                // Unlike the other item paths, the Facebook teaser skips
                // CommonUtils.removeHTMLPTags before Html.fromHtml turns the markup into plain
                // text.
                String teaserAux = Html.fromHtml(teaserText, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString();

                String finalUrl = "";
                // type is the key into getFrontpageImages; any exception from the lookup is logged
                // and leaves finalUrl empty, while a lookup that returns null instead of throwing
                // leaves finalUrl null.
                try {
                    finalUrl = ((IntraStayItem) item).getFrontpageImages().get(type);
                } catch (Exception e) {
                    Log.e(e);
                }
                shareFacebookImageText(activity, facebookDestination, teaserAux, finalUrl);
            }

            @Override
            public void share(Activity activity, String title, String description, String imagePath) {
                // Nulls become empty strings so the HTML conversion below never receives null.
                if (title == null)
                    title = "";

                if (description == null)
                    description = "";

                if (imagePath == null)
                    imagePath = "";

                String descriptionAux = Html.fromHtml(CommonUtils.removeHTMLPTags(description), Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString();

                shareFacebookImageText(activity, title, descriptionAux, imagePath);
            }

            private void shareFacebookImageText(Activity activity, String title,
                                                String text,
                                                String imagePath) {
                // The shared link is the same constant for every item, so only the quote text
                // varies from one Facebook share to the next.
                String url = "http://www.resort.example";
                shareFacebookImageTextAndUrl(activity, title, text, url, imagePath);
            }

            // runOnUiThread runs the hide at once when already on the main thread and posts it
            // otherwise; ShareDialog.show then needs activity as its host, so activity must be
            // non-null here.
            public void shareFacebookImageTextAndUrl(final Activity activity, String title, String text, String url, String imagePath) {
                // Hide the loading.
                activity.runOnUiThread(() -> {
                    // A DetailSectionCollapsingToolbarActivity gets no hide call, and any activity
                    // that is not one of the first three types must be an IntrastayStateActivity
                    // or the cast throws on the UI thread.
                    if (activity instanceof BaseContentActivity) {
                        ((BaseContentActivity) activity).hideProgress();

                    } else if (activity instanceof BaseListActivity) {
                        ((BaseListActivity) activity).hideProgressAnimation();

                    } else if (activity instanceof DetailSectionCollapsingToolbarActivity) {

                    } else {
                        ((IntrastayStateActivity) activity).hideProgressDialog();
                    }
                });

                // facebook-share 13 takes title, description and image from the link's page: the text goes as quote
                ShareLinkContent content = new ShareLinkContent.Builder()
                        .setQuote(text)
                        .setContentUrl(Uri.parse(url))
                        .build();

                ShareDialog.show(activity, content);

            }
        });
        // In the Twitter strategy, the item overload prefers the installed app with the image URL
        // as a link, while the text overload always downloads the image and attaches the file.
        methods.put(Network.TWITTER, new Method() {
            // The caller must pass a non-null facebookDestination, because it is trimmed below;
            // here it serves as an optional title line.
            @Override
            public void share(final Activity activity, String facebookDestination, Object item, final int type) {
                if (item == null)
                    return;

                String finalUrl = "";
                try {
                    finalUrl = ((IntraStayItem) item).getFrontpageImages().get(type);
                } catch (Exception e) {
                    Log.e(e);
                }

                ((IntrastayStateActivity) activity).showProgressDialog(R.string.startwaiting_loading);

                // The progress dialog shown just above requires activity to be an
                // IntrastayStateActivity whatever else it is; it is hidden again either below or
                // in the download callback.
                String teaserText = TextUtils.isEmpty(((IntraStayItem) item).getDescripcionCorta()) ?
                        ((IntraStayItem) item).getDescripcion() : ((IntraStayItem) item).getDescripcionCorta();
                // Here the teaser passes through CommonUtils.removeHTMLPTags before Html.fromHtml
                // flattens it to plain text with list-item line breaks.
                String teaserAux = Html.fromHtml(CommonUtils.removeHTMLPTags(teaserText), Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString();

                String textWithTitle = teaserAux;
                // A blank destination adds nothing; otherwise it becomes the first line, e.g.
                // "Spa" and "Relax daily" give "Spa\nRelax daily".
                if (!facebookDestination.trim().isEmpty()) {
                    textWithTitle = facebookDestination + "\n" + teaserAux;
                }

                // With the Twitter app present, the composer gets the text and the image URL as a
                // link; without it, the fallback downloads the image and attaches the file itself.
                if (isAppInstalled(activity, "com.twitter.android")) {
                    //show the share intent as normal
                    TweetComposer.Builder builder = null;
                    // builder is assigned before url is called, so a malformed finalUrl still
                    // leaves a builder with text only, e.g. finalUrl "banner.jpg" has no protocol,
                    // new URL throws, and the tweet carries just textWithTitle.
                    try {
                        builder = new TweetComposer.Builder(activity)
                                .text(textWithTitle);
                        if (!TextUtils.isEmpty(finalUrl))
                            builder.url(new URL(finalUrl));
                    } catch (MalformedURLException e) {
                        Log.e(e);
                        FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                    }

                    // Hide the loading.
                    if (activity != null) {
                        // This is the same hide chain as the other paths, but it runs directly on
                        // the calling thread instead of through runOnUiThread.
                        if (activity instanceof BaseContentActivity) {
                            ((BaseContentActivity) activity).hideProgress();
                        } else if (activity instanceof BaseListActivity) {
                            ((BaseListActivity) activity).hideProgressAnimation();
                        } else if (activity instanceof DetailSectionCollapsingToolbarActivity) {

                        } else {
                            ((IntrastayStateActivity) activity).hideProgressDialog();
                        }
                    }

                    if (builder != null)
                        builder.show();
                } else {
                    shareTwitterImageText(activity, textWithTitle, finalUrl);
                }
            }

            private boolean isAppInstalled(Activity activity, String uri) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");

                final PackageManager pm = activity.getPackageManager();
                final List<ResolveInfo> matches = pm.queryIntentActivities(intent, 0);
                for (final ResolveInfo info : matches) {
                    if (info.activityInfo.packageName.toLowerCase().contains(uri) ||
                            info.activityInfo.name.toLowerCase().contains(uri)) {
                        return true;
                    }
                }
                return false;
            }

            // Applies the same null normalization and title prefix as the item path, but shows no
            // progress dialog and always goes through the image download, whether or not the
            // Twitter app is present.
            @Override
            public void share(Activity activity, String title, String description, String imagePath) {
                if (title == null)
                    title = "";

                if (imagePath == null)
                    imagePath = "";

                if (description == null)
                    description = "";

                String descriptionAux = Html.fromHtml(CommonUtils.removeHTMLPTags(description), Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString();

                // For example, title "Beach" and a flattened description "Open" give
                // "Beach\nOpen"; a blank title leaves the description alone.
                if (!title.trim().isEmpty())
                    descriptionAux = title + "\n" + descriptionAux;

                shareTwitterImageText(activity, descriptionAux, imagePath);
            }

            // Calls the suspending use case from Java by passing a hand-written Continuation; the
            // outcome arrives in resumeWith as either the Drawable or a failure wrapper, so the
            // instanceof check separates success from errors and null.
            private void shareTwitterImageText(final Activity activity, final String text, String imagePath) {
                downloadImageUseCase.invoke(imagePath, "", new Continuation<Drawable>() {
                    @Override
                    public CoroutineContext getContext() {
                        // Resumption is dispatched on the IO pool, so the file work below runs off
                        // the main thread and any UI work has to be posted, which hideLoading
                        // does.
                        return Dispatchers.getIO();
                    }

                    @Override
                    public void resumeWith(@NonNull Object o) {
                        if (o instanceof Drawable) {

                            // The cast requires the downloaded Drawable to be a BitmapDrawable;
                            // the indicator is hidden before the file work so it disappears even
                            // if writing or sharing fails.
                            Bitmap bitmap = ((BitmapDrawable) o).getBitmap();
                            hideLoading(activity);

                            Intent share = new Intent(Intent.ACTION_SEND);
                            share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            File imageFile = null;

                            try {
                                // All three image senders use this same path under the public
                                // Pictures directory, so each share overwrites the file that the
                                // previous share left behind.
                                String filename = String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "ResortPictures" + File.separator + "image.jpg";

                                imageFile = new File(filename);

                                File directory = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "ResortPictures");

                                if (!directory.exists()) {
                                    directory.mkdir();
                                } else {
                                    directory.delete();
                                }
                                directory.setReadable(true);
                                directory.setWritable(true);

                                // Any older file is removed and recreated empty before the JPEG is
                                // written at quality 100.
                                if (imageFile.exists())
                                    imageFile.delete();

                                imageFile.createNewFile();
                                FileOutputStream fos = new FileOutputStream(imageFile);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                fos.flush();
                                fos.close();

                            } catch (IOException e) {
                                // A write failure is logged to Log and Crashlytics without
                                // stopping the flow; the sharing step below still runs with
                                // imageFile possibly empty or partly written.
                                Log.e(e);
                                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                            }

                            try {
                                Intent shareIntent = null;

                                if (activity != null) {
                                    // If the application context were null, authority would stay
                                    // empty and getUriForFile would fail.
                                    String authority = "";
                                    if (activity.getApplicationContext() != null) {
                                        authority = activity.getApplicationContext().getPackageName() + ".fileprovider";
                                    }

                                    // authority must match a FileProvider declared for this app
                                    // with a path covering the Pictures folder; otherwise
                                    // getUriForFile throws IllegalArgumentException, the catch
                                    // below logs it, and no share starts.
                                    Uri outputFileUri = FileProvider.getUriForFile(activity, authority, imageFile);
                                    share.setType("image/JPEG");

                                    share.putExtra(Intent.EXTRA_STREAM, outputFileUri);

                                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    // The intent that is actually launched comes from
                                    // TweetComposer, carrying the text and the content URI as the
                                    // image.
                                    shareIntent = new TweetComposer.Builder(activity)
                                            .text(text)
                                            .image(outputFileUri)
                                            .createIntent();
                                    // Grants the Twitter package read and write access to the
                                    // content URI so it can open the file once its activity
                                    // starts.
                                    activity.grantUriPermission("com.twitter.android", outputFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    activity.startActivity(shareIntent);
                                }
                            } catch (Exception e) {
                                Log.e(e);
                                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                            }
                        } else {
                            // A failed or null download only hides the indicator; the user gets no
                            // share and no message.
                            hideLoading(activity);
                        }
                    }
                });
            }
        });
        // Both Instagram overloads end in shareInstagramImageText, which first checks that
        // Instagram can receive image shares.
        methods.put(Network.INSTAGRAM, new Method() {

            @Override
            public void share(Activity activity, String title, String description, String imagePath) {
                if (title == null)
                    title = "";

                if (imagePath == null)
                    imagePath = "";

                if (description == null)
                    description = "";

                String descriptionAux = Html.fromHtml(CommonUtils.removeHTMLPTags(description), Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString();

                if (!title.trim().isEmpty())
                    descriptionAux = title + "\n" + descriptionAux;

                shareInstagramImageText(activity, descriptionAux, imagePath);
            }

            // Like the Twitter item path, this needs a non-null facebookDestination and an
            // IntrastayStateActivity, because of the progress dialog shown below.
            @Override
            public void share(Activity activity, String facebookDestination, Object item, int type) {

                if (item == null)
                    return;

                String finalUrl = "";

                try {
                    finalUrl = ((IntraStayItem) item).getFrontpageImages().get(type);
                } catch (Exception e) {
                    Log.e(e);
                }

                ((IntrastayStateActivity) activity).showProgressDialog(R.string.startwaiting_loading);
                // The short description is preferred here too, and it is stripped with
                // removeHTMLPTags before the HTML is flattened.
                String teaserText = TextUtils.isEmpty(((IntraStayItem) item).getDescripcionCorta()) ?
                        ((IntraStayItem) item).getDescripcion() : ((IntraStayItem) item).getDescripcionCorta();
                teaserText = CommonUtils.removeHTMLPTags(teaserText);
                String teaserAux = Html.fromHtml(teaserText, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString();

                if (!facebookDestination.trim().isEmpty()) {
                    teaserAux = facebookDestination + "\n" + teaserAux;
                }

                shareInstagramImageText(activity, teaserAux, finalUrl);
            }

            // Unlike the Twitter sender, this one starts the download only when Instagram is
            // found; otherwise it hides the indicator and shows a toast naming the missing app.
            public void shareInstagramImageText(final Activity activity, final String text, String imagePath) {

                boolean isInstagramInstalled = isAppInstalled(activity, "com.instagram.android");

                if (isInstagramInstalled) {
                    downloadImageUseCase.invoke(imagePath, "", new Continuation<Drawable>() {
                        @Override
                        public CoroutineContext getContext() {
                            return Dispatchers.getIO();
                        }

                        @Override
                        public void resumeWith(@NonNull Object o) {
                            if (o instanceof Drawable) {
                                Bitmap bitmap = ((BitmapDrawable) o).getBitmap();
                                hideLoading(activity);

                                Intent intent = new Intent(Intent.ACTION_SEND);
                                File imageFile = null;

                                try {
                                    String filename = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "ResortPictures" + File.separator + "image.jpg";

                                    imageFile = new File(filename);

                                    File folder = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "ResortPictures");

                                    if (folder.exists()) {
                                        folder.delete();
                                    } else {
                                        folder.mkdir();
                                    }
                                    folder.setReadable(true);
                                    folder.setWritable(true);

                                    // FileOutputStream truncates an existing file, so creating the
                                    // file only when it is missing still gives a fresh write.
                                    if (!imageFile.exists())
                                        imageFile.createNewFile();

                                    FileOutputStream fos = new FileOutputStream(imageFile);
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                    fos.flush();
                                    fos.close();

                                } catch (IOException e) {
                                    Log.e(e);
                                    FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                                }

                                try {
                                    if (activity != null) {
                                        String authority = "";
                                        if (activity.getApplicationContext() != null) {
                                            authority = activity.getApplicationContext().getPackageName() + ".fileprovider";
                                        }

                                        // This has the same authority rule as the Twitter sender:
                                        // an unmatched authority throws, the catch logs it and
                                        // nothing launches.
                                        Uri outputFileUri = FileProvider.getUriForFile(activity, authority, imageFile);

                                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        intent.setType("image/JPEG");
                                        intent.putExtra(Intent.EXTRA_STREAM, outputFileUri);

                                        final PackageManager packageManager = activity.getPackageManager();
                                        List<Intent> targetedShareIntents = new ArrayList<>();

                                        // Resolves the JPEG ACTION_SEND intent with
                                        // MATCH_DEFAULT_ONLY and keeps the first resolver whose
                                        // package starts with com.instagram.
                                        List<ResolveInfo> resInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                                        for (ResolveInfo resInfo : resInfos) {
                                            String packageName = resInfo.activityInfo.packageName;
                                            if (packageName.startsWith("com.instagram")) {
                                                // targetedShare is the same object as intent, so
                                                // setClassName makes intent itself explicit for the
                                                // chosen Instagram activity.
                                                Intent targetedShare = intent;
                                                targetedShare.setClassName(resInfo.activityInfo.packageName, resInfo.activityInfo.name);
                                                activity.grantUriPermission(resInfo.activityInfo.packageName, outputFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                                targetedShareIntents.add(intent);
                                                break;
                                            }
                                        }
                                        // The list holds at most one intent, so remove(size - 1)
                                        // takes it and it is started directly with no chooser;
                                        // when no resolver matched, the index is -1, remove
                                        // throws, the catch logs it and nothing launches.
                                        Intent chooserIntent = targetedShareIntents.remove(targetedShareIntents.size() - 1);

                                        activity.startActivity(chooserIntent);
                                    }
                                } catch (Exception e) {
                                    Log.e(e);
                                }
                            } else {
                                hideLoading(activity);
                            }
                        }
                    });
                } else {
                    // Hide the loading.
                    activity.runOnUiThread(() -> {
                        if (activity instanceof BaseContentActivity) {
                            ((BaseContentActivity) activity).hideProgress();
                        } else if (activity instanceof BaseListActivity) {
                            ((BaseListActivity) activity).hideProgressAnimation();
                        } else if (activity instanceof DetailSectionCollapsingToolbarActivity) {

                        } else {
                            ((IntrastayStateActivity) activity).hideProgressDialog();
                        }
                    });

                    // The message is the intrastay_not_installed_text resource formatted with the
                    // app name; the first argument is passed empty and 3000 is the duration value
                    // handed to Utils.showToast.
                    Utils.showToast("", activity.getString(R.string.intrastay_not_installed_text, "Instagram"), 3000, activity);
                }
            }

            // This is the same lookup as the Twitter strategy's copy but kept separately in this
            // anonymous class, so each copy has to be changed on its own.
            private boolean isAppInstalled(Activity activity, String uri) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");

                final PackageManager pm = activity.getPackageManager();
                final List<ResolveInfo> matches = pm.queryIntentActivities(intent, 0);
                for (final ResolveInfo info : matches) {
                    if (info.activityInfo.packageName.toLowerCase().contains(uri) ||
                            info.activityInfo.name.toLowerCase().contains(uri)) {
                        return true;
                    }
                }
                return false;
            }
        });
        // The text overload of this strategy downloads the image and offers it to any app through
        // the system chooser.
        methods.put(Network.OTHERS, new Method() {
            @Override
            public void share(Activity activity, String facebookDestination, Object item, int type) {

            }

            @Override
            public void share(Activity activity, String title, String description, String imagePath) {
                if (title == null)
                    title = "";

                if (imagePath == null)
                    imagePath = "";

                if (description == null)
                    description = "";

                String descriptionAux = Html.fromHtml(CommonUtils.removeHTMLPTags(description), Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM).toString();

                // A non-blank title becomes the first line, as in the Twitter and Instagram text
                // overloads.
                if (!title.trim().isEmpty())
                    descriptionAux = title + "\n" + descriptionAux;

                shareImageText(activity, descriptionAux, imagePath);
            }

            // Passes "?imwidth=100" as the second argument to the use case, where the Twitter and
            // Instagram senders pass an empty string.
            public void shareImageText(final Activity activity, final String text, String imagePath) {
                downloadImageUseCase.invoke(imagePath, "?imwidth=100", new Continuation<Drawable>() {
                    @Override
                    public CoroutineContext getContext() {
                        return Dispatchers.getIO();
                    }

                    @Override
                    public void resumeWith(@NonNull Object o) {

                        if (o instanceof Drawable) {
                            Bitmap bitmap = ((BitmapDrawable) o).getBitmap();

                            hideLoading(activity);

                            Uri outputFileUri = null;
                            // This File local shadows the enclosing String parameter imagePath, so
                            // inside resumeWith the name refers to the file on disk.
                            File imagePath = null;

                            try {
                                String filename = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "ResortPictures" + File.separator + "image.jpg";

                                imagePath = new File(filename);

                                File folder = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "ResortPictures");

                                if (folder.exists()) {
                                    folder.delete();
                                } else {
                                    folder.mkdir();
                                }

                                folder.setReadable(true);
                                folder.setWritable(true);

                                if (!imagePath.exists())
                                    imagePath.createNewFile();

                                FileOutputStream fos = new FileOutputStream(imagePath);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                fos.flush();
                                fos.close();

                            } catch (Exception e) {
                                // This catch takes any Exception, not only IOException, so
                                // failures from compress are also logged and the share still
                                // proceeds.
                                Log.e(e);
                                FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
                            }

                            try {
                                if (activity != null) {
                                    String authority = "";
                                    if (activity.getApplicationContext() != null) {
                                        authority = activity.getApplicationContext().getPackageName() + ".fileprovider";
                                    }

                                    // imagePath stays null only if building the path threw, in
                                    // which case outputFileUri stays null and is still placed in
                                    // the intent below.
                                    if (imagePath != null) {
                                        outputFileUri = FileProvider.getUriForFile(activity, authority, imagePath);
                                    }

                                    // The query runs before the type and stream are set, so
                                    // permission is granted to every default ACTION_SEND handler
                                    // it returns; the flags set inside the loop are replaced again
                                    // below.
                                    Intent share = new Intent(Intent.ACTION_SEND);
                                    List<ResolveInfo> resInfos = activity.getPackageManager().queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);
                                    for (ResolveInfo info : resInfos) {
                                        activity.grantUriPermission(info.activityInfo.packageName, outputFileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    }

                                    share.setType("image/JPEG");
                                    share.putExtra(Intent.EXTRA_STREAM, outputFileUri);

                                    share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    // The chooser title is the literal "Share image:" rather than
                                    // a string resource, and the chooser carries the same new-task
                                    // and URI-grant flags as the intent it wraps.
                                    Intent chooser = Intent.createChooser(share, "Share image:");

                                    chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                                    activity.startActivity(chooser);
                                }
                            } catch (Exception e) {
                                Log.e(e);
                            }
                        } else {
                            hideLoading(activity);
                        }
                    }
                });
            }
        });
    }

    /**
     * Every Network constant is registered in initialize, so only a null network makes this return
     * null.
     */
    public Method via(Network network) {
        return methods.get(network);
    }


    /**
     * The hide is posted to the UI thread because the download callbacks resume on the IO
     * dispatcher; a null activity is skipped silently.
     */
    private void hideLoading(final Activity activity) {
        if (activity != null) {
            // Hide the loading.
            activity.runOnUiThread(() -> {
                if (activity instanceof BaseContentActivity) {
                    ((BaseContentActivity) activity).hideProgress();
                } else if (activity instanceof BaseListActivity) {
                    ((BaseListActivity) activity).hideProgressAnimation();
                } else if (activity instanceof DetailSectionCollapsingToolbarActivity) {
                } else {
                    ((IntrastayStateActivity) activity).hideProgressDialog();
                }
            });

        }
    }

    /**
     * Each constant carries a lower-case tracking name returned by getTrackingName; via keys the
     * map on the constant itself, not on this name.
     */
    public enum Network {
        FACEBOOK("facebook"),
        TWITTER("twitter"),
        INSTAGRAM("instagram"),
        OTHERS("others");

        private final String trackingName;

        Network(String trackingName) {
            this.trackingName = trackingName;
        }

        public String getTrackingName() {
            return trackingName;
        }
    }

    /**
     * Non-static inner class, so each strategy belongs to one ShareUtils and uses its download use
     * case. The overloads differ by their fourth parameter: an int selects the item variant and a
     * String selects the explicit-text variant.
     */
    public abstract class Method {
        /**
         * The Facebook, Twitter and Instagram implementations cast item to IntraStayItem and use
         * type as the key into its frontpage images.
         */
        abstract public void share(Activity ac,
                                   String facebookDestination,
                                   Object item,
                                   int type);

        /**
         * Each implementation turns a null title, description or imagePath into an empty string
         * before using it.
         */
        abstract public void share(Activity ac,
                                   String title,
                                   String description,
                                   String imagePath);
    }
}
