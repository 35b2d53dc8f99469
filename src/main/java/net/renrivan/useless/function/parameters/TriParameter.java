/*
 * Functional interface that consumes three typed arguments and returns nothing.
 */
package net.renrivan.useless.function.parameters;

@FunctionalInterface
public interface TriParameter<F, S, T> {

    void apply(F first, S second, T third);

}
