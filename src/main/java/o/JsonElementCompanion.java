/*
 * Keeps the icon type int, unchecked, in the final hasSystemLabels field, which is its only state.
 */
package o;

/**
 * A pointer icon given by a system icon type (a PointerIcon.TYPE_* value).
 */
public final class JsonElementCompanion implements clearOwner {
    final int hasSystemLabels;

    public JsonElementCompanion(int type) {
        this.hasSystemLabels = type;
    }
}
