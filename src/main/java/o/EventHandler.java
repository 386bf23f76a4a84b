package o;

public interface EventHandler {
  /**
   * Returns nothing, so any result has to go through consumer.
   */
  public void handle (FeatureSink consumer, int eventId);

}
