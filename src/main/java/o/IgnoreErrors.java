/*
 * A stateless singleton: invoke accepts any argument, including null, ignores it and returns Unit,
 * so a single shared instance can serve every caller.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Error handler for refreshes whose failure changes nothing on screen. */
final class IgnoreErrors extends SL implements Function1 {
    public static final IgnoreErrors INSTANCE = new IgnoreErrors();

    private IgnoreErrors() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object error) {
        return Unit.INSTANCE;
    }
}
