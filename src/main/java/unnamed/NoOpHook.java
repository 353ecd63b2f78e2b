/*
 * Holds one static method with an empty body; calling it does nothing.
 */
package unnamed;

public abstract class NoOpHook {
    public static void noOp() {
    }
}
