/*
 * Creates an AudioFocusRequest builder for the given focus gain int.
 */
package unnamed;

import android.media.AudioFocusRequest;

public abstract class AudioFocusRequestBuilderFactory {
    public static AudioFocusRequest.Builder create(int i) {
        return new AudioFocusRequest.Builder(i);
    }
}
