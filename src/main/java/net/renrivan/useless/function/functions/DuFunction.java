/*
 * Functional interface taking two typed arguments and returning a result of type R.
 */
package net.renrivan.useless.function.functions;

@FunctionalInterface
public interface DuFunction<F, S, R> {
    R apply(F first, S second);
}
