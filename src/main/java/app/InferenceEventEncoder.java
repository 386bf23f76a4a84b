/*
 * Singleton Binder for InferenceEventPayload values. Its static block describes three fields,
 * inferenceCommonLogEvent, options and imageInfo, each built with ModelOptions.builder and given a
 * ProtoTagBuilder tag.
 */
package app;

import o.ApiResponse;
import o.Binder;
import o.ModelOptions;
import o.ProtoTagBuilder;

final class InferenceEventEncoder implements Binder {
    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    // Builds the field descriptors of the encoded fields
    static {
        ModelOptions.Builder inferenceBuilder = ModelOptions.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        // Tags 1, 2 and 3 number the three fields in declaration order; each builder gets one
        // property carrying its tag.
        inferenceTag.tag(1);
        inferenceBuilder.withProperty(inferenceTag.build()).build();
        ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsBuilder.withProperty(optionsTag.build()).build();
        ModelOptions.Builder imageInfoBuilder = ModelOptions.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private InferenceEventEncoder() {
    }

    @Override
    public void bind(java.lang.Object obj, java.lang.Object obj2) {
        InferenceEventPayload event = (InferenceEventPayload) obj;
        ApiResponse context = (ApiResponse) obj2;
        throw null;
    }
}
