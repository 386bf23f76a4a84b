/*
 * An immutable public holder with the same three untyped fields as EntryDto, so mapping between
 * them can be a field-by-field copy.
 */
package o;

/** An entry as the app uses it, built by ExceptionMapper from an EntryDto. */
public final class EntryModel {
    public final Object id;
    public final Object name;
    public final Object value;

    public EntryModel(Object id, Object name, Object value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
