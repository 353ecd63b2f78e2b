/*
 * Creates a WindowInsetsAnimation from a type mask, an interpolator and a duration in
 * milliseconds.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationFactory {
    /**
     * For example, a durationMillis of 300 gives a 300 ms animation of the inset types set in
     * typeMask.
     */
    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
