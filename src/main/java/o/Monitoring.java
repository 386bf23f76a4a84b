package o;

import kotlin.Unit;

/**
 * keyFormat is overloaded. One form registers a callback taking a Trace and an Integer, and the
 * other returns a flag.
 */
public interface Monitoring {
    void keyFormat(Continuation2<? super Trace, ? super Integer, Unit> continuation2);

    boolean keyFormat();

    void systemLabels();
}
