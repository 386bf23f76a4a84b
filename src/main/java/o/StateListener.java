/*
 * A callback pair for an owner's start and stop, each given the owner.
 */
package o;

/** Told when a StateOwner starts and stops (NoOpListener refreshes it on start). */
interface StateListener {
    void onStart(StateOwner owner);

    void onStop(StateOwner owner);
}
