/*
 * Functional interface for a lambda that takes no arguments and returns nothing.
 */
package net.renrivan.useless.function;

@FunctionalInterface
public interface Void {

    void apply();

}
