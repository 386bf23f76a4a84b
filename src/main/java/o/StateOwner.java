/*
 * One operation, refresh, which a listener may call on its owner.
 */
package o;

/** What a StateListener is told about; a listener may ask it to refresh. */
interface StateOwner {
    void refresh();
}
