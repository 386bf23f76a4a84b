/*
 * Mutable holder of a single public int, sortOrder, which defaults to 0.
 */
package o;

/**
 * One entry of EntryDetailsSheet's lists; the sheet orders them by sortOrder.
 */
public final class SheetEntry {
    public int sortOrder;
}
