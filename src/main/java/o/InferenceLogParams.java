/*
 * Singleton binder created in the static initializer, which also builds descriptors named
 * inferenceCommonLogEvent, options and imageInfo.
 */
package o;

final class InferenceLogParams implements Binder {

    /**
     * Only instance, assigned first in the static block; the private constructor prevents others.
     */
    static final InferenceLogParams INSTANCE;

    // Field descriptors for tags 1 to 3; the built descriptors are not kept.
    static {
        INSTANCE = new InferenceLogParams();
        ModelOptions.Builder descriptor = ModelOptions.builder("inferenceCommonLogEvent");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.setTag(1);
        descriptor.withProperty(tag.build()).build();
        ModelOptions.Builder descriptor2 = ModelOptions.builder("options");
        ProtoTagBuilder tag2 = new ProtoTagBuilder();
        tag2.setTag(2);
        descriptor2.withProperty(tag2.build()).build();
        ModelOptions.Builder descriptor3 = ModelOptions.builder("imageInfo");
        ProtoTagBuilder tag3 = new ProtoTagBuilder();
        tag3.setTag(3);
        descriptor3.withProperty(tag3.build()).build();
    }
    private InferenceLogParams() {
    }

    @Override
    public final void bind(final Object event, final Object encoder) {
        throw null;
    }
}
