/*
 * Holds one output size spec, checked with ParamChecks.checkNotNull before it is stored.
 */
package o;

public final class OutputSizeHolder {
    public final OutputSizeSpec outputSize;

    public OutputSizeHolder(OutputSizeSpec outputSize) {
        ParamChecks.checkNotNull(outputSize, "");
        this.outputSize = outputSize;
    }
}
