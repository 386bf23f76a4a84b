package app;

import o.TagBuilder;

final class ErrorDetailsEncoder implements EntryEncoder
{
    static final ErrorDetailsEncoder INSTANCE;
    static {
        INSTANCE = new ErrorDetailsEncoder();
        final FieldSpec.Builder errorSpaceBuilder = FieldSpec.builder("errorSpace");
        final TagBuilder errorSpaceTag = new TagBuilder();
        errorSpaceTag.tag(1);
        errorSpaceBuilder.withProperty(errorSpaceTag.build()).build();
        final FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        final TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(2);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
    
    /**
     * Private, so INSTANCE is the only instance.
     */
    private ErrorDetailsEncoder() {
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final ErrorDetails details = (ErrorDetails)o;
        final EncoderContext context = (EncoderContext)o2;
        // always fails with a NullPointerException
        throw null;
    }
}
