/*
 * Wraps one ResultData given at construction. The field is private, so package code reads it back
 * through resultOf.
 */
package app;

/**
 * What a ResultHolder is built from: the result it reads once at construction.
 */
public final class ResultHolderBuilder {
    private final ResultData result;

    public ResultHolderBuilder(ResultData result) {
        this.result = result;
    }

    static ResultData resultOf(ResultHolderBuilder builder) {
        return builder.result;
    }
}
