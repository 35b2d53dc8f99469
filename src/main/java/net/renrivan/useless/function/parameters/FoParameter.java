/*
 * Functional interface that consumes four typed arguments and returns nothing.
 */
package net.renrivan.useless.function.parameters;

@FunctionalInterface
public interface FoParameter<FI, S, T, FO> {
    void apply(FI first, S second, T third, FO fourth);
}
