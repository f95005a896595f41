/*
 * Plain tests: Surefire runs them with assertions on.
 */
package j$.util.function;

/**
 * Checks conversion in both directions with assert statements: a converted lambda chained by
 * andThen must append its text before the follower's, giving "p1a1" for input 1; andThen(null)
 * must throw NullPointerException; null converts to null both ways; and a round trip must return
 * the very object first passed in.
 */
public class ConsumerTest {

    public void testAdaptAndChain() {
        StringBuilder s = new StringBuilder();
        Consumer c = Consumer$VivifiedWrapper.convert(t -> s.append("p" + t));
        c.andThen(t -> s.append("a" + t)).accept(1);
        assert s.toString().equals("p1a1") : s;
        assert Consumer$VivifiedWrapper.convert(null) == null;
        try {
            c.andThen(null);
            assert false;
        } catch (NullPointerException e) {
        }
    }

    public void testAdaptBack() {
        java.util.function.Consumer p = t -> { };
        Consumer c = t -> { };
        assert g_2.a(Consumer$VivifiedWrapper.convert(p)) == p;
        assert Consumer$VivifiedWrapper.convert(g_2.a(c)) == c;
        assert g_2.a(null) == null;
    }
}
