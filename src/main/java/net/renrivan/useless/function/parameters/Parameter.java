/*
 * Functional interface that consumes one argument of type O and returns nothing.
 */
package net.renrivan.useless.function.parameters;

@FunctionalInterface
public interface Parameter<O> {

    void apply(O o);

}
