/*
 * Functional interface that consumes two typed arguments and returns nothing.
 */
package net.renrivan.useless.function.parameters;

@FunctionalInterface
public interface DuParameter<F, S> {

    void apply(F first, S second);

}
