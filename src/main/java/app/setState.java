/*
 * Declares three no-argument callbacks, all of which an implementer must provide.
 */
package app;

/** A state with three callbacks; EmptyState is the one that does nothing. */
interface setState {
    void hasSystemLabels();

    void getFeaturesCount();

    void DrawerLayoutSavedState1();
}
