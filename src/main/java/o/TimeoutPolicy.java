package o;

public final class TimeoutPolicy implements WaitPolicy {

  private final WaitPolicy delegate;
  private final long timeoutMillis;

  public TimeoutPolicy(long timeoutMillis, WaitPolicy policy) {
    // Zero is allowed and turns the timeout check off.
    if (!(timeoutMillis >= 0)) {
      throw new java.lang.IllegalArgumentException("Timeout must be non-negative.");
    }
    this.timeoutMillis = timeoutMillis;
    this.delegate = policy;
  }

  // Stops once the next wait would run past the timeout.
  @Override
  public Decision decide(Attempt commitRequest) {
    Decision response = delegate.decide(commitRequest);
    long maxWait = timeoutMillis - response.delayMillis;
    // Example: timeout 1000 and a delegate delay of 300 give maxWait 700, so elapsed time of 700
    // or more stops.
    if (timeoutMillis > 0 && commitRequest.elapsedMillis() >= maxWait) {
      return Decision.STOP;
    }
    return response;
  }

  @Override
  public long getTimeoutMillis() {
    return timeoutMillis;
  }
}
