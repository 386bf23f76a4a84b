/*
 * An immutable holder of one string; the constructor stores it without a check, null allowed.
 */
package o;

/**
 * A row of text; {@link ProductIdSelector} maps it to its text.
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
