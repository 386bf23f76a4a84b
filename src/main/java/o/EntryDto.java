/*
 * An immutable holder of three untyped values; the fields are Object, so any type can arrive.
 */
package o;

/** An entry as received; ExceptionMapper maps it to an EntryModel. */
final class EntryDto {
    final Object id;
    final Object name;
    final Object value;

    EntryDto(Object id, Object name, Object value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
