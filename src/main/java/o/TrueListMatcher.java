/*
 * Function that reports, as a boxed Boolean, whether a list contains Boolean.TRUE.
 */
package o;

import androidx.arch.core.util.Function;
import java.util.List;

public final class TrueListMatcher implements Function {
  public TrueListMatcher() {}

  @Override
  public final java.lang.Object apply(java.lang.Object value) {
    // Any input that is not a List fails here with ClassCastException.
    List list = (List) value;
    return Boolean.valueOf(list.contains(Boolean.TRUE));
  }
}
