package unnamed;

public abstract class TypefaceSpanSupport {
    /**
     * Typeface spans need no set-up on the platform versions the app runs on, so this changes no
     * state.
     */
    public static void init() {
    }
}
