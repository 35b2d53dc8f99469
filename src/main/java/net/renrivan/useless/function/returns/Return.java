/*
 * Functional interface that takes no arguments and supplies an Obj typed by O.
 */
package net.renrivan.useless.function.returns;

import net.renrivan.useless.objs.Obj;

@FunctionalInterface
public interface Return<O> {
    Obj<O> apply();
}
