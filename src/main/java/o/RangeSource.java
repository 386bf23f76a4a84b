/*
 * Looks up one DistributionRange by string key, or lists every range.
 */
package o;

import java.util.List;

public interface RangeSource {
    DistributionRange range(java.lang.String str);

    List<DistributionRange> ranges();
}
