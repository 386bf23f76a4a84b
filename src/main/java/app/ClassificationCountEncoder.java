package app;

/**
 * Stateless, so the single shared INSTANCE serves all callers; the constructor is private.
 */
final class ClassificationCountEncoder implements ValueEncoder {
    static final ClassificationCountEncoder INSTANCE = new ClassificationCountEncoder();

    private ClassificationCountEncoder() {
    }

    @Override // app.ValueEncoder
    public final void encode(Object value, Object context) {
        ClassificationCount count = (ClassificationCount) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    static {
        // Field numbers 1 and 2 tie classificationName and count to their tags; changing them
        // changes the encoded form.
        FieldSpec.Builder nameField = FieldSpec.builder("classificationName");
        ProtoTag nameTag = new ProtoTag();
        nameTag.tag(1);
        nameField.withProperty(nameTag.build()).build();
        FieldSpec.Builder countField = FieldSpec.builder("count");
        ProtoTag countTag = new ProtoTag();
        countTag.tag(2);
        countField.withProperty(countTag.build()).build();
    }
}
