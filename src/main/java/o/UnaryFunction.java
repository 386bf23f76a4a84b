package o;

/**
 * A function of one argument: invoke maps a P1 to an R.
 */
public interface UnaryFunction<P1, R> extends FunctionBase<R> {
    R invoke(P1 p1);
}
