/*
 * Builds two composable lambdas once, in the static initializer, from the FeaturesCountAction and
 * LabelsAction singletons, and hands out those same objects through static getters. Both fields
 * are static and assigned only in that initializer, so each getter returns the same instance on
 * every call, and INSTANCE itself holds no state.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class ContentLambdas {
    public static final ContentLambdas INSTANCE = new ContentLambdas();
    private static BinaryFunction<Composer, Integer, Unit> labelsAction;
    private static BinaryFunction<Composer, Integer, Unit> featuresCountAction;

    static {
        FeaturesCountAction featuresCount = FeaturesCountAction.INSTANCE;
        NullChecks.checkNotNullParameter(featuresCount, "");
        // Each wrapper gets its own fixed integer key, which the Compose runtime uses to identify
        // this lambda's group.
        ComposableLambda listener = ComposableLambdaKt.composableLambdaInstance(954879418, false, featuresCount);
        featuresCountAction = (BinaryFunction) listener;
        LabelsAction labels = LabelsAction.INSTANCE;
        NullChecks.checkNotNullParameter(labels, "");
        ComposableLambda listener2 = ComposableLambdaKt.composableLambdaInstance(1918065384, false, labels);
        labelsAction = (BinaryFunction) listener2;
    }

    public static BinaryFunction<Composer, Integer, Unit> labelsAction() {
        return labelsAction;
    }

    public static BinaryFunction<Composer, Integer, Unit> featuresCountAction() {
        return featuresCountAction;
    }
}
