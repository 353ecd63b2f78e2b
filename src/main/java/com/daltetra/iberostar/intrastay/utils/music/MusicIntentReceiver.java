/*
 * Turns headset and media-button broadcasts into commands for MusicPlayerService, each sent by
 * starting that service with an action string. Plugging a headset in plays, pulling it out pauses,
 * and media keys map to stop, toggle, play, pause, skip and rewind; every intent is logged first.
 */
package com.daltetra.iberostar.intrastay.utils.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;

import com.daltetra.iberostar.intrastay.utils.Log;

public class MusicIntentReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context ctx, Intent intent) {
		Log.e("RECEIVER", intent.toString());

		if (intent.getAction() == null) {
			return;
		}

		if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
			// A missing extra reads as -1 and, like any state but 0 or 1, sends nothing.
			int state = intent.getIntExtra("state", -1);
			if (state == 0) {
				// User pulled the head set phones out
				actionPause(ctx);
			} else if (state == 1) {
				actionPlay(ctx);
			}

		} else if (!intent.getAction().equals(AudioManager.ACTION_AUDIO_BECOMING_NOISY) &&
				intent.getAction().equals(Intent.ACTION_MEDIA_BUTTON)) {

			// Only media-button intents get here, as the first test excludes the noisy broadcast;
			// that and any other action are ignored.
			KeyEvent event = (KeyEvent) intent.getExtras().get(Intent.EXTRA_KEY_EVENT);

			// A press delivers key-down then key-up; acting on down alone runs each command once
			// per press.
			if (event.getAction() != KeyEvent.ACTION_DOWN) {
				return;
			}
			switch (event.getKeyCode()) {
				case KeyEvent.KEYCODE_MEDIA_STOP: {
					// These commands set the action and target MusicPlayerService directly, like
					// actionPlay and actionPause.
					Intent stopIntent = new Intent("com.daltetra.iberostar.action.STOP").setClass(ctx, MusicPlayerService.class);
					ctx.startService(stopIntent);
					break;
				}
				case KeyEvent.KEYCODE_HEADSETHOOK:
				// The headset hook button shares the play/pause toggle.
				case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE: {
					Intent toggleIntent = new Intent("com.daltetra.iberostar.action.TOGGLE_PLAYBACK").setClass(ctx, MusicPlayerService.class);
					ctx.startService(toggleIntent);
					break;
				}
				case KeyEvent.KEYCODE_MEDIA_PLAY: {
					actionPlay(ctx);
					break;
				}
				case KeyEvent.KEYCODE_MEDIA_PAUSE: {
					actionPause(ctx);
					break;
				}
				case KeyEvent.KEYCODE_MEDIA_NEXT: {
					Intent skipIntent = new Intent("com.daltetra.iberostar.action.SKIP").setClass(ctx, MusicPlayerService.class);
					ctx.startService(skipIntent);
					break;
				}
				case KeyEvent.KEYCODE_MEDIA_PREVIOUS: {
					Intent rewindIntent = new Intent("com.daltetra.iberostar.action.REWIND").setClass(ctx, MusicPlayerService.class);
					ctx.startService(rewindIntent);
					break;
				}
				// Other keys are ignored.
				default:
			}
		}
	}

	private void actionPause(Context ctx) {
		Intent pauseIntent = new Intent(ctx, MusicPlayerService.class);
		pauseIntent.setAction("com.daltetra.iberostar.action.PAUSE");
		ctx.startService(pauseIntent);
	}

	private void actionPlay(Context ctx) {
		Intent playIntent = new Intent(ctx, MusicPlayerService.class);
		playIntent.setAction("com.daltetra.iberostar.action.PLAY");
		ctx.startService(playIntent);
	}
}
