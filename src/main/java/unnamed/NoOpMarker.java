/*
 * Holds one static method with an empty body; calling it does nothing.
 */
package unnamed;

public abstract class NoOpMarker {
    public static void noOp() {
    }
}
