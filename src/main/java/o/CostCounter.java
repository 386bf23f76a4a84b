/*
 * Wraps a CostSource and returns it from getSource, while getCount is computed from
 * toInt(defaultValue) without reading the wrapped source.
 */
package o;

public final class CostCounter implements Holder<Item>, CountSupplier, SourceHolder {
    private final CostSource costSource;

    public CostCounter(CostSource costSource) {
        this.costSource = costSource;
    }

    @Override
    public final Source getSource() {
        return this.costSource;
    }

    @Override
    public final int getCount() {
        return toInt(defaultValue).intValue();
    }
}
