/*
 * Five-argument Kotlin function type that redeclares invoke for this package's code.
 */
package o;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R invoke(P1 first, P2 second, P3 third, P4 fourth, P5 fifth);
}
