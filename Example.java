/*
 * Passes each argument through two chained consumers.
 */
import j$.util.function.*;

public class Example {

    public static void main(String[] args) {
        Consumer c = Consumer$VivifiedWrapper.convert(t -> System.out.println("first " + t))
                .andThen(t -> System.out.println("then " + t));
        for (String s : args) c.accept(s);
    }
}
