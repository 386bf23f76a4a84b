package o;

/**
 * What a NumeratorCallback builds from its params and is told about.
 */
public interface Numerator {

    /**
     * What a Numerator is built from.
     */
    interface Params {
    }
}
