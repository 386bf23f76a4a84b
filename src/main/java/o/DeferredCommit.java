package o;

public final class DeferredCommit implements access42600 {
    final removeFields.Ed25519KeyFormat builder;

    public DeferredCommit(removeFields.Ed25519KeyFormat builder) {
        this.builder = builder;
    }

    /**
     * Each call runs the builder's getFeaturesCount and does nothing else.
     */
    @Override
    public final void Ed25519KeyFormat() {
        this.builder.getFeaturesCount();
    }
}
