/*
 * Resolves a Component by scanning the bindings for one whose type equals the requested class,
 * then calling that binding's factory with the options.
 */
package o;

public final class ProviderSet implements Providers.Provider {
    private final Binding<?>[] bindings;

    public ProviderSet(Binding<?>... bindingArray) {
        Preconditions.checkNotNull(bindingArray, "");
        this.bindings = bindingArray;
    }

    @Override
    public final <T extends Component> T get(Class<T> type, Options options) {
        Preconditions.checkNotNull(type, "");
        Preconditions.checkNotNull(options, "");
        T result = null;
        // The loop does not stop at a match, so when several bindings share a type the last one
        // decides.
        for (Binding<?> binding : this.bindings) {
            if (Preconditions.equal(binding.type, type)) {
                Object created = binding.factory.create(options);
                result = created instanceof Component ? (T) (Component) created : null;
            }
        }
        // No match, or a non-Component result, ends in an IllegalArgumentException naming the
        // class.
        if (result == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("No initializer set for given class ");
            sb.append(type.getName());
            throw new IllegalArgumentException(sb.toString());
        }
        return result;
    }
}
