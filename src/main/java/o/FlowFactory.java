/*
 * Builds a FlowBuilderImpl from a source, an optional transformer, a list of events, a task scope
 * and a file producer, after null-checking every argument except the transformer.
 */
package o;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class FlowFactory {

    public static final FlowFactory INSTANCE = new FlowFactory();

    private FlowFactory() {}

    public static <T> FlowBuilder<T> create(Source<T> source, Transformer<T> transformer,
                                            List<? extends Event<T>> events,
                                            TaskScope scope,
                                            Producer<? extends File> fileCallback) {
        NullChecks.checkNotNull(source, "");
        NullChecks.checkNotNull(events, "");
        NullChecks.checkNotNull(scope, "");
        NullChecks.checkNotNull(fileCallback, "");

        // A null transformer falls back to a new DefaultSink; a non-null one is cast to Sink and
        // throws ClassCastException if it is not one.
        Sink processor = (Sink) (transformer == null ? new DefaultSink<>() : transformer);
        FlowHelper.Companion companion = FlowHelper.Companion;
        NullChecks.checkNotNull(events, "");
        // The events become the only step, wrapped in a SharedFlowCollector inside an immutable
        // one-element list.
        List transformations = Collections.singletonList((FlowStep) new SharedFlowCollector(events, null));
        NullChecks.checkExpressionNotNull(transformations, "");

        return new FlowBuilderImpl<>(
                fileCallback, source, transformations, processor, scope
        );
    }
}
