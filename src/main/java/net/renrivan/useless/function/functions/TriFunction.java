/*
 * Functional interface taking three typed arguments and returning a result of type R.
 */
package net.renrivan.useless.function.functions;

@FunctionalInterface
public interface TriFunction<F, S, T, R> {

    R apply(F first, S second, T third);

}
