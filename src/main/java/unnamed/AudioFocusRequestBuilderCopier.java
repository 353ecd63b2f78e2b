/*
 * Creates a new AudioFocusRequest builder that starts from the settings of an existing request.
 */
package unnamed;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestBuilderCopier {
    public static AudioFocusRequest.Builder copy(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }
}
