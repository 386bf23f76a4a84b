/*
 * Holds six boxed Long fields, which can be read only through static accessors that take the
 * builder as an argument. Because the fields are Long objects rather than long, an unset value
 * reads as null, and a caller that unboxes it would throw NullPointerException.
 */
package o;

/**
 * Collects the six longs that StencilOpSnapshot copies from it.
 */
final class SnapshotBuilder {
    private Long firstValue;
    private Long secondValue;
    private Long thirdValue;
    private Long fourthValue;
    private Long fifthValue;
    private Long sixthValue;

    static Long firstValue(SnapshotBuilder builder) {
        return builder.firstValue;
    }

    static Long secondValue(SnapshotBuilder builder) {
        return builder.secondValue;
    }

    static Long thirdValue(SnapshotBuilder builder) {
        return builder.thirdValue;
    }

    static Long fourthValue(SnapshotBuilder builder) {
        return builder.fourthValue;
    }

    static Long fifthValue(SnapshotBuilder builder) {
        return builder.fifthValue;
    }

    static Long sixthValue(SnapshotBuilder builder) {
        return builder.sixthValue;
    }
}
