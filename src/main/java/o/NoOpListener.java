package o;

/**
 * Only start triggers a refresh of the owner; stopping leaves it untouched. Adds no members of its
 * own to ClientController.Callback.
 */
final class NoOpListener implements StateListener, ClientController.Callback {
    NoOpListener() {
    }

    @Override // o.StateListener
    public final void onStart(StateOwner owner) {
        owner.refresh();
    }

    @Override // o.StateListener
    public final void onStop(StateOwner owner) {
    }
}
