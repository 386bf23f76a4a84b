package o;

/** A logged event message its encoder writes; the encoding is not rebuilt, so no field is read. */
public final class releaseMemory {
}
