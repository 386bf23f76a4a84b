package o;

/** A logged inference event its encoder writes; the encoding is not rebuilt, so no field is read. */
public final class LogEvent {
}
