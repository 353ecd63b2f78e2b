/*
 * Static entry points let Unity code pass in an Activity, either to open an image viewer or to
 * have the platform media scanner index a saved file. RefreshGallery stores the activity in a
 * static field, and scanFile then uses that field as the Context for MediaScannerConnection, so
 * the store must come first. OpenGallery notifies the Unity object CaptureAndSavePlugin before and
 * after starting an ACTION_VIEW intent for any image type.
 */
package com.example.refresgallery;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

// Activity derived from UnityPlayerActivity used to rescan a new image and to open the gallery

public class RefreshFromUnity extends UnityPlayerActivity
{
    private static Activity activity;
    public static void OpenGallery(final Activity activity)
    {
        UnityPlayer.UnitySendMessage("CaptureAndSavePlugin", "GalleryRefreshed", "Called From OpenGallery");
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setType("image/*");
        // setFlags replaces any earlier flags with NEW_TASK, and addFlags then adds NO_HISTORY, so
        // the viewer is not kept on the back stack after the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        activity.startActivity(intent);

        UnityPlayer.UnitySendMessage("CaptureAndSavePlugin", "GalleryRefreshed", "Called From OpenGallery");
    }

    public static void RefreshGallery(final Activity activity, final String filepath)
    {
        RefreshFromUnity.activity = activity;
        scanFile(filepath);
        
    }

    private static void scanFile(String imageFile)
    {
        MediaScannerConnection.scanFile(activity, new String[] { imageFile }, null, new MediaScannerConnection.OnScanCompletedListener()
        {
            @Override
            public void onScanCompleted(String path, Uri uri)
            {
                new StringBuilder("Finished scanning ").append(path);
            }
        });
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

}
