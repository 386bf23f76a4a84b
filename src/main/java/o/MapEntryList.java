/*
 * Presents a clearMetric's interleaved key/value array as a list of immutable map entries, sized
 * by the metric's count.
 */
package o;

import java.util.AbstractMap;
import java.util.Objects;

final class MapEntryList extends setNextPageToken {
    final clearMetric metric;

    MapEntryList(clearMetric metric) {
        this.metric = metric;
    }

    @Override
    public final Object get(int i) {
        // Index i reads slots 2i and 2i+1, so entry 2 reads slots 4 and 5, and a null in either
        // slot makes requireNonNull throw NullPointerException.
        CoordinatorLayout.startPreview(i, clearMetric.getFeaturesCount(this.metric), "index");
        // keys and values are stored interleaved in one array
        int keyIndex = i + i;
        Object key = Objects.requireNonNull(clearMetric.startPreview(this.metric)[keyIndex]);
        return new AbstractMap.SimpleImmutableEntry(key, Objects.requireNonNull(clearMetric.startPreview(this.metric)[keyIndex + 1]));
    }

    @Override
    public final int size() {
        return clearMetric.getFeaturesCount(this.metric);
    }
}
