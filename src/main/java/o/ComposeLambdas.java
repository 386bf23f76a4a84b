package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    /**
     * Built once at class load, so every caller shares one block.
     */
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    private static Function2<Composer, Integer, Unit> block;

    static {
        SkipBlock skipBlock = SkipBlock.INSTANCE;
        Intrinsics.checkNotNullParameter(skipBlock, "");
        ComposableBlockImpl composableBlock = new ComposableBlockImpl(-1759434350, false);
        // The wrapped body is the skip lambda below.
        composableBlock.update(skipBlock);
        block = (Function2) (ComposableBlock) composableBlock;
    }

    public static Function2<Composer, Integer, Unit> getBlock() {
        return block;
    }
}
