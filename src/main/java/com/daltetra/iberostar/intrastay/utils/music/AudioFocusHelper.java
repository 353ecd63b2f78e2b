package com.daltetra.iberostar.intrastay.utils.music;

import android.content.Context;
import android.media.AudioManager;

/**
 * Convenience class to deal with audio focus. This class deals with everything related to audio
 * focus: it can request and abandon focus, and will intercept focus change events and deliver them
 * to a MusicFocusable interface.
 */
public class AudioFocusHelper
		implements AudioManager.OnAudioFocusChangeListener {
	public AudioManager audioManager;
	public MusicFocusable musicFocusable;

	/**
	 * Constructor. Call this once to instantiate the helper.
	 *
	 * @param context The Context to use to access the audio services.
	 * @param focusable Focus listener.
	 */
	public AudioFocusHelper(final Context context, final MusicFocusable focusable) {
		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		musicFocusable = focusable;
	}

	/**
	 * Releases audio focus. You should call this when the application pauses or stops.
	 *
	 * @return true if audio focus was relinquished, false otherwise.
	 */
	public boolean abandonFocus() {
		// This removes this listener's focus request. The result is compared with the same GRANTED
		// constant used for requests.
		int result = audioManager.abandonAudioFocus(this);
		return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
	}

	/**
	 * Called by AudioManager on audio focus changes. We implement this by calling our
	 * MusicFocusable appropriately to relay the message.
	 */
	
	@Override
	public void onAudioFocusChange(int focusChange) {
		// With no listener, focus changes are ignored.
		if (musicFocusable == null)
			return;
		switch (focusChange) {
			case AudioManager.AUDIOFOCUS_GAIN:
				musicFocusable.onGainedAudioFocus();
				break;
			// Ducking is allowed only in this case. Transient and permanent loss both mean stop,
			// not lower the volume.
			case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
				musicFocusable.onLostAudioFocus(true);
				break;
			case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
			case AudioManager.AUDIOFOCUS_LOSS:
				musicFocusable.onLostAudioFocus(false);
				break;
			default:
				break;
		}
	}

	/**
	 * Requests audio focus. You should call this when you are about to play music.
	 *
	 * @return true if the focus request was granted.
	 */
	public boolean requestFocus() {
		// Requests permanent focus on the music stream, so the system later reports changes
		// through onAudioFocusChange.
		int status = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
				AudioManager.AUDIOFOCUS_GAIN);

		return status == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
	}
}
