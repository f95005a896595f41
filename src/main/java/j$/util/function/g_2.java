/*
 * Adapts this package's Consumer back to a java.util.function.Consumer.
 */
package j$.util.function;

/**
 * Converts a package Consumer to a java.util.function.Consumer: null gives null, a
 * Consumer$VivifiedWrapper gives back the object in its field a, and any other consumer is wrapped
 * in a g_2 whose accept forwards each value.
 */
public final class g_2 implements java.util.function.Consumer {

    final Consumer a;

    private g_2(Consumer consumer) {
        this.a = consumer;
    }

    public static java.util.function.Consumer a(Consumer consumer) {
        if (consumer == null) return null;
        if (consumer instanceof Consumer$VivifiedWrapper) {
            return ((Consumer$VivifiedWrapper)consumer).a;
        } else {
            return new g_2(consumer);
        }
    }

    @Override
    public final void accept(Object t) {
        a.accept(t);
    }
}
