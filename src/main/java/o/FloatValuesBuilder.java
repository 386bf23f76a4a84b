/*
 * Holds five nullable Float slots, each read through a static accessor that takes the builder; a
 * slot that was never set reads as null, not as zero.
 */
package o;

/**
 * Collects the five floats that FloatValues copies from it.
 */
final class FloatValuesBuilder {
    private Float first;
    private Float second;
    private Float third;
    private Float fourth;
    private Float fifth;

    static Float first(FloatValuesBuilder builder) {
        return builder.first;
    }

    static Float second(FloatValuesBuilder builder) {
        return builder.second;
    }

    static Float third(FloatValuesBuilder builder) {
        return builder.third;
    }

    static Float fourth(FloatValuesBuilder builder) {
        return builder.fourth;
    }

    static Float fifth(FloatValuesBuilder builder) {
        return builder.fifth;
    }
}
