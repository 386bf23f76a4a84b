/*
 * One-argument function object: invoke casts its argument to ActionEvent, null-checks it,
 * constructs an EventWrapper around it and returns Unit.
 */
package app;

import kotlin.Unit;
import o.MetricRules;

public final class MetricAction implements Transformer2 {
    private final MetricRules rules;

    public MetricAction(MetricRules metricRules) {
        Preconditions.checkNotNullParameter(metricRules, "");
        this.rules = metricRules;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionEvent actionEvent = (ActionEvent) obj;
        Preconditions.checkNotNullParameter(actionEvent, "");
        new EventWrapper(actionEvent);
        return Unit.INSTANCE;
    }
}
