/*
 * No-op Function0 that only returns Unit; its single INSTANCE is the action CountersClickSetup
 * gives the error dialog's button.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class EmptyCallback extends SL implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final java.lang.Object invoke() {
        return Unit.INSTANCE;
    }

    EmptyCallback() {
        super(0);
    }
}
