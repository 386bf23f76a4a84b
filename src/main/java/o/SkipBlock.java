/*
 * Composable body that emits nothing. With arity two it receives the composer and the changed
 * flags, skips to the group end when the flags masked with 11 equal 2 and the composer is
 * skipping, and returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SkipBlock extends Lambda implements Function2 {
    public static final SkipBlock INSTANCE = new SkipBlock();

    SkipBlock() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
