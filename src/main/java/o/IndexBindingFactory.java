/*
 * Stateless singleton transformer that casts its input to Key, reads the key's index and returns
 * Binding.empty() whatever that index is.
 */
package o;

final class IndexBindingFactory extends LambdaBase implements Transformer2 {
    public static final IndexBindingFactory INSTANCE = new IndexBindingFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        // Input that is not a Key fails this cast with ClassCastException.
        int index = ((Key) input).index;
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    IndexBindingFactory() {
        super(1);
    }
}
