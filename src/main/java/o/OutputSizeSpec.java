package o;

/** An output size that OutputSizeHolder wraps; nothing reads it. */
public final class OutputSizeSpec {
}
