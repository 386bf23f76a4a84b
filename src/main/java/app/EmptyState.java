package app;

/**
 * Implements each of the three setState methods as an empty body, so calling them does nothing.
 */
final class EmptyState implements setState {
    @Override
    public final void hasSystemLabels() {
    }

    @Override
    public final void getFeaturesCount() {
    }

    @Override
    public final void DrawerLayoutSavedState1() {
    }
}
