/*
 * A Kotlin Function1 whose call default simply forwards to invoke.
 */
package o;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);

    default R call(P1 p1) {
        return invoke(p1);
    }
}
