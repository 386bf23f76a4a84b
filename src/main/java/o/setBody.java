package o;

// The logged event that native_bind_string casts its value to; the encoder reads none of its members.
public final class setBody {
}
