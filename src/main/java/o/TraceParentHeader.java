/*
 * Builds a traceparent header value from a shared TraceConfig; the trace id comes from the config,
 * while each object draws its parent id once when constructed, so every headerValue call on it
 * repeats that id.
 */
package o;

import java.util.Locale;

public abstract class TraceParentHeader implements TraceHeaderSource {
  final TraceConfig traceConfig;
  final java.lang.String parentId;

  protected TraceParentHeader(TraceConfig traceConfig) {
    this.traceConfig = traceConfig;
    this.parentId = IdGenerator.generateId();
  }

  @Override
  public final java.lang.String headerName() {
    return "traceparent";
  }

  static final class Default extends TraceParentHeader {

    Default(TraceConfig traceConfig) {
      super(traceConfig);
    }

      @Override
      public final java.lang.String headerValue() {
          // Yields version 00, then the trace id, the parent id and a flag of 01 if sampled or 00
          // otherwise, e.g. 00-<traceId>-<parentId>-01.
          return java.lang.String.format(
                  Locale.ROOT,
                  "%s-%s-%s-%s",
                  java.lang.String.format(Locale.ROOT, "%02x", 0),
                  traceConfig.traceId,
                  parentId,
                  java.lang.String.format(
                          Locale.ROOT,
                          "%02x",
                          traceConfig.settings.isSampled() ? 1 : 0
                  )
          );
      }
  }
}
