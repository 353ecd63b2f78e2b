/*
 * Runs the complaint form screen: choosing a photo from the camera or gallery, asking for runtime
 * permissions, and sending the complaint to the server. activityResult decodes the chosen picture,
 * turns it upright, scales it down and JPEG-encodes it into base64Image and photoName, which hold
 * the pending photo. When the form is sent, the complaint is posted first. If a photo is pending,
 * its success stores queja and uploads the photo, and that success stores quejaPhoto and posts the
 * link between the two. Any failed step opens an error dialog that calls back into this manager,
 * so a retry starts again at that step. Picture and permission results are handled only when the
 * host passes them to activityResult and requestPermissionsResult.
 */
package com.daltetra.iberostar.intrastay.managers.views.detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;
import androidx.exifinterface.media.ExifInterface;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.datamodel.IntraStaySupplier;
import com.daltetra.iberostar.intrastay.datamodel.Queja;
import com.daltetra.iberostar.intrastay.datamodel.QuejaPhoto;
import com.daltetra.iberostar.intrastay.datamodel.QuejaPhotoLink;
import com.daltetra.iberostar.intrastay.fragments.dialogs.MessageDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ReclamacionesQuejasEmailDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ReclamacionesQuejasErrorPhotoDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.dialogs.ReclamacionesQuejasErrorQuejaDialogFragment;
import com.daltetra.iberostar.intrastay.fragments.menu.econcierge.ReclamacionesQuejasFragment;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ContentManager;
import com.daltetra.iberostar.intrastay.managers.views.core.ViewsManager;
import com.daltetra.iberostar.intrastay.utils.CommonUtils;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.SharedPreferencesUtils;
import com.daltetra.iberostar.intrastay.utils.comm.CommListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Acts as listener for the form fragment and for its email, complaint-error and photo-error
 * dialogs, so every retry and user choice from them arrives back here.
 */
