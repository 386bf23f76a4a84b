/*
 * Snapshot of paging data: the loaded pages, an optional anchor position, the paging config and
 * the number of placeholders before the first loaded item. get and getPageForIndex turn an
 * absolute position into a position within the loaded items by subtracting leadingPlaceholderCount
 * and walking page sizes. Positions before or after the loaded items clamp to the first or last
 * one. equals, hashCode and toString use all four fields.
 */
package app;

import androidx.paging.PagingConfig;
import androidx.paging.PagingSource.LoadResult.Page;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class PagingState<Key, Value> {
    public final Integer anchorPosition;

    public final PagingConfig config;

    /**
     * Positions before the first loaded item; subtracted from an absolute index to index into the
     * loaded items.
     */
    final int leadingPlaceholderCount;

    public final List<Page<Key, Value>> pages;

    /**
     * anchorPosition is not checked and may be null; hashCode treats null as 0.
     */
    public PagingState(List<Page<Key, Value>> pages, Integer anchorPosition, PagingConfig config, int leadingPlaceholderCount) {
        Checks.checkParameter(pages, "");
        Checks.checkParameter(config, "");
        this.pages = pages;
        this.anchorPosition = anchorPosition;
        this.config = config;
        this.leadingPlaceholderCount = leadingPlaceholderCount;
    }

    // Returns the loaded item nearest to the given position, or null while no page holds items.
    public final Value get(int index) {
        Iterable<Page<Key, Value>> allPages = this.pages;
        // The outer loop only confirms that some page has items; the lookup then always walks from
        // page 0.
        if (!(allPages instanceof Collection) || !((Collection) allPages).isEmpty()) {
            for (Page<Key, Value> page : allPages) {
                if (!page.getData().isEmpty()) {
                    // Example: with 2 placeholders and pages of sizes 3 and 4, index 6 gives
                    // itemIndex 4, then page 0 takes away 3, leaving item 1 of page 1.
                    int itemIndex = index - this.leadingPlaceholderCount;
                    int pageIndex = 0;
                    while (true) {
                        Checks.checkParameter(this.pages, "");
                        // The walk never goes past the last page, even when itemIndex still
                        // exceeds it; the clamp below handles that.
                        if (pageIndex >= this.pages.size() - 1) {
                            break;
                        }
                        List<Value> items = this.pages.get(pageIndex).getData();
                        Checks.checkParameter(items, "");
                        // An empty page is skipped unless itemIndex is already negative, because
                        // its size - 1 is -1.
                        if (itemIndex <= items.size() - 1) {
                            break;
                        }
                        itemIndex -= this.pages.get(pageIndex).getData().size();
                        pageIndex++;
                    }
                    // firstPage is the first non-empty page and lastPage, found by walking
                    // backwards, the last non-empty one; both exist because a non-empty page was
                    // already seen.
                    for (Page<Key, Value> firstPage : this.pages) {
                        if (!((Collection) firstPage.getData()).isEmpty()) {
                            ListIterator<Page<Key, Value>> iterator = this.pages.listIterator(this.pages.size());
                            while (iterator.hasPrevious()) {
                                Page<Key, Value> lastPage = iterator.previous();
                                if (!((Collection) lastPage.getData()).isEmpty()) {
                                    java.lang.Object item;
                                    // A position inside the leading placeholders clamps to the
                                    // first loaded item.
                                    if (itemIndex < 0) {
                                        item = CollectionsKt.first(firstPage.getData());
                                    } else {
                                        Checks.checkParameter(this.pages, "");
                                        // A position past the end of the last page clamps to the
                                        // last item of the last non-empty page.
                                        if (pageIndex == this.pages.size() - 1) {
                                            List lastItems = CollectionsKt.last(this.pages).getData();
                                            Checks.checkParameter(lastItems, "");
                                            if (itemIndex > lastItems.size() - 1) {
                                                return (Value) CollectionsKt.last(lastPage.getData());
                                            }
                                        }
                                        item = this.pages.get(pageIndex).getData().get(itemIndex);
                                    }
                                    return (Value) item;
                                }
                            }
                            throw new NoSuchElementException("List contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
        }
        // Also reached for an empty pages list.
        return null;
    }

    /**
     * Uses the same walk as get but returns a page: the first page in the list for placeholder
     * positions, otherwise the page where the walk stops, which is the last page for positions
     * past the end; null if no page has items.
     */
    public final Page<Key, Value> getPageForIndex(int index) {
        Iterator it = ((Iterable) this.pages).iterator();
        int pageIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            if (!((Page) it.next()).getData().isEmpty()) {
                int itemIndex = index - this.leadingPlaceholderCount;
                while (true) {
                    Checks.checkParameter(this.pages, "");
                    if (pageIndex >= this.pages.size() - 1) {
                        break;
                    }
                    List<Value> items = this.pages.get(pageIndex).getData();
                    Checks.checkParameter(items, "");
                    if (itemIndex <= items.size() - 1) {
                        break;
                    }
                    itemIndex -= this.pages.get(pageIndex).getData().size();
                    pageIndex++;
                }
                return itemIndex < 0 ? CollectionsKt.first(this.pages) : this.pages.get(pageIndex);
            }
        }
    }

    public final boolean equals(java.lang.Object obj) {
        if (obj instanceof PagingState) {
            List<Page<Key, Value>> list = this.pages;
            PagingState pagingState = (PagingState) obj;
            if (Checks.areEqual(list, pagingState.pages) && Checks.areEqual(this.anchorPosition, pagingState.anchorPosition) && Checks.areEqual(this.config, pagingState.config) && this.leadingPlaceholderCount == pagingState.leadingPlaceholderCount) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.pages.hashCode();
        Integer num = this.anchorPosition;
        // A null anchorPosition adds 0 to the sum.
        return hashCode + (num != null ? num.hashCode() : 0) + this.config.hashCode() + Integer.hashCode(this.leadingPlaceholderCount);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PagingState(pages=");
        sb.append(this.pages);
        sb.append(", anchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", leadingPlaceholderCount=");
        sb.append(this.leadingPlaceholderCount);
        sb.append(')');
        return sb.toString();
    }
}
