/*
 * A callback contract: isSame says whether an old and a new item match, and the three on-methods
 * receive each resulting edit.
 */
package o;

/** What DiffHelper compares items with and reports its edits to (indices count down). */
public interface Diff {
    boolean isSame(int oldIndex, int newIndex);

    void onRemoved(int oldIndex);

    void onInserted(int newIndex);

    void onMatch(int oldIndex, int newIndex);
}
