package o;

public final class StringValue {
    final ValueSource source;

    public StringValue(ValueSource source) {
        // source is checked before it is stored.
        Preconditions.checkNotNull(source, "");
        this.source = source;
    }
}
