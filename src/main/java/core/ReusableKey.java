/*
 * Declares one method, recycle, which is called when the map drops the key.
 */
package core;

/**
 * A GroupedLinkedMap key that goes back to its pool once the map no longer needs it.
 */
interface ReusableKey {
    void recycle();
}
