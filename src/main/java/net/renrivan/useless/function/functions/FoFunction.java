/*
 * Functional interface taking four typed arguments and returning a result of type R.
 */
package net.renrivan.useless.function.functions;

@FunctionalInterface
public interface FoFunction<FI, S, T, FO, R> {
    R apply(FI first, S second, T third, FO fourth);
}
