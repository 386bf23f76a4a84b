package app;

import kotlin.Unit;

/**
 * Each action singleton is wrapped in its own Listener once, when the class loads. The getters
 * below always return these two wrappers, never the bare actions.
 */
public final class ContentLambdas {
    public static final ContentLambdas INSTANCE = new ContentLambdas();
    private static BinaryFunction<Track, Integer, Unit> labelsAction;
    private static BinaryFunction<Track, Integer, Unit> featuresCountAction;

    static {
        FeaturesCountAction featuresCount = FeaturesCountAction.INSTANCE;
        NullChecks.checkNotNullParameter(featuresCount, "");
        Listener listener = new Listener(954879418, false);
        listener.attach(featuresCount);
        featuresCountAction = (BinaryFunction) (TrackedLambda) listener;
        LabelsAction labels = LabelsAction.INSTANCE;
        NullChecks.checkNotNullParameter(labels, "");
        Listener listener2 = new Listener(1918065384, false);
        listener2.attach(labels);
        labelsAction = (BinaryFunction) (TrackedLambda) listener2;
    }

    public static BinaryFunction<Track, Integer, Unit> labelsAction() {
        return labelsAction;
    }

    public static BinaryFunction<Track, Integer, Unit> featuresCountAction() {
        return featuresCountAction;
    }
}
