package net.renrivan.useless.function.parameters;

@FunctionalInterface
public interface FiParameter<FIR, S, T, FO, FIF> {

    void apply(FIR fir, S second, T third, FO fourth, FIF fifth);

}
