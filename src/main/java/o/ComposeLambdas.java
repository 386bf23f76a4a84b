/*
 * Builds one shared composable lambda at class load by wrapping the SkipBlock singleton, and
 * getBlock hands out that same instance on every call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    private static Function2<Composer, Integer, Unit> block;

    static {
        SkipBlock skipBlock = SkipBlock.INSTANCE;
        Intrinsics.checkNotNullParameter(skipBlock, "");
        // The false argument requests an untracked lambda, and the cast below holds because the
        // wrapper implements Function2.
        ComposableLambda composableBlock = ComposableLambdaKt.composableLambdaInstance(-1759434350, false, skipBlock);
        block = (Function2) composableBlock;
    }

    public static Function2<Composer, Integer, Unit> getBlock() {
        return block;
    }
}
