/*
 * Holds one static method with an empty body; calling it does nothing.
 */
package unnamed;

public abstract class InertHelper {
    public static void noOp() {
    }
}
