package com.daltetra.iberostar.intrastay.utils.music;

/**
 * Receives the audio focus changes relayed by {@link AudioFocusHelper}.
 */
public interface MusicFocusable {

	/**
	 * Called when focus is gained, including after a transient loss.
	 */
	void onGainedAudioFocus();

	/**
	 * Signals that audio focus was lost.
	 *
	 * @param canDuck If true, audio focus was temporarily lost but will be gained again very
	 *                shortly (for example, for notifications), so the application may lower
	 *                its volume rather than stopping playback completely.
	 */
	void onLostAudioFocus(boolean canDuck);
}
