/*
 * Encoder for SubjectSegmenterEvent values, used through the shared INSTANCE since the constructor
 * is private. Its static block builds field descriptors for subjectSegmenterOptions with tag 1 and
 * errorCode with tag 2; bind casts its arguments to the event and an ApiResponse context.
 */
package common;

import o.ApiResponse;
import o.Binder;
import o.ModelOptions;
import o.TagAnnotationBuilder;

final class SubjectSegmenterEventEncoder implements Binder {
    static final SubjectSegmenterEventEncoder INSTANCE = new SubjectSegmenterEventEncoder();

    static {
        ModelOptions.Builder optionsField = ModelOptions.builder("subjectSegmenterOptions");
        TagAnnotationBuilder optionsTag = new TagAnnotationBuilder();
        optionsTag.setTag(1);
        optionsField.withProperty(optionsTag.build()).build();
        ModelOptions.Builder errorCodeField = ModelOptions.builder("errorCode");
        TagAnnotationBuilder errorCodeTag = new TagAnnotationBuilder();
        errorCodeTag.setTag(2);
        errorCodeField.withProperty(errorCodeTag.build()).build();
    }

    @Override
    public final void bind(Object value, Object context) {
        SubjectSegmenterEvent event = (SubjectSegmenterEvent) value;
        ApiResponse encoderContext = (ApiResponse) context;
        throw null;
    }

    private SubjectSegmenterEventEncoder() {
    }
}
