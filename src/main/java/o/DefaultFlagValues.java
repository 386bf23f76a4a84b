/*
 * Every getter returns a fixed default and reads no state: zero for the numbers and for count,
 * false for the boolean, and an empty, non-null string for text.
 */
package o;

/**
 * No flag service runs in this build, so every value reads as empty or zero.
 */
final class DefaultFlagValues implements FlagValues {
    @Override
    public long longValue() {
        return 0L;
    }

    @Override
    public double doubleValue() {
        return 0.0d;
    }

    @Override
    public java.lang.String stringValue() {
        return "";
    }

    @Override
    public boolean booleanValue() {
        return false;
    }

    @Override
    public long count() {
        return 0L;
    }
}
