/*
 * Shared function object that casts its argument to TextItem and returns the item's text; any
 * other argument type fails the cast.
 */
package o;

public final class ProductIdSelector extends BaseLambda implements UnaryFunction {
    public static final ProductIdSelector INSTANCE = new ProductIdSelector();

    @Override
    public final Object invoke(Object value) {
        TextItem item = (TextItem) value;
        Preconditions.checkNotNull(item, "");
        return (CharSequence) item.text;
    }

    ProductIdSelector() {
        super(1);
    }
}
