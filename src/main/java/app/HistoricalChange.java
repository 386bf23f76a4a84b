package app;

import o.getRulesCount;

/**
 * A recorded position together with the time it was taken.
 */
public final class HistoricalChange {
  /** The uptime in milliseconds. */
  final long uptimeMillis;
  /** The packed position value. */
  final long position;

  private HistoricalChange(final long uptimeMillis, final long position) {
    this.uptimeMillis = uptimeMillis;
    this.position = position;
  }

  @Override
  public final java.lang.String toString() {
    return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position="
        + (java.lang.Object) getRulesCount.setNewKeyAllowed(
        this.position) + ')';
  }

  /**
   * The marker byte is not stored. Only the time and the position are kept.
   */
  public HistoricalChange(long uptimeMillis, long position, byte marker) {
    this(uptimeMillis, position);
  }
}
