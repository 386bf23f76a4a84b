/*
 * Immutable wrapper around one non-null string, checked at construction.
 */
package common;

public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        Preconditions.checkNotNullParameter((Object) text, "");
        this.text = text;
    }
}
