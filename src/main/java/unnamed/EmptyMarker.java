package unnamed;

/**
 * Holds one static method with an empty body; calling it does nothing.
 */
public abstract class EmptyMarker {
    public static void noOp() {
    }
}
