/*
 * Declares a Trace callback setter taking an Int, a boolean query and a no-argument action.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Monitoring {
    void keyFormat(Function2<? super Trace, ? super Integer, Unit> continuation2);

    boolean keyFormat();

    void systemLabels();
}
