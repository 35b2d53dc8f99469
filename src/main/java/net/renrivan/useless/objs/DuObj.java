/*
 * Pairs two values of independent types in final fields, set once by the constructor and read
 * through getters.
 */
package net.renrivan.useless.objs;

public class DuObj<F, S> {

    private final F first;
    private final S second;

    public DuObj(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public F getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }

}
