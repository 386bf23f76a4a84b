package common;

/**
 * One shared instance serves all callers, and the private constructor prevents others.
 */
final class SubjectSegmenterEventEncoder implements ValueEncoder {
    static final SubjectSegmenterEventEncoder INSTANCE = new SubjectSegmenterEventEncoder();

    static {
        // subjectSegmenterOptions takes tag 1 and errorCode takes tag 2, so the two fields must
        // keep distinct tags.
        FieldSpec.Builder optionsField = FieldSpec.builder("subjectSegmenterOptions");
        TagAnnotationBuilder optionsTag = new TagAnnotationBuilder();
        optionsTag.setTag(1);
        optionsField.withProperty(optionsTag.build()).build();
        FieldSpec.Builder errorCodeField = FieldSpec.builder("errorCode");
        TagAnnotationBuilder errorCodeTag = new TagAnnotationBuilder();
        errorCodeTag.setTag(2);
        errorCodeField.withProperty(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        SubjectSegmenterEvent event = (SubjectSegmenterEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private SubjectSegmenterEventEncoder() {
    }
}
