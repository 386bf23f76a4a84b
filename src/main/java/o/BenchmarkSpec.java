package o;

/**
 * The logged event that BenchmarkOptions casts its value to; the encoder reads none of its
 * members.
 */
public final class BenchmarkSpec {
}
