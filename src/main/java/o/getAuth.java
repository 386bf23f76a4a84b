package o;

// The logged event that getFieldViolationsCount casts its value to; the encoder reads none of its members.
public final class getAuth {
}
