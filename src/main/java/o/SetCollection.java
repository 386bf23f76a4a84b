/*
 * A raw collection that can also present its contents as a Set.
 */
package o;

import java.util.Collection;
import java.util.Set;

public interface SetCollection extends Collection {
    Set asSet();
}
