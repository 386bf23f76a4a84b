/*
 * Adds to BaseProvider one method that maps any object to a raw List.
 */
package o;

import java.util.List;

public interface CacheValidator extends BaseProvider
{
    List getPoint(java.lang.Object viewDistanceJob);
}
