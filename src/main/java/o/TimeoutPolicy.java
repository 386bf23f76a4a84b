package o;

import androidx.camera.core.RetryPolicy;

public final class TimeoutPolicy implements RetryPolicy {

  private final RetryPolicy delegate;
  private final long timeoutMillis;

  public TimeoutPolicy(long timeoutMillis, RetryPolicy policy) {
    // Negative timeouts are rejected; zero is allowed and disables the cutoff below.
    if (!(timeoutMillis >= 0)) {
      throw new java.lang.IllegalArgumentException("Timeout must be non-negative.");
    }
    this.timeoutMillis = timeoutMillis;
    this.delegate = policy;
  }

  // Stops once the next wait would run past the timeout.
  @Override
  public RetryPolicy.RetryConfig onRetryDecisionRequested(RetryPolicy.ExecutionState commitRequest) {
    RetryPolicy.RetryConfig response = delegate.onRetryDecisionRequested(commitRequest);
    // With a 1000 ms timeout and a 200 ms delegate delay, maxWait is 800, so 850 ms already
    // executed yields NOT_RETRY while 500 ms keeps the delegate's answer.
    long maxWait = timeoutMillis - response.getRetryDelayInMillis();
    if (timeoutMillis > 0 && commitRequest.getExecutedTimeInMillis() >= maxWait) {
      return RetryPolicy.RetryConfig.NOT_RETRY;
    }
    return response;
  }

  @Override
  public long getTimeoutInMillis() {
    return timeoutMillis;
  }
}
