/*
 * Builds one keyframe per provider index at construction time. Each keyframe spans the given start
 * and end values and takes the provider's value at that index as its third argument. Lookups then
 * return the precomputed keyframe by index.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class KeyframesMapped implements KeyframeTrack {

    /**
     * List of keyframes ({@link KeyframeValues}), one per provider value.
     */
    private final java.util.List keyframes;

    final float startValue;

    final float endValue;

    final ValueProvider provider;

    KeyframesMapped(final ValueProvider reflector, final float start, final float end) {
        this.provider = reflector;
        this.startValue = start;
        this.endValue = end;
        // Indices from 0 up to, but not including, the provider's count
        int count = reflector.getCount();
        IntegerRange range;
        // Only Integer.MIN_VALUE passes this test, where count - 1 would wrap around.
        if (count <= Integer.MIN_VALUE) {
            range = IntegerRange.empty();
        } else {
            range = new IntegerRange(0, count - 1);
        }
        final Iterable<Integer> indices = (Iterable) range;
        // Presizes the list to the range size when the range is a Collection, otherwise to 10.
        final int capacity = indices instanceof Collection ? ((Collection) indices).size() : 10;
        final Collection collection = new ArrayList<>(capacity);
        final Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            // Casts the iterator to IntegerIterator to read primitive ints.
            final float outputEnd = reflector.getValue(((IntegerIterator) iterator).nextInt());
            collection.add(new KeyframeValues(start, end, outputEnd));
        }
        this.keyframes = (List) collection;
    }

    @Override
    public final Keyframe keyframeAt(final int index) {
        // An index outside 0 to count - 1 makes List.get throw.
        return (Keyframe) this.keyframes.get(index);
    }
}
