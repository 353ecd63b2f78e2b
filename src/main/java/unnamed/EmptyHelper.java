package unnamed;

/**
 * Holds one static method with an empty body; calling it does nothing.
 */
public abstract class EmptyHelper {
    public static void noOp() {
    }
}
