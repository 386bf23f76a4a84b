package o;

public interface ScopedCollector<T> extends Vs, Xb<T> {
    /**
     * Takes the supplier and a continuation accepting Qm or a supertype.
     */
    Object perform(RX<Qm> supplier, Rx<? super Qm> continuation);
}
