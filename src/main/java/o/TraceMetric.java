/*
 * Interface declaring lists of sizes for an integer argument, a preview config, a name, and
 * setting options or starting on a given executor. self returns this.
 */
package o;

import android.util.Size;

import java.util.List;
import java.util.concurrent.Executor;

public interface TraceMetric extends ProcessStateProvider {
  default TraceMetric self() {
    return this;
  }

  List<Size> getInputSizes(int i);

  List<Size> getOutputSizes(int i);

  PreviewConfig getPreview();

  java.lang.String name();

  void setOptions(TraceOptions traceOptions);

  void start(Executor executor, TraceOptions traceOptions);
}
