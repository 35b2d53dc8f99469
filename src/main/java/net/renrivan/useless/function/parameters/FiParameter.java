/*
 * Functional interface that consumes five typed arguments and returns nothing.
 */
package net.renrivan.useless.function.parameters;

@FunctionalInterface
public interface FiParameter<FIR, S, T, FO, FIF> {

    void apply(FIR first, S second, T third, FO fourth, FIF fifth);

}
