/*
 * A ThreadLocal that gets each thread's starting value from a supplier.
 */
package unnamed;

import java.util.function.Supplier;

public final class ThreadLocalSupplier<T> extends ThreadLocal<T> {
    public final Supplier<? extends T> supplier;

    public ThreadLocalSupplier(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T initialValue() {
        return supplier.get();
    }
}
