package core;

import o.ProtoTagBuilder;

final class ResultMessageEncoder implements Encoder {
    /**
     * There is one shared instance, because the private constructor stops any other from being
     * created.
     */
    static final ResultMessageEncoder INSTANCE = new ResultMessageEncoder();

    static {
        // Gives options proto tag 1 and errorCode proto tag 2. Changing either tag changes how
        // these fields are identified.
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private ResultMessageEncoder() {
    }

    // Encoding this message is not supported and always fails.
    @Override
    public final void encode(java.lang.Object o1, java.lang.Object o2) {
        ResultMessage message = (ResultMessage) o1;
        EncoderContext context = (EncoderContext) o2;
        throw null;
    }
}
