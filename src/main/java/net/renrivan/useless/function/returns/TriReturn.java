/*
 * Functional interface that takes no arguments and supplies a TriObj typed by F, S and T.
 */
package net.renrivan.useless.function.returns;

import net.renrivan.useless.objs.TriObj;

@FunctionalInterface
public interface TriReturn<F, S, T> {
    TriObj<F, S, T> apply();
}
