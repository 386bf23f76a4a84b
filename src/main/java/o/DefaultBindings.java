/*
 * Default methods give implementers a fallback for every binding slot. The eight Binding getters
 * each return Binding.empty(), and the two transformer getters return the shared singleton
 * factories for index-keyed bindings. The ten check methods only pass their argument to
 * Preconditions.checkNotNull with an empty message and have no other effect unless overridden.
 * Only hasFeatures and clearPaths are abstract, so they are the two methods every implementer must
 * write.
 */
package o;

public interface DefaultBindings {
    default Binding defaultProviders() {
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    default Binding defaultCounters() {
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    default Binding defaultClear() {
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    default Binding defaultBinding() {
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    default Binding defaultNewKey() {
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    default Binding defaultMixins() {
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    default Binding defaultOauth() {
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    default Binding defaultEmpty() {
        Binding.Companion companion = Binding.Companion;
        return Binding.empty();
    }

    /**
     * Returns the one shared IndexBindingFactory instance; that transformer reads the key's index
     * but returns an empty Binding for every key.
     */
    default Transformer2<? super Key, Binding> indexTransform() {
        return IndexBindingFactory.INSTANCE;
    }

    /**
     * Returns the shared SecondIndexBindingFactory singleton, which also maps every key to an
     * empty Binding.
     */
    default Transformer2<? super Key, Binding> secondIndexTransform() {
        return SecondIndexBindingFactory.INSTANCE;
    }

    /**
     * Abstract, with no default, so each implementer must supply it along with clearPaths.
     */
    boolean hasFeatures();

    void clearPaths();

    /**
     * The message passed is empty, so a failed check carries no text naming the slot.
     */
    default void checkBinding(Binding binding) {
        Preconditions.checkNotNull(binding, "");
    }

    default void checkFeatures(Binding binding) {
        Preconditions.checkNotNull(binding, "");
    }

    default void checkProviders(Binding binding) {
        Preconditions.checkNotNull(binding, "");
    }

    default void checkCounters(Binding binding) {
        Preconditions.checkNotNull(binding, "");
    }

    default void checkNewKey(Binding binding) {
        Preconditions.checkNotNull(binding, "");
    }

    default void checkSecond(Binding binding) {
        Preconditions.checkNotNull(binding, "");
    }

    default void checkMixins(Binding binding) {
        Preconditions.checkNotNull(binding, "");
    }

    default void checkIndex(Binding binding) {
        Preconditions.checkNotNull(binding, "");
    }

    default void checkTransform(Transformer2<? super Key, Binding> transform) {
        Preconditions.checkNotNull(transform, "");
    }

    default void checkIndexTransform(Transformer2<? super Key, Binding> transform) {
        Preconditions.checkNotNull(transform, "");
    }
}
