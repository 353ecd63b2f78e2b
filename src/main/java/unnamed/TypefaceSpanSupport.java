package unnamed;

public abstract class TypefaceSpanSupport {
    /**
     * TypefaceSpan(Typeface) needs no setup on this platform, so there is nothing to initialise.
     */
    public static void init() {
    }
}
