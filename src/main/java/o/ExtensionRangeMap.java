/*
 * ViewModel that keeps ViewModelStore objects by string key in a LinkedHashMap, so iteration
 * follows insertion order.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtensionRangeMap extends ViewModel {
    final Map<java.lang.String, ViewModelStore> entries = new LinkedHashMap<>();
}
