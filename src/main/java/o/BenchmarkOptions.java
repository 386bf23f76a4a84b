/*
 * Shared single-instance Binder whose static initializer builds three ModelOptions, named name,
 * stages and runMiniBenchmark and tagged 1, 2 and 3 in that order.
 */
package o;

final class BenchmarkOptions
implements Binder {
    /**
     * The constructor is private, so this field holds the only instance.
     */
    static final BenchmarkOptions INSTANCE = new BenchmarkOptions();

    static {
        ModelOptions.Builder builder = ModelOptions.builder("name");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        builder.withProperty(tagBuilder.build()).build();
        ModelOptions.Builder builder2 = ModelOptions.builder("stages");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        builder2.withProperty(tagBuilder2.build()).build();
        ModelOptions.Builder builder3 = ModelOptions.builder("runMiniBenchmark");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(3);
        builder3.withProperty(tagBuilder3.build()).build();
    }

    private BenchmarkOptions() {
    }

    @Override
    public final void bind(Object object, Object object2) {
        // The casts throw ClassCastException unless the first argument is a BenchmarkSpec and the
        // second an ApiResponse.
        BenchmarkSpec spec = (BenchmarkSpec)object;
        ApiResponse response = (ApiResponse)object2;
        throw null;
    }
}
