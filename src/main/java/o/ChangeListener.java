/*
 * Takes no arguments, so the listener learns only that a change happened, not what changed.
 */
package o;

/**
 * Told that something it watches has changed; SettingsObserver forwards content changes to it.
 */
interface ChangeListener {
    void onChanged();
}
