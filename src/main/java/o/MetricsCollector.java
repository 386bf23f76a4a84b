/*
 * Fans out each recorded metric to every sink in its list. The list holds a LogSink only when the
 * config is enabled; otherwise it is empty and record does nothing.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class MetricsCollector implements MetricSink
{
  final List sinks;
  
  public MetricsCollector(final Context context, final MetricsConfig metricsConfig) {
    this.sinks = new ArrayList();
    if (metricsConfig.isEnabled()) {
      this.sinks.add(new LogSink(context, metricsConfig));
    }
  }
  
  @Override
  public final void record(final Metric metric) {
    for (final MetricSink metricSink : (List<MetricSink>) this.sinks) {
      metricSink.record(metric);
    }
  }
}
