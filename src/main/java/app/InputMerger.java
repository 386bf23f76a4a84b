/*
 * Merges a list of WorkManager Data into one; subclasses are created reflectively from a class
 * name.
 */
package app;

import androidx.work.Data;
import androidx.work.Logger;

import java.util.List;

public abstract class InputMerger {
    private static final String TAG = Logger.tagWithPrefix("InputMerger");

    public abstract Data merge(List<Data> list);

    public static InputMerger fromClassName(String str) {
        // Needs an accessible no-argument constructor; any failure, including a class that is not
        // an InputMerger, is logged and returns null.
        try {
            return (InputMerger) Class.forName(str).newInstance();
        } catch (Exception e) {
            Logger.get().error(TAG, "Trouble instantiating + ".concat(String.valueOf(str)), e);
            return null;
        }
    }
}
