package o;

/**
 * Only start triggers a refresh of the owner; stopping leaves it untouched.
 */
final class NoOpListener implements StateListener {
    @Override // o.StateListener
    public final void onStart(StateOwner owner) {
        owner.refresh();
    }

    @Override // o.StateListener
    public final void onStop(StateOwner owner) {
    }
}
