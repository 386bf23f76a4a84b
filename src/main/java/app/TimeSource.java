/*
 * Abstract source of mode, precision, nano time, current time and scale, with a shared INSTANCE.
 */
package app;

abstract class TimeSource {

    /**
     * Each with call takes no argument, so the builder supplies every value.
     */
    static final TimeSource INSTANCE = new DefaultTimeSource.Builder().withMode().withPrecision().withNanoTime().withCurrentTime().withScale().build();

    abstract int mode();

    abstract int precision();

    abstract long nanoTime();

    abstract long currentTime();

    abstract int scale();

    TimeSource() {
    }

    abstract static class Builder {
        abstract TimeSource build();

        abstract Builder withCurrentTime();

        abstract Builder withMode();

        abstract Builder withNanoTime();

        abstract Builder withPrecision();

        abstract Builder withScale();
    }
}
