/*
 * Keeps the music notification in the foreground and turns its buttons into commands for
 * MusicPlayerService. A startforeground intent builds the notification from the song_name and
 * song_artist extras, and its prev, play, next and close buttons hold PendingIntents that start
 * this same service again. onStartCommand relays the first three to the player service and handles
 * close itself by leaving the foreground and stopping. The last built notification is kept in
 * status.
 */
package com.daltetra.iberostar.intrastay.utils.music;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.daltetra.iberostar.R;
import com.daltetra.iberostar.intrastay.utils.Log;
import com.daltetra.iberostar.intrastay.utils.NotificationManagerReplicate;

public class MusicNotificationService extends Service {

	private static final String LOG_TAG = "NotificationService";
	/**
	 * Serves as the notification id and, as text, as its channel id.
	 */
	public static final int FOREGROUND_SERVICE = 101;

	private Notification status;

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null leaves the service started only, never bound.
		return null;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A sticky restart delivers a null intent; it and an intent without action skip the switch
		// and return START_NOT_STICKY.
		if (intent != null && intent.getAction() != null) {
			String action = intent.getAction();
			switch (action) {
				case "com.daltetra.iberostar.action.REWIND":
					actionRewind(this);
					break;
				case "com.daltetra.iberostar.action.PLAY":
					// The notification's play button arrives as PLAY and leaves for the player
					// service as PLAY_PAUSE.
					actionPlayPause(this);
					break;
				case "com.daltetra.iberostar.action.SKIP":
					actionSkip(this);
					break;
				case "com.daltetra.iberostar.action.stopforeground":
					// Passing true removes the notification along with the foreground state.
					stopForeground(true);
					stopSelf();
					break;
				case "com.daltetra.iberostar.action.startforeground":
					// Always drawn with the pause icon, since play is passed as true.
					showNotification(true, intent);
					break;
				// An unknown action changes nothing but returns START_STICKY, asking the system to
				// recreate the service if it is killed; handled actions fall through to
				// START_NOT_STICKY.
				default:
					return START_STICKY;
			}
		}
		return START_NOT_STICKY;
	}

	// Forwards the notification's play button to the player service
	private void actionPlayPause(Context ctx) {
		Intent i = new Intent(ctx, MusicPlayerService.class);
		i.setAction("com.daltetra.iberostar.action.PLAY_PAUSE");
		ctx.startService(i);
	}

	// Forwards the notification's prev button to the player service
	private void actionRewind(Context ctx) {
		Intent i = new Intent(ctx, MusicPlayerService.class);
		i.setAction("com.daltetra.iberostar.action.REWIND");
		ctx.startService(i);
	}

	// Forwards the notification's next button to the player service
	private void actionSkip(Context ctx) {
		Intent i = new Intent(ctx, MusicPlayerService.class);
		i.setAction("com.daltetra.iberostar.action.SKIP");
		ctx.startService(i);
	}

	private PendingIntent createPendingIntent(Intent i) {
		// From API 31 a PendingIntent must declare its mutability, so these are made immutable.
		// All share request code 0 and stay distinct only through their actions; two intents alike
		// in action and target would share one PendingIntent.
		if (Build.VERSION.SDK_INT >= 31) {
			return PendingIntent.getService(this, 0, i, PendingIntent.FLAG_IMMUTABLE);
		} else {
			return PendingIntent.getService(this, 0, i, 0);
		}
	}

	/**
	 * Helper method to return a default album bitmap.
	 *
	 * @param context The {@link Context} to use.
	 * @return A {@link Bitmap} of the album art.
	 */
	public static Bitmap getDefaultAlbumArt(Context context) {
		Bitmap bm = null;
		BitmapFactory.Options options = new BitmapFactory.Options();
		try {
			// decodeResource returns null instead of throwing when it cannot decode, so callers
			// can get null either way.
			bm = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_album_art, options);
		} catch (Exception e) {
			Log.e(e);
			FirebaseCrashlytics.getInstance().log("D/Exception: " + e.getMessage());
			bm = null;
		}
		return bm;
	}

	/**
	 * Fills both notification layouts with the same controls and text, and shows them in the
	 * foreground notification. play chooses the pause icon (true) or the play icon (false).
	 */
	private void showNotification(boolean play, Intent intent) {

		RemoteViews simpleContentView = new RemoteViews(getPackageName(), R.layout.status_bar);
		RemoteViews expandedView = new RemoteViews(getPackageName(), R.layout.status_bar_expanded);
		// The compact view shows its icon view and hides album art; only the expanded view gets
		// the default art.
		simpleContentView.setViewVisibility(R.id.status_bar_icon, View.VISIBLE);
		simpleContentView.setViewVisibility(R.id.status_bar_album_art, View.GONE);
		Bitmap bm = getDefaultAlbumArt(this);
		expandedView.setImageViewBitmap(R.id.status_bar_album_art, bm);

		// Each button intent targets this service, not the player, so a tap passes through
		// onStartCommand first.
		Intent i = new Intent(this, MusicNotificationService.class);
		i.setAction("com.daltetra.iberostar.action.REWIND");
		PendingIntent prevIntent = createPendingIntent(i);

		i = new Intent(this, MusicNotificationService.class);
		i.setAction("com.daltetra.iberostar.action.PLAY");
		PendingIntent playIntent = createPendingIntent(i);

		i = new Intent(this, MusicNotificationService.class);
		i.setAction("com.daltetra.iberostar.action.SKIP");
		PendingIntent nextIntent = createPendingIntent(i);

		i = new Intent(this, MusicNotificationService.class);
		i.setAction("com.daltetra.iberostar.action.stopforeground");
		PendingIntent closeIntent;
		closeIntent = createPendingIntent(i);

		simpleContentView.setOnClickPendingIntent(R.id.status_bar_play, playIntent);
		expandedView.setOnClickPendingIntent(R.id.status_bar_play, playIntent);

		simpleContentView.setOnClickPendingIntent(R.id.status_bar_next, nextIntent);
		expandedView.setOnClickPendingIntent(R.id.status_bar_next, nextIntent);

		simpleContentView.setOnClickPendingIntent(R.id.status_bar_prev, prevIntent);
		expandedView.setOnClickPendingIntent(R.id.status_bar_prev, prevIntent);

		simpleContentView.setOnClickPendingIntent(R.id.status_bar_collapse, closeIntent);
		expandedView.setOnClickPendingIntent(R.id.status_bar_collapse, closeIntent);

		if (play) {
			simpleContentView.setImageViewResource(R.id.status_bar_play, R.drawable.apollo_holo_dark_pause);
			expandedView.setImageViewResource(R.id.status_bar_play, R.drawable.apollo_holo_dark_pause);
		} else {
			simpleContentView.setImageViewResource(R.id.status_bar_play, R.drawable.apollo_holo_dark_play);
			expandedView.setImageViewResource(R.id.status_bar_play, R.drawable.apollo_holo_dark_play);
		}

		// Absent extras leave the track and artist text blank.
		final String trackName = intent.hasExtra("song_name") ? intent.getStringExtra("song_name") : "";

		final String artistNammae = intent.hasExtra("song_artist") ? intent.getStringExtra("song_artist") : "";

		simpleContentView.setTextViewText(R.id.status_bar_track_name, trackName);
		expandedView.setTextViewText(R.id.status_bar_track_name, trackName);

		simpleContentView.setTextViewText(R.id.status_bar_artist_name, artistNammae);
		expandedView.setTextViewText(R.id.status_bar_artist_name, artistNammae);

		// No album extra is read, so this line stays blank.
		expandedView.setTextViewText(R.id.status_bar_album_name, "");

		// The notification has a channel of its own, its id the notification's (as the push
		// notifications do), kept low so that each new song does not sound.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(new NotificationChannel(
					String.valueOf(FOREGROUND_SERVICE), "Iberostar Music", NotificationManager.IMPORTANCE_LOW));
		}
		status = new NotificationCompat.Builder(this, String.valueOf(FOREGROUND_SERVICE))
				.setSmallIcon(NotificationManagerReplicate.getNotificationIcon())
				.setCustomContentView(simpleContentView)
				.setCustomBigContentView(expandedView)
				.build();
		// Reusing the same id replaces the shown notification rather than adding another, so each
		// startforeground intent refreshes the song text.
		startForeground(FOREGROUND_SERVICE, status);
	}
}
