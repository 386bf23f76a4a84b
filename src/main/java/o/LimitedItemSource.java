/*
 * ItemSource that also reports a count and a limit.
 */
package o;

public interface LimitedItemSource<T extends Item> extends ItemSource<T> {
    int count();

    int limit();
}
