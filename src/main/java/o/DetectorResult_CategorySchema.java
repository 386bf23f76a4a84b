/*
 * Defines the numbered field layout for a category result and the single binder that takes it. The
 * static block names four fields (category, classificationConfidence, trackingId, labelCount),
 * gives them field numbers 1 to 4, and keeps each result as a ModelOptions constant. bind accepts
 * a CategoryData and an ApiResponse as plain Objects.
 */
package o;

final class DetectorResult_CategorySchema implements Binder
{
    /**
     * This is created before the static block below runs, because Java runs static initializers in
     * text order, so the constructor must never read the ModelOptions constants, which are still
     * null at that moment.
     */
    static final DetectorResult_CategorySchema INSTANCE = new DetectorResult_CategorySchema();
    private static final ModelOptions CATEGORY;
    private static final ModelOptions CLASSIFICATION_CONFIDENCE;
    private static final ModelOptions LABEL_COUNT;
    private static final ModelOptions TRACKING_ID;
    
    private DetectorResult_CategorySchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // Both casts run before the throw, so an argument of another type fails with a
        // ClassCastException instead of the NullPointerException.
        final CategoryData data = (CategoryData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        // Each field uses its own FieldNumberBuilder, and the number set on it reaches the options
        // only through builder.build() passed to withBuilder.
        final ModelOptions.Named named = ModelOptions.named("category");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        CATEGORY = named.withBuilder(builder.build()).build();
        final ModelOptions.Named named2 = ModelOptions.named("classificationConfidence");
        final FieldNumberBuilder builder2 = new FieldNumberBuilder();
        builder2.setFieldNumber(2);
        CLASSIFICATION_CONFIDENCE = named2.withBuilder(builder2.build()).build();
        final ModelOptions.Named named3 = ModelOptions.named("trackingId");
        final FieldNumberBuilder builder3 = new FieldNumberBuilder();
        builder3.setFieldNumber(3);
        TRACKING_ID = named3.withBuilder(builder3.build()).build();
        // labelCount gets number 4 even though LABEL_COUNT is declared before TRACKING_ID; the
        // numbers follow this block's order, not the declaration order.
        final ModelOptions.Named named4 = ModelOptions.named("labelCount");
        final FieldNumberBuilder builder4 = new FieldNumberBuilder();
        builder4.setFieldNumber(4);
        LABEL_COUNT = named4.withBuilder(builder4.build()).build();
    }
}
