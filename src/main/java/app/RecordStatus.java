package app;

/** Held by DetailRecord as given; nothing reads it. */
public final class RecordStatus {
}