public class ReclamacionesQuejasManager extends ViewsManager implements ReclamacionesQuejasFragment.CallbacksListener,
        ReclamacionesQuejasEmailDialogFragment.CallbacksListener, ReclamacionesQuejasErrorQuejaDialogFragment.CallbacksListener,
        ReclamacionesQuejasErrorPhotoDialogFragment.CallbacksListener {

    /**
     * Request code for the combined storage and camera permission request;
     * requestPermissionsResult ignores results carrying any other code.
     */
    public static final int REQUEST_PERMISSION = 111;
    private final ReclamacionesQuejasFragment reclamacionesQuejasFragment;
    /**
     * Request codes that tell activityResult whether a result came from the camera or from the
     * gallery picker.
     */
    private static final int SACAR = 1;
    private static final int GALERIA = 2;
    /**
     * Bounds the scaled photo must fit inside; the width limit is HD_WIDHT and the height limit is
     * HD_HEIGHT.
     */
    private static final int HD_HEIGHT = 1080;
    private static final int HD_WIDHT = 1920;
    /**
     * Temporary file the camera writes into; deletePhoto deletes it and sets it back to null.
     */
    private File imageFile;
    private Bitmap imageBitmap;
    private Bitmap resizedBitmap;
    /**
     * File URI handed to the camera as EXTRA_OUTPUT; the camera branch of activityResult reads the
     * full picture back from it.
     */
    private Uri uri;
    /**
     * Pending photo as base64 JPEG; onSendQueja uploads a photo only when both this and photoName
     * are non-empty.
     */
    private String base64Image = "";
    private String photoName = "";
    /**
     * Complaint returned by a successful form post; the photo upload and the link post both need
     * it.
     */
    private Queja queja;
    /**
     * Upload result from onSendPhoto, needed by onSendQuejaPhotoLink to tie the photo to the
     * complaint.
     */
    private QuejaPhoto quejaPhoto;
    private static final String GTM_DIALOG = "dialog";
    public ContentManager contentManager;
    /**
     * True from onCommStart until the form post ends in error or success; while true, further
     * onSendQueja calls post nothing.
     */
    private boolean isComplaintBeingSent;

    public ReclamacionesQuejasManager(ReclamacionesQuejasFragment reclamacionesQuejasFragment) {
        this.contentManager = ContentManager.getContentManager();
        this.reclamacionesQuejasFragment = reclamacionesQuejasFragment;
    }

    @Override
    public void onSendEmailToFragment(String email) {
        // Passes the address picked in the email dialog on to the form fragment.
        reclamacionesQuejasFragment.onSendEmailToFragment(email);
    }

    /**
     * Counts the entries equal to grant, e.g. results {0, -1, 0} with grant 0 give 2.
     */
    private int countInArray(int[] permisos, int grant) {
        int repite = 0;
        for (int permiso : permisos) {
            if (permiso == grant)
                repite++;
        }
        return repite;
    }

    /**
     * Builds the camera's output file in the app's pictures directory, named from a timestamp to
     * the minute. As a side effect it stores that timestamp, without the random digits
     * createTempFile adds, as photoName.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HHmm").format(new Date());
        photoName = timeStamp;
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(
                timeStamp,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
    }

    /**
     * Clears all pending photo state and tells the fragment nothing is attached. It does not
     * recycle the bitmaps or touch queja. It is called before a new pick, on cancel, from
     * terminate and after a successful upload, and calling it twice is harmless.
     */
    @Override
    public void deletePhoto() {
        if (imageFile != null) {
            imageFile.delete();
            imageFile = null;
        }
        if (uri != null) {
            uri = null;
        }
        base64Image = "";
        photoName = "";
        reclamacionesQuejasFragment.setTextPhotoAttach(false, null);
    }

    /**
     * Any result other than RESULT_OK discards the pending photo. An OK result is decoded,
     * upright-rotated, scaled and encoded, and then shown in the fragment. Every failure goes
     * through terminate, which also discards the photo.
     */
    public void activityResult(int requestCode, int resultCode, Intent data) {

        // Gestionar cámara
        if (resultCode == Activity.RESULT_OK) {
            // Start from the bounds; in the scaling step below only one of the two is replaced,
            // the other stays at its bound.
            int newWith = ReclamacionesQuejasManager.HD_WIDHT;
            int newHeight = ReclamacionesQuejasManager.HD_HEIGHT;
            if (requestCode == SACAR) {
                // Repeats the low-memory check made before launch: with enough memory the camera
                // was given a file URI, while in the low-memory case it returns only a small
                // bitmap in the intent extras.
                MemoryInfo mi = getAvailableMemory();
                if (!mi.lowMemory) {
                    if (currentActivity.getContentResolver() == null) {
                        terminate("Despues Camara-> this.getContentResolver nulo");
                    } else if (uri == null) {
                        terminate("Despues Camara-> uri nulo");
                    } else if ((currentActivity.getContentResolver() != null) && (uri != null)) {

                        try {
                            try (InputStream in = currentActivity.getContentResolver().openInputStream(uri)) {
                                imageBitmap = BitmapFactory.decodeStream(in);
                            }
                            if (imageBitmap == null) {
                                // If a full decode returns null, a second decode at inSampleSize 2
                                // halves each side, e.g. 4000x3000 becomes 2000x1500, a quarter of
                                // the pixels.
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inSampleSize = 2;
                                try (InputStream in = currentActivity.getContentResolver().openInputStream(uri)) {
                                    imageBitmap = BitmapFactory.decodeStream(in, null, options);
                                }
                            }

                            // Reads the EXIF orientation from the same URI. A null result, when
                            // the stream cannot be opened, falls through to the imageBitmap null
                            // check below.
                            imageBitmap = rotateImageIfRequired(getContext(), imageBitmap, uri);

                            // From here on the image exists only as imageBitmap, because the
                            // temporary capture file is now gone. The photo name is kept.
                            String capturedPhotoName = photoName;
                            deletePhoto();
                            photoName = capturedPhotoName;

                            if (imageBitmap != null) {
                                int originalWidth = imageBitmap.getWidth();
                                int originalHeight = imageBitmap.getHeight();

                                // The image is scaled to fit within 1920x1080 while keeping its
                                // aspect ratio. A landscape 4000x3000 image gets height 1080 and
                                // width 4000*1080/3000 = 1440. A portrait 3000x4000 image
                                // gets width 3000*1080/4000 = 810 and height 1080. Integer
                                // division rounds down.
                                if ((originalWidth > ReclamacionesQuejasManager.HD_WIDHT) || (originalHeight > ReclamacionesQuejasManager.HD_HEIGHT)) {
                                    // Cross-multiplying compares aspect ratios without floating
                                    // point. An image wider than 16:9, such as 4000x2000
                                    // (4000*1080 = 4,320,000 > 2000*1920 = 3,840,000), keeps width
                                    // 1920 and gets height 2000*1920/4000 = 960.
                                    if (originalWidth * ReclamacionesQuejasManager.HD_HEIGHT > originalHeight * ReclamacionesQuejasManager.HD_WIDHT) {
                                        newHeight = originalHeight * ReclamacionesQuejasManager.HD_WIDHT / originalWidth;
                                    } else {
                                        newWith = originalWidth * ReclamacionesQuejasManager.HD_HEIGHT / originalHeight;
                                    }
                                } else {
                                    // Images already inside the bounds keep their size.
                                    newWith = originalWidth;
                                    newHeight = originalHeight;
                                }

                                // The final false selects nearest-neighbour scaling, with no
                                // filtering.
                                resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, newWith, newHeight, false);
                                if (resizedBitmap != null) {
                                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                    // JPEG quality 85; NO_WRAP keeps the base64 text on one line
                                    // without newlines.
                                    resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
                                    base64Image = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);

                                    reclamacionesQuejasFragment.setTextPhotoAttach(true, resizedBitmap);
                                } else {
                                    terminate("Despues Camara-> resizedBitmap nulo");
                                }
                            } else {
                                terminate("Despues Camara-> imageBitmap nulo");
                            }
                        } catch (Exception e) {
                            // Any failure while decoding, rotating or encoding lands here and
                            // discards the photo.
                            Log.e(e);
                            terminate("Despues Camara-> " + e.getMessage());
                        }
                    }
                } else {
                    // Low-memory path: the camera returned only the small preview bitmap in the
                    // "data" extra, so it is used as is, without scaling.
                    resizedBitmap = (Bitmap) data.getExtras().get("data");
                    try {
                        // Rotation is applied only when the result also carries a content URI to
                        // read EXIF data from.
                        if (data.getData() != null) {
                            resizedBitmap = rotateImageIfRequired(getContext(), resizedBitmap, data.getData());
                        }
                    } catch (IOException e) {
                        Log.e(e);
                        terminate("Despues Camara-> Low Memory->" + e.getMessage());
                    }
                    if (resizedBitmap != null) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
                        base64Image = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
                        // No capture file was made, so the photo gets its name here, as in
                        // createImageFile; without one the photo is not uploaded.
                        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HHmm").format(new Date());
                        photoName = timeStamp;
                        reclamacionesQuejasFragment.setTextPhotoAttach(true, resizedBitmap);
                    } else {
                        terminate("Despues Camara-> Low Memory->resizedBitmap nulo");
                    }
                }
            } else if (requestCode == GALERIA) {

                // Gallery path: the picture is read from the URI the picker returns, and there is
                // no capture file.
                if (currentActivity.getContentResolver() == null) {
                    terminate("Despues Galeria-> this.getContentResolver nulo");
                } else if (data == null) {
                    terminate("Despues Galeria-> imageReturnedIntent nulo");
                } else if (data.getData() == null) {
                    terminate("Despues Galeria-> imageReturnedIntent.getData() nulo");
                } else if ((currentActivity.getContentResolver() != null) && (data.getData() != null)) {

                    try {
                        try (InputStream in = currentActivity.getContentResolver().openInputStream(data.getData())) {
                            imageBitmap = BitmapFactory.decodeStream(in);
                        }

                        if (imageBitmap == null) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = 2;
                            try (InputStream in = currentActivity.getContentResolver().openInputStream(data.getData())) {
                                imageBitmap = BitmapFactory.decodeStream(in, null, options);
                            }
                        }

                        // The timestamp is taken before deletePhoto, which blanks photoName, and
                        // is assigned after it.
                        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HHmm").format(new Date());
                        // deletePhoto() clears any earlier camera file, uri and photo data. The gallery image
                        // is read through data.getData(), so that is unaffected.
                        deletePhoto();

                        // Unlike the camera path, this name carries the .jpg extension.
                        photoName = timeStamp + ".jpg";

                        if (imageBitmap != null) {
                            int originalWidth = imageBitmap.getWidth();
                            int originalHeight = imageBitmap.getHeight();

                            // Same fit-inside-1920x1080 scaling as the camera path.
                            if ((originalWidth > ReclamacionesQuejasManager.HD_WIDHT) || (originalHeight > ReclamacionesQuejasManager.HD_HEIGHT)) {
                                if (originalWidth * ReclamacionesQuejasManager.HD_HEIGHT > originalHeight * ReclamacionesQuejasManager.HD_WIDHT) {
                                    newHeight = originalHeight * ReclamacionesQuejasManager.HD_WIDHT / originalWidth;
                                } else {
                                    newWith = originalWidth * ReclamacionesQuejasManager.HD_HEIGHT / originalHeight;
                                }
                            } else {
                                newWith = originalWidth;
                                newHeight = originalHeight;
                            }

                            resizedBitmap = Bitmap.createScaledBitmap(imageBitmap, newWith, newHeight, false);

                            if (resizedBitmap != null) {
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();

                                // Here rotation follows scaling, so a 90 or 270 degree EXIF turn
                                // swaps the scaled sides, e.g. 1920x1080 becomes 1080x1920.
                                resizedBitmap = rotateImageIfRequired(getContext(), resizedBitmap, data.getData());
                                // If rotation gives null, nothing is written to baos and
                                // base64Image becomes empty, so onSendQueja treats the photo as
                                // absent.
                                if (resizedBitmap != null) {
                                    resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
                                }

                                base64Image = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP);
                                // An exception while updating the fragment is only logged, and the
                                // encoded photo stays pending.
                                try {
                                    reclamacionesQuejasFragment.setTextPhotoAttach(true, resizedBitmap);
                                } catch (Exception e) {
                                    Log.e(e);
                                }
                            } else {
                                terminate("Despues Galeria-> resizedBitmap nulo");
                            }
                        } else {
                            terminate("Despues Galeria-> imageBitmap nulo");
                        }
                    } catch (Exception e) {
                        Log.e(e);
                        terminate("Despues Galeria-> " + e.getMessage());
                    }
                }
            }
        } else {
            deletePhoto();
        }
    }

    /**
     * Asks the system for its memory state; callers read only the lowMemory flag, which the system
     * sets when available memory is at or below its low-memory threshold.
     */
    private MemoryInfo getAvailableMemory() {

        ActivityManager activityManager = (ActivityManager) currentActivity.getSystemService(Context.ACTIVITY_SERVICE);
        MemoryInfo memoryInfo = new MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    /**
     * Rotates by building a new bitmap through a rotation matrix with filtering on, then recycles
     * the source. Callers must use only the returned bitmap afterwards.
     */
    private static Bitmap rotateImage(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return rotatedBitmap;
    }

    /**
     * Returns the bitmap turned upright by its EXIF orientation, or null when the URI cannot be
     * opened. A missing tag counts as normal. Only the 90, 180 and 270 values rotate, and any
     * other value returns the bitmap unchanged. When it rotates, the bitmap passed in is recycled.
     */
    private static Bitmap rotateImageIfRequired(Context context, Bitmap bitmap, Uri selectedImage) throws IOException {
        InputStream input;
        try {
            input = context.getContentResolver().openInputStream(selectedImage);
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
            return null;
        }
        int orientation;
        // try-with-resources closes the stream even when ExifInterface throws; that IOException
        // goes to the caller.
        try (InputStream exifInput = input) {
            ExifInterface exifInterface = new ExifInterface(exifInput);
            orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        }

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotateImage(bitmap, 90);
            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotateImage(bitmap, 180);
            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotateImage(bitmap, 270);
            default:
                return bitmap;
        }
    }

    /**
     * Reports the failure to Crashlytics with an "Error " prefix, discards the pending photo and
     * shows a generic error toast. It does not stop the calling method, which carries on after it
     * returns.
     */
    private void terminate(String message) {
        FirebaseCrashlytics.getInstance().recordException(new Exception("Error " + message));
        deletePhoto();
        CommonUtils.showToastIberostar(reclamacionesQuejasFragment.getString(R.string.error_serviceproblem), currentActivity);
    }


    /**
     * Exceptions from the fragment are logged and swallowed, so hiding the progress never breaks a
     * network callback.
     */
    private void hideProgressDialog() {
        try {
            reclamacionesQuejasFragment.hideProgress();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Uploads the pending photo for the complaint in queja, so queja must already be set by
     * onSendQueja. A transport error or a "NOK" status opens the photo error dialog built from
     * queja, from which the upload can be retried.
     */
    @Override
    public void onSendPhoto() {
        IntraStaySupplier.postQuejaPhotoForm(queja, photoName, base64Image, new CommListener<QuejaPhoto>() {
            @Override
            public void onCommError(int status, String message) {
                hideProgressDialog();

                ReclamacionesQuejasErrorPhotoDialogFragment reclamacionesQuejasErrorPhotoDialogFragment = ReclamacionesQuejasErrorPhotoDialogFragment.newInstance(queja);
                reclamacionesQuejasErrorPhotoDialogFragment.setListener(ReclamacionesQuejasManager.this);
                reclamacionesQuejasErrorPhotoDialogFragment.show(reclamacionesQuejasFragment.getChildFragmentManager(), GTM_DIALOG);
            }

            @Override
            public void onCommStart() {
                showProgressDialog();
            }

            @Override
            public void onCommSuccess(QuejaPhoto data) {
                hideProgressDialog();

                // Only the exact status "NOK" counts as failure; any other status goes on to the
                // link step.
                if (data.getStatus().equals("NOK")) {
                    ReclamacionesQuejasErrorPhotoDialogFragment reclamacionesQuejasErrorPhotoDialogFragment = ReclamacionesQuejasErrorPhotoDialogFragment.newInstance(queja);
                    reclamacionesQuejasErrorPhotoDialogFragment.setListener(ReclamacionesQuejasManager.this);
                    reclamacionesQuejasErrorPhotoDialogFragment.show(reclamacionesQuejasFragment.getChildFragmentManager(), GTM_DIALOG);
                } else {
                    // The photo data is cleared once uploaded; the link step needs only queja and
                    // quejaPhoto.
                    deletePhoto();

                    quejaPhoto = data;
                    onSendQuejaPhotoLink();
                }
            }
        });
    }

    /**
     * Posts subject, description and email. The attempt is tracked even when an earlier send is
     * still running and nothing is posted.
     */
    @Override
    public void onSendQueja(final String subject, final String description, final String email) {
        trackUserEvent("try send form-complaint form", "other");
        if (!isComplaintBeingSent) {
            IntraStaySupplier.postQuejaForm(subject, description, email, new CommListener<Queja>() {
                @Override
                public void onCommError(int status, String message) {
                    hideProgressDialog();

                    isComplaintBeingSent = false;

                    // The error dialog keeps the typed subject, description and email so a retry
                    // can resend them unchanged.
                    ReclamacionesQuejasErrorQuejaDialogFragment reclamacionesQuejasErrorQuejaDialogFragment = ReclamacionesQuejasErrorQuejaDialogFragment.newInstance(subject, description, email);
                    reclamacionesQuejasErrorQuejaDialogFragment.setListener(ReclamacionesQuejasManager.this);
                    // Showing a dialog on a finishing activity is skipped.
                    if (!currentActivity.isFinishing()) {
                        reclamacionesQuejasErrorQuejaDialogFragment.show(reclamacionesQuejasFragment.getChildFragmentManager(), GTM_DIALOG);
                    }
                }

                @Override
                public void onCommStart() {
                    isComplaintBeingSent = true;
                    showProgressDialog();
                }

                @Override
                public void onCommSuccess(Queja data) {
                    hideProgressDialog();

                    isComplaintBeingSent = false;

                    if (data.getStatus().equals("NOK")) {
                        ReclamacionesQuejasErrorQuejaDialogFragment reclamacionesQuejasErrorQuejaDialogFragment = ReclamacionesQuejasErrorQuejaDialogFragment.newInstance(subject, description, email);
                        reclamacionesQuejasErrorQuejaDialogFragment.setListener(ReclamacionesQuejasManager.this);
                        reclamacionesQuejasErrorQuejaDialogFragment.show(reclamacionesQuejasFragment.getChildFragmentManager(), GTM_DIALOG);
                    } else {
                        // With a pending photo, the success message waits until the photo and its
                        // link are posted; without one it is shown right away.
                        if (!TextUtils.isEmpty(base64Image) && !TextUtils.isEmpty(photoName)) {
                            queja = data;
                            onSendPhoto();
                        } else {
                            trackUserEvent("complaint sent", "other");
                            // This success dialog goes through contentManager, while the one after
                            // the link step is shown on the fragment's manager.
                            MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(contentManager.getString(R.string.intrastay_reclamaciones_quejas_sending_ok), contentManager.getString(R.string.iface_close));
                            contentManager.showDialog(messageDialogFragment);
                        }
                    }
                }
            });
        }
    }

    /**
     * Ties the uploaded photo to the complaint; it needs queja and quejaPhoto from the earlier
     * steps. Its error dialog is built with both, so a retry resumes from this step instead of
     * uploading again.
     */
    @Override
    public void onSendQuejaPhotoLink() {
        IntraStaySupplier.postQuejaPhotoLinkForm(queja, quejaPhoto, new CommListener<QuejaPhotoLink>() {
            @Override
            public void onCommError(int status, String message) {
                hideProgressDialog();

                ReclamacionesQuejasErrorPhotoDialogFragment reclamacionesQuejasErrorPhotoDialogFragment = ReclamacionesQuejasErrorPhotoDialogFragment.newInstance(queja, quejaPhoto);
                reclamacionesQuejasErrorPhotoDialogFragment.setListener(ReclamacionesQuejasManager.this);
                reclamacionesQuejasErrorPhotoDialogFragment.show(reclamacionesQuejasFragment.getChildFragmentManager(), GTM_DIALOG);
            }

            @Override
            public void onCommStart() {
                showProgressDialog();
            }

            @Override
            public void onCommSuccess(QuejaPhotoLink data) {
                hideProgressDialog();

                if (data.getStatus().equals("NOK")) {
                    ReclamacionesQuejasErrorPhotoDialogFragment reclamacionesQuejasErrorPhotoDialogFragment = ReclamacionesQuejasErrorPhotoDialogFragment.newInstance(queja, quejaPhoto);
                    reclamacionesQuejasErrorPhotoDialogFragment.setListener(ReclamacionesQuejasManager.this);
                    reclamacionesQuejasErrorPhotoDialogFragment.show(reclamacionesQuejasFragment.getChildFragmentManager(), GTM_DIALOG);
                } else {
                    // The photo state was already cleared after the upload; clearing it again has
                    // no further effect.
                    deletePhoto();
                    trackUserEvent("complaint sent", "other");
                    MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(reclamacionesQuejasFragment.getString(R.string.intrastay_reclamaciones_quejas_sending_ok), reclamacionesQuejasFragment.getString(R.string.iface_close));
                    messageDialogFragment.show(reclamacionesQuejasFragment.getFragmentManager(), "_MessageDialogFragment");
                }
            }
        });
    }

    /**
     * Frees the decoded and scaled bitmaps and nulls both fields; a bitmap already recycled is
     * only skipped, and its field is left as it is.
     */
    public void reciclarBitmaps() {
        reciclarImageBitmap();
        reciclarResizedBitmap();
    }

    private void reciclarImageBitmap() {
        // Liberar el Bitmap
        if (imageBitmap != null && !imageBitmap.isRecycled()) {
            imageBitmap.recycle();
            imageBitmap = null;
        }
    }

    private void reciclarResizedBitmap() {
        // Liberar el Bitmap
        if (resizedBitmap != null && !resizedBitmap.isRecycled()) {
            resizedBitmap.recycle();
            resizedBitmap = null;
        }
    }

    /**
     * Goes straight to the photo choice when none of the three permissions is denied. Otherwise
     * the RclNeverAskAgain flag decides between an explanatory message and a new permission
     * prompt.
     */
    @Override
    public void onCameraClicked() {
        if (PermissionChecker.checkSelfPermission(Objects.requireNonNull(reclamacionesQuejasFragment.getContext()), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED &&
                PermissionChecker.checkSelfPermission(reclamacionesQuejasFragment.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED &&
                PermissionChecker.checkSelfPermission(reclamacionesQuejasFragment.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_DENIED) {
            // Permissions are held now, so the never-ask-again flag is reset.
            SharedPreferencesUtils.putBoolean("RclNeverAskAgain", false);
            onCameraClickedWithPermissions();
        } else {

            boolean neverAskAgain = SharedPreferencesUtils.getBoolean("RclNeverAskAgain", false);
            if (neverAskAgain) {
                showMessageDialog(reclamacionesQuejasFragment.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again), reclamacionesQuejasFragment.getString(R.string.iface_close));
            } else {
                permisionDialog();
            }
        }
    }

    /**
     * Clears the pending photo data and offers camera, gallery or cancel in a list dialog.
     */
    private void onCameraClickedWithPermissions() {

        base64Image = "";
        photoName = "";

        final CharSequence[] options = {reclamacionesQuejasFragment.getString(R.string.intrastay_reclamaciones_quejas_form_photo_option_camera),
                (reclamacionesQuejasFragment.getString(R.string.intrastay_reclamaciones_quejas_form_photo_option_gallery)),
                reclamacionesQuejasFragment.getString(R.string.iface_cancel)};

        try {
            StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
        } catch (Exception e) {
            terminate("Antes Camara-> disableDeathOnFileUriExposure no se puede desactivar");
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(reclamacionesQuejasFragment.getContext());
        builder.setTitle(reclamacionesQuejasFragment.getString(R.string.intrastay_concierge_serviceselection_message));
        builder.setItems(options , (dialog, item) -> {
            // The chosen item is matched by comparing its text with the same string resources, not
            // by its index.
            if (options[item].equals(reclamacionesQuejasFragment.getString(R.string.intrastay_reclamaciones_quejas_form_photo_option_camera))) {
                deletePhoto();

                Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);

                MemoryInfo mi = getAvailableMemory();
                // With enough memory the camera writes a full picture to imageFile through its
                // URI; under low memory the camera is launched without an output and returns only
                // a small bitmap, which activityResult handles in its low-memory branch.
                if (!mi.lowMemory) {

                    try {
                        // createImageFile also sets photoName; base64Image stays empty until a
                        // picture comes back.
                        imageFile = createImageFile();

                        if (imageFile.exists()) {
                            final Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);

                            // Ensure that there's a camera activity to handle the intent
                            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                                uri = Uri.fromFile(imageFile);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                                reclamacionesQuejasFragment.startActivityForResult(intent, SACAR);
                            }
                        } else {
                            terminate("Antes Camara-> imagen no existe");
                        }
                    } catch (Exception e) {
                        terminate("Antes Camara->" + e.getMessage());
                    }
                } else {
                    reclamacionesQuejasFragment.startActivityForResult(cameraIntent, SACAR);
                }
            } else if (options[item].equals(reclamacionesQuejasFragment.getString(R.string.intrastay_reclamaciones_quejas_form_photo_option_gallery))) {
                deletePhoto();

                // ACTION_PICK on the external images collection lets the user pick an existing
                // picture; activityResult reads it through the returned URI.
                Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                reclamacionesQuejasFragment.startActivityForResult(intent, GALERIA);
            } else if (options[item].equals(reclamacionesQuejasFragment.getString(R.string.iface_cancel))) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Explains the request before the system prompt. Accept asks for storage and camera together
     * under REQUEST_PERMISSION; cancel shows the rejection message.
     */
    private void permisionDialog() {

        new AlertDialog.Builder(reclamacionesQuejasFragment.getContext(), R.style.AlertDialogCustom)
                .setMessage(R.string.intrastay_permission_request_rcl_camera)
                .setPositiveButton(R.string.iface_accept, (dialog, which) -> {
                    // The request goes through currentActivity, so its result is delivered to the
                    // activity.
                    ActivityCompat.requestPermissions(currentActivity,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.CAMERA},
                            REQUEST_PERMISSION);
                })
                .setNegativeButton(R.string.iface_cancel, (dialog, which) -> {
                    showMessageDialog(contentManager.getString(R.string.intrastay_permission_rejected_message_multi), contentManager.getString(R.string.iface_close));
                }).create().show();
    }

    @Override
    public void requestEmail() {
        // Shows the email dialog with this manager as listener, so the chosen address returns
        // through onSendEmailToFragment.
        ReclamacionesQuejasEmailDialogFragment reclamacionesQuejasEmailDialogFragment = ReclamacionesQuejasEmailDialogFragment.newInstance();
        reclamacionesQuejasEmailDialogFragment.setListener(this);
        reclamacionesQuejasEmailDialogFragment.show(reclamacionesQuejasFragment.getFragmentManager(), GTM_DIALOG);
    }

    /**
     * Carries on to the photo choice only when every result is granted; e.g. {0, -1, 0} counts 2
     * of 3 and falls to the else branch. An empty array also counts as not granted.
     */
    public void requestPermissionsResult(int requestCodeMulti, int[] grantResultsMulti) {

        if (requestCodeMulti == REQUEST_PERMISSION) {
            if (grantResultsMulti.length > 0 && (countInArray(grantResultsMulti, PackageManager.PERMISSION_GRANTED) == grantResultsMulti.length)) {
                SharedPreferencesUtils.putBoolean("RclNeverAskAgain", false);
                onCameraClickedWithPermissions();
            } else {


                // A permission counts as still askable when a rationale would be shown or it is
                // not denied. After a denial with "don't ask again" there is no rationale, so the
                // else branch sets the flag and the next click skips the prompt.
                if ((currentActivity.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || PermissionChecker.checkSelfPermission(currentActivity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) &&

                        (currentActivity.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                || PermissionChecker.checkSelfPermission(currentActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) &&

                        (currentActivity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
                                || PermissionChecker.checkSelfPermission(currentActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_DENIED)) {

                    showMessageDialog(reclamacionesQuejasFragment.getString(R.string.intrastay_permission_rejected_message_multi), reclamacionesQuejasFragment.getString(R.string.iface_close));

                } else {
                    SharedPreferencesUtils.putBoolean("RclNeverAskAgain", true);
                    showMessageDialog(reclamacionesQuejasFragment.getString(R.string.intrastay_permission_rejected_and_with_never_ask_again), reclamacionesQuejasFragment.getString(R.string.iface_close));
                }
            }
        }
    }

    /**
     * Exceptions from the fragment are logged and swallowed, like hideProgressDialog.
     */
    public void showProgressDialog() {
        try {
            reclamacionesQuejasFragment.showProgress();
        } catch (Exception e) {
            Log.e(e);
            FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
        }
    }

    /**
     * Logs an analytics event with fixed screen and category values; only the label and value vary
     * per call.
     */
    public void trackUserEvent(String label, String value) {
        FirebaseAnalyticsManager.logScreenUserEvent("e concierge",
                "complaints",
                "home",
                FirebaseAnalyticsManager.CONTENT_KINDS.FORM.getName(),
                FirebaseAnalyticsManager.PRODUCT_TYPES.OTHER.getName(),
                "other",
                label,
                value);
    }

    /**
     * Shows a single-button message dialog through contentManager.
     */
    public void showMessageDialog(String itemElement, String buttonLabel) {
        MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(itemElement,buttonLabel);
        contentManager.showDialog(messageDialogFragment);
    }
}
