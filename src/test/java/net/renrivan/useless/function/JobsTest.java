/*
 * Unit tests that write the function, parameter and return interfaces as lambdas and call apply,
 * checking that an action runs once, that arguments arrive in order, and that returns give back
 * their Obj, DuObj and TriObj values.
 */
package net.renrivan.useless.function;

import static org.junit.Assert.assertEquals;

import net.renrivan.useless.function.functions.*;
import net.renrivan.useless.function.parameters.*;
import net.renrivan.useless.function.returns.*;
import net.renrivan.useless.objs.*;
import org.junit.Test;

public class JobsTest {

    @Test
    public void voidRunsItsAction() {
        // A one-element array lets the lambda change the count, since captured locals must be
        // effectively final.
        int[] ran = {0};
        Void action = () -> ran[0]++;
        action.apply();
        assertEquals(1, ran[0]);
    }

    @Test
    public void functionComputesFromAllArguments() {
        FiFunction<String, String, String, String, String, String> f = (a, b, c, d, e) -> a + b + c + d + e;
        assertEquals("abcde", f.apply("a", "b", "c", "d", "e"));
    }

    @Test
    public void parameterReceivesItsArguments() {
        StringBuilder got = new StringBuilder();
        TriParameter<String, String, String> p = (a, b, c) -> got.append(a + b + c);
        p.apply("a", "b", "c");
        assertEquals("abc", got.toString());
    }

    @Test
    public void returnsGiveBackEveryValue() {
        Return<String> one = () -> new Obj<>("a");
        DuReturn<String, String> two = () -> new DuObj<>("b", "c");
        TriReturn<String, String, String> three = () -> new TriObj<>("d", "e", "f");
        assertEquals("a", one.apply().get());
        // Each getter call runs apply again and builds a new DuObj, which here holds the same two
        // values.
        assertEquals("bc", two.apply().getFirst() + two.apply().getSecond());
        assertEquals("def", three.apply().getFirst() + three.apply().getSecond() + three.apply().getThird());
    }

}
