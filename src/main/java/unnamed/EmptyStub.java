package unnamed;

/**
 * Holds one static method with an empty body; calling it does nothing.
 */
public abstract class EmptyStub {
    public static void noOp() {
    }
}
