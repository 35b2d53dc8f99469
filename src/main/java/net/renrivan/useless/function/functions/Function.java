/*
 * Functional interface mapping one argument of type O to a result of type R.
 */
package net.renrivan.useless.function.functions;

@FunctionalInterface
public interface Function<O, R> {
    R apply(O o);
}
