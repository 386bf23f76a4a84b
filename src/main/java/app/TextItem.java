/*
 * An immutable pair of strings, both set once in the constructor and not parsed here.
 */
package app;

/**
 * A row of {@link TextItemAdapter}: a title and a body, both HTML.
 */
public final class TextItem {
    public final String title;
    public final String body;

    public TextItem(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
