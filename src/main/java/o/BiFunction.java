package o;

public interface BiFunction<P1, P2, R> extends PX<R> {
    R invoke(P1 first, P2 second);
}
