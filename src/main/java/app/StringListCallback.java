/*
 * Callback that receives string lists, one method for additions and one for removals.
 */
package app;

import java.util.List;

public interface StringListCallback {
    void onAdded(List<String> list);

    void onRemoved(List<String> list);
}
