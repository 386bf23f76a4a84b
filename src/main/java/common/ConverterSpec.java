package common;

public final class ConverterSpec<T, V extends VectorState> {
    private final TypeConverter<T, V> converter;
    private final SpecSettings settings;

    /**
     * Both arguments must be non-null, and they are checked before any field is assigned.
     */
    public ConverterSpec(TypeConverter<T, V> converter, SpecSettings settings) {
        Preconditions.checkNotNull(converter, "");
        Preconditions.checkNotNull(settings, "");
        this.converter = converter;
        this.settings = settings;
    }
}
