/*
 * A list of item blocks flanked by counts of leading and trailing placeholders, so size() is
 * leading plus items plus trailing. get indexes only the real items by walking the blocks.
 * getSegment takes an index that includes the leading placeholders and resolves it to a block, an
 * offset in that block and the number of items after it, together with the position range taken
 * from the first and last blocks. removeItemsInRange drops whole blocks from this list's own
 * blocks list.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class PlaceholderListImpl<T> implements PlaceholderList<T> {
    public static final Sentinel SENTINEL = new Sentinel((byte) 0);
    private static final PlaceholderListImpl<Object> EMPTY;
    final List<Block<T>> blocks;
    /**
     * Sum of block sizes at construction; removeItemsInRange does not change it.
     */
    int itemCount;
    int leadingPlaceholders;
    int trailingPlaceholders;

    static {
        // The one shared instance that empty() returns each time.
        EMPTY = new PlaceholderListImpl<>(PlaceholderLists.Builder.empty());
    }

    public PlaceholderListImpl(PlaceholderLists.Builder<T> builder) {
        // An ArrayList copy, so removals here leave the builder's list unchanged; the Block
        // objects themselves are shared.
        this.blocks = new ArrayList(builder.blocks);
        this.itemCount = countItems(builder.blocks);
        this.leadingPlaceholders = builder.leadingPlaceholders;
        this.trailingPlaceholders = builder.trailingPlaceholders;
    }

    // Smallest position of the first block; fails when that block has no positions.
    final int getMinPosition() {
        // CollectionsKt.first throws when there are no blocks at all, before the empty-positions
        // case is reached.
        int[] positions = CollectionsKt.first(this.blocks).positions;
        Integer min;
        if (positions.length == 0) {
            min = null;
        } else {
            int value = positions[0];
            // A linear scan keeps the smallest value: positions {4, 2, 7} give 2.
            for (int i = 1; i <= positions.length - 1; i++) {
                if (value > positions[i]) {
                    value = positions[i];
                }
            }
            min = value;
        }
        return min.intValue();
    }

    // Largest position of the last block; fails when that block has no positions.
    final int getMaxPosition() {
        int[] positions = CollectionsKt.last(this.blocks).positions;
        Integer max;
        if (positions.length == 0) {
            max = null;
        } else {
            int value = positions[0];
            // The same scan keeps the largest value: {4, 2, 7} give 7. CollectionsKt.last throws
            // on an empty blocks list.
            for (int i = 1; i <= positions.length - 1; i++) {
                if (value < positions[i]) {
                    value = positions[i];
                }
            }
            max = value;
        }
        return max.intValue();
    }

    @Override
    public final String toString() {
        List items = new ArrayList(this.itemCount);
        for (int i = 0; i < this.itemCount; i++) {
            items.add(get(i));
        }
        // Joins the items with joinToString's defaults, a comma and a space, between the two
        // counts, e.g. [(2 placeholders), a, b, (0 placeholders)].
        return "[(" + this.leadingPlaceholders + " placeholders), " + CollectionsKt.joinToString$default(items, null, null, null, 0, null, null, 63) + ", (" + this.trailingPlaceholders + " placeholders)]";
    }

    @Override
    public final T get(int index) {
        // The index counts real items only, with no placeholders. With block sizes [3, 4], get(5)
        // skips block 0 (5 >= 3, so the index becomes 2) and returns item 2 of block 1. An index
        // at or past itemCount runs off the end, and blocks.get throws.
        int size = this.blocks.size();
        int blockIndex = 0;
        while (blockIndex < size) {
            int blockSize = this.blocks.get(blockIndex).items.size();
            if (blockSize <= index) {
                index -= blockSize;
                blockIndex++;
            } else {
                break;
            }
        }
        return this.blocks.get(blockIndex).items.get(index);
    }

    static int countItems(List blocks) {
        int count = 0;
        for (Block it : (List<Block>) blocks) {
            count += it.items.size();
        }
        return count;
    }

    public final PositionHint.Segment getSegment(int index) {
        // Offset past the leading placeholders; inside the leading region it is negative, so the
        // loop stops at block 0.
        int blockStartIndex = index - this.leadingPlaceholders;
        int blockIndex = 0;
        while (blockStartIndex >= this.blocks.get(blockIndex).items.size()) {
            // The loop never moves past the last block, so an index in the trailing placeholders
            // gives an offset beyond that block's size.
            if (blockIndex >= this.blocks.size() - 1) {
                break;
            }
            blockStartIndex -= this.blocks.get(blockIndex).items.size();
            blockIndex++;
        }
        // The arguments are the offset in the block, the index among all items, and the items
        // after it, which is leading + itemCount - index - 1. E.g. leading 2, items 5 and index 4,
        // with a first block of 3, give block 0, offset 2, item index 2 and 2 items after.
        return this.blocks.get(blockIndex).toSegment(blockStartIndex, index - this.leadingPlaceholders, (this.leadingPlaceholders + this.itemCount) + this.trailingPlaceholders - index - this.trailingPlaceholders - 1, getMinPosition(), getMaxPosition());
    }

    final int removeItemsInRange(IntRange range) {
        int itemCount = 0;
        Iterator<Block<T>> it = this.blocks.iterator();
        while (it.hasNext()) {
            Block b = it.next();
            // A block is dropped as soon as any one of its positions lies in the inclusive range;
            // the break ends that block's scan, since it.remove() may run only once per next().
            for (int position : b.positions) {
                if (range.first <= position && position <= range.last) {
                    itemCount += b.items.size();
                    it.remove();
                    break;
                }
            }
        }
        // The result is the number of items the dropped blocks held.
        return itemCount;
    }

    @Override
    public final int size() {
        return (this.leadingPlaceholders + this.itemCount) + this.trailingPlaceholders;
    }

    public static final PlaceholderListImpl empty() {
        return EMPTY;
    }

    @Override
    public final int getLeadingPlaceholders() {
        return this.leadingPlaceholders;
    }

    @Override
    public final int getItemCount() {
        return this.itemCount;
    }

    @Override
    public final int getTrailingPlaceholders() {
        return this.trailingPlaceholders;
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        /**
         * The byte argument is ignored; both constructors make the same empty object.
         */
        public Sentinel(byte marker) {
            this();
        }
    }

    public interface Listener {
        void onItemsInserted(int position, int count);

        void onStatusSetsChanged(StatusSet first, StatusSet second);

        void onItemsRemoved(int position, int count);

        void onPlaceholdersChanged(int position, int count);

        void onStatusChanged(StatusKind kind, Status status);
    }
}
