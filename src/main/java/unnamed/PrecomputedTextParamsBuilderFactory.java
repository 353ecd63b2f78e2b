/*
 * Creates a builder for precomputed text parameters, starting from the given text paint.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextParamsBuilderFactory {
    public static PrecomputedText.Params.Builder create(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
