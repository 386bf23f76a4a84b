/*
 * Implements Binder as a singleton for an InferenceLogEvent and ApiResponse pair. Its static
 * initializer builds property options for three field names, tagging them 1, 2 and 3 in
 * declaration order.
 */
package app;

import o.ApiResponse;
import o.Binder;
import o.ModelOptions;
import o.TagBuilder;

final class ApiFieldWriter implements Binder {

    static final ApiFieldWriter INSTANCE = new ApiFieldWriter();

    static {
        // Each builder's built result is discarded, so these build calls run once, when the class
        // is first initialized.
        ModelOptions.Builder inferenceBuilder = ModelOptions.builder("inferenceCommonLogEvent");
        TagBuilder tag = new TagBuilder();
        tag.setTag(1);
        inferenceBuilder.withProperty(tag.build()).build();
        ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
        TagBuilder tag2 = new TagBuilder();
        tag2.setTag(2);
        optionsBuilder.withProperty(tag2.build()).build();
        ModelOptions.Builder imageInfoBuilder = ModelOptions.builder("imageInfo");
        TagBuilder tag3 = new TagBuilder();
        tag3.setTag(3);
        imageInfoBuilder.withProperty(tag3.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ApiFieldWriter() {
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        InferenceLogEvent event = (InferenceLogEvent) obj;
        ApiResponse context = (ApiResponse) obj2;
        throw null;
    }
}
