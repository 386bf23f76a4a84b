/*
 * Subclasses supply onEvent, and the static startPreview simply runs it on the given companion.
 */
package o;

/**
 * What CompanionConsumer runs each time its observed event fires.
 */
public abstract class JsonObjectCompanion {
    protected abstract void onEvent();

    static void startPreview(JsonObjectCompanion companion) {
        companion.onEvent();
    }
}
