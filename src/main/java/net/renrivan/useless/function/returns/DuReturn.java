/*
 * Functional interface that takes no arguments and supplies a DuObj typed by F and S.
 */
package net.renrivan.useless.function.returns;

import net.renrivan.useless.objs.DuObj;

@FunctionalInterface
public interface DuReturn<F, S> {
    DuObj<F, S> apply();
}
