/*
 * Callback that receives an id, a choices string, a list of values and two boolean flags.
 */
package app;

import java.util.List;

public interface ValueListCallback {
    void onResult(int id, java.lang.String choices, List<java.lang.String> values,
                  boolean append, boolean scroll);
}
