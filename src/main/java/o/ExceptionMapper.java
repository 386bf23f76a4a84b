/*
 * Converts an EntryDto into an EntryModel by copying its id, name and value, through either the
 * untyped convert override or the static map.
 */
package o;

public final class ExceptionMapper extends ValueMapper {
    @Override
    public final java.lang.Object convert(java.lang.Object obj) {
        EntryModel model;
        EntryDto dto = (EntryDto) obj;
        Preconditions.checkNotNull(dto, "");
        model = new EntryModel(dto.id, dto.name, dto.value);
        return model;
    }

    public static EntryModel map(EntryDto dto) {
        Preconditions.checkNotNull(dto, "");
        return new EntryModel(dto.id, dto.name, dto.value);
    }
}
