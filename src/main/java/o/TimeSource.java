package o;

public interface TimeSource {
    // uses true for the flag
    static access8300 defaultBoundsFrom(TimeSource source, TimeSource other) {
        // Callers that need false must call boundsFrom directly.
        return source.boundsFrom(other, true);
    }

    long mapFrom(TimeSource other, long value);

    access8300 boundsFrom(TimeSource other, boolean flag);

    long mapToOuter(long value);

    TimeSource parent();

    boolean isActive();

    long currentValue();

    long mapToLocal(long value);
}
