/*
 * Singleton Binder that pairs option or message values with an ApiResponse target. Its static
 * block builds ModelOptions descriptors for named fields with numeric tags.
 */
package o;

final class OptionsWriter implements Binder {
    static final OptionsWriter INSTANCE = new OptionsWriter();

    private OptionsWriter() {
    }

    static {
        // Builds "options" with tag 1, "errorCode" with tag 2 and "optionsType" with tag 1, the
        // last through tag() instead of setTag().
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        ModelOptions.builder("options").withProperty(tagBuilder.build()).build();
        tagBuilder = new TagBuilder();
        tagBuilder.setTag(2);
        ModelOptions.builder("errorCode").withProperty(tagBuilder.build()).build();
        ModelOptions.Builder builder = ModelOptions.builder("optionsType");
        TagBuilder protoBuilder = new TagBuilder();
        protoBuilder.tag(1);
        builder.withProperty(protoBuilder.build()).build();
    }

    @Override
    public final void bind(java.lang.Object value, java.lang.Object target) {
        // value must be an OptionsEvent and target an ApiResponse, or these casts throw
        // ClassCastException.
        OptionsEvent event = (OptionsEvent) value;
        ApiResponse apiResponse = (ApiResponse) target;
        throw null;
    }

    // The second event this encoder writes.
    public final void bindOptionsMessage(java.lang.Object obj, java.lang.Object obj2) {
        OptionsMessage optionsMessage = (OptionsMessage) obj;
        ApiResponse apiResponse = (ApiResponse) obj2;
        throw null;
    }
}
