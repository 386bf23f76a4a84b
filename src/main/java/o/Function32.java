/*
 * Three-argument Kotlin function type that redeclares invoke with parameters first, second and
 * third.
 */
package o;

public interface Function32<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R invoke(P1 first, P2 second, P3 third);
}
