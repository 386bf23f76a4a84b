/*
 * Category is a static nested class, so it is built without any PluralRuleSet instance.
 */
package o;

/** Held by HighlightColor with one of its categories; nothing reads either. */
public final class PluralRuleSet {
    public static final class Category {
    }
}
