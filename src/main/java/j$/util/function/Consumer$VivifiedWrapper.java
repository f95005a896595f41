/*
 * Adapts a java.util.function.Consumer to this package's Consumer, passing each call to the
 * wrapped instance and re-wrapping andThen results through convert.
 */
package j$.util.function;

/**
 * Wrapper implementation that maps a java.util.function.Consumer to an API Consumer.
 *
 * @implNote
 * Use static convert method instead of constructor.
 */
public final class Consumer$VivifiedWrapper implements Consumer {

    final java.util.function.Consumer a;

    private Consumer$VivifiedWrapper(java.util.function.Consumer consumer) {
        this.a = consumer;
    }

    public static Consumer convert(java.util.function.Consumer consumer) {
        // Null maps to null, not to a wrapper around null.
        if (consumer == null) return null;
        // Unwrap instead of double-wrapping a consumer that already wraps an API Consumer.
        if (consumer instanceof g_2) {
            return ((g_2)consumer).a;
        } else {
            return new Consumer$VivifiedWrapper(consumer);
        }
    }

    @Override
    public final void accept(Object t) {
        a.accept(t);
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // The platform consumer does the chaining; after goes through g_2.a first, and convert
        // wraps the composed result again.
        return convert(a.andThen(g_2.a(after)));
    }
}
