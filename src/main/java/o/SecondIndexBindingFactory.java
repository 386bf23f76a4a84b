/*
 * Stateless singleton transformer that casts its input to Key, reads its index and returns
 * Binding.empty() for every key.
 */
package o;

final class SecondIndexBindingFactory extends LambdaBase implements Transformer2 {
    public static final SecondIndexBindingFactory INSTANCE = new SecondIndexBindingFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object input) {
        int index = ((Key) input).index;
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    SecondIndexBindingFactory() {
        super(1);
    }
}
