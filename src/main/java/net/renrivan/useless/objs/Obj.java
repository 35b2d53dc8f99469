/*
 * Holds one value, fixed at construction and returned by get.
 */
package net.renrivan.useless.objs;

public class Obj<O> {

    private final O o;

    public Obj(O o) {
        this.o = o;
    }

    public O get() {
        return o;
    }

}
