/*
 * A public empty link that passes on the list helpers inherited through ListsBase.
 */
package o;

public class CollectionBase extends ListsBase {
}
