/*
 * This package's Consumer: the raw shape of java.util.function.Consumer.
 */
package j$.util.function;

public interface Consumer {

    void accept(Object t);

    default Consumer andThen(Consumer after) {
        return t -> {
            accept(t);
            after.accept(t);
        };
    }
}
