/*
 * Builds a retry policy that returns RETRY when the attempt number is 1 and STOP for any other
 * number, and hands that rule plus a fixed delay to a DelayedRetryPolicy. The outer class forwards
 * decide and delayMillis to that delegate. The nested policy wraps a FixedDelayRetryPolicy and
 * keeps its rule, except that when the delegate ends the retries it can report FINISH instead of
 * STOP for a camera-list error.
 */
package o;

import androidx.camera.core.impl.CameraValidator;

public final class FixedDelayRetryPolicy implements RetryPolicy {
   /**
    * Built once in the constructor; every decide and delayMillis call reads through it.
    */
   private final RetryStrategy policy;

   public FixedDelayRetryPolicy(long delayMillis) {
      this.policy = new DelayedRetryPolicy(delayMillis, new RetryStrategy() {
         @Override
         public final RetryStrategy.Decision decide(RetryStrategy.Attempt attempt) {
            RetryStrategy.Decision decision;
            // For example, attempt 1 gets RETRY, while attempt 2, or 0, gets STOP.
            if (attempt.attemptNumber() == 1) {
               decision = RetryStrategy.Decision.RETRY;
            } else {
               decision = RetryStrategy.Decision.STOP;
            }

            return decision;
         }

         @Override
         public final long delayMillis() {
            // Returns the captured constructor argument, so the inner strategy reports the same
            // delay the wrapper was built with.
            return delayMillis;
         }
      });
   }

   @Override
   public final RetryStrategy.Decision decide(RetryStrategy.Attempt attempt) {
      return this.policy.decide(attempt);
   }

   @Override
   public final long delayMillis() {
      return this.policy.delayMillis();
   }

   @Override
   public final RetryStrategy withDelay(long delayMillis) {
      // Builds a new policy instead of changing this one, so only the delay differs and the retry
      // rule is unchanged.
      return new FixedDelayRetryPolicy(delayMillis);
   }

   public static final class ExceptionAwareRetryPolicy implements RetryPolicy {
      private final RetryStrategy delegate;

      public ExceptionAwareRetryPolicy(long delayMillis) {
         this.delegate = new FixedDelayRetryPolicy(delayMillis);
      }

      @Override
      public final RetryStrategy.Decision decide(RetryStrategy.Attempt attempt) {
         RetryStrategy.Decision decision = this.delegate.decide(attempt);
         // While the delegate still retries, so does this policy; once it stops, FINISH can come
         // only from an underreported camera list.
         if (decision.terminal) {
            Throwable error = attempt.error();
            if (error instanceof CameraValidator.CameraIdListIncorrectException) {
               // This warning is logged for every such error, even when startPreview is 0 and
               // STOP is returned.
               Logger.warn("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
               // A startPreview of 0 or less falls through to STOP.
               if (((CameraValidator.CameraIdListIncorrectException)error).startPreview > 0) {
                  return RetryStrategy.Decision.FINISH;
               }
            }

            // Any other terminal case, including errors of other types or no error at all, ends as
            // STOP.
            return RetryStrategy.Decision.STOP;
         } else {
            return RetryStrategy.Decision.RETRY;
         }
      }

      @Override
      public final long delayMillis() {
         return this.delegate.delayMillis();
      }

      @Override
      public final RetryStrategy withDelay(long delayMillis) {
         // Keeps the camera-list handling when the delay changes, which a plain
         // FixedDelayRetryPolicy would lose.
         return new FixedDelayRetryPolicy.ExceptionAwareRetryPolicy(delayMillis);
      }
   }
}
