/*
 * Immutable LogResponse carrying only a wait time in milliseconds, with equality and hashing based
 * on that single value.
 */
package o;

import com.google.android.datatransport.cct.internal.LogResponse;

final class RetryDelay extends LogResponse {
  private final long nextRequestWaitMillis;

  RetryDelay(long waitMillis) {
    this.nextRequestWaitMillis = waitMillis;
  }

  @Override
  public final java.lang.String toString() {
    long waitMillis = this.nextRequestWaitMillis;
    // The 77 is only an initial capacity, and the builder grows if the text is longer.
    StringBuilder sb = new StringBuilder(77);
    sb.append("LogResponse{nextRequestWaitMillis=");
    sb.append(waitMillis);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LogResponse)) {
      return false;
    }
    // Compares against any LogResponse through its getter, so a different implementation holding
    // the same wait time is also equal.
    return this.nextRequestWaitMillis == ((LogResponse) obj).getNextRequestWaitMillis();
  }

  @Override
  public final long getNextRequestWaitMillis() {
    return this.nextRequestWaitMillis;
  }

  @Override
  public final int hashCode() {
    long waitMillis = this.nextRequestWaitMillis;
    // Folds the long's high and low 32 bits together, then XORs with 1000003. For example, 1000
    // gives 1000 ^ 1000003 = 999851.
    return ((int) (waitMillis ^ (waitMillis >>> 32))) ^ 1000003;
  }
}
