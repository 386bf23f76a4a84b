package o;

// The logged event that native_clear casts its value to; the encoder reads none of its members.
public final class setOnInflateListener {
}
