/*
 * Functional interface taking five typed arguments in order and returning a result of type R.
 */
package net.renrivan.useless.function.functions;

@FunctionalInterface
public interface FiFunction<FIR, S, T, FO, FIF, R> {

    R apply(FIR first, S second, T third, FO fourth, FIF fifth);

}
