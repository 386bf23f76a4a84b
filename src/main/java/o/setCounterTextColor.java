package o;

// The logged event that native_column_name casts its value to; the encoder reads none of its members.
public final class setCounterTextColor {
}
