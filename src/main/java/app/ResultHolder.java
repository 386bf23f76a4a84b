/*
 * Wraps one ResultData, taken from a ResultHolderBuilder at construction, and returns it unchanged
 * from getResult.
 */
package app;

public final class ResultHolder {
    private final ResultData result;

    ResultHolder(ResultHolderBuilder builder, AccessMarker marker) {
        this.result = ResultHolderBuilder.resultOf(builder);
    }

    public final ResultData getResult() {
        return this.result;
    }
}
