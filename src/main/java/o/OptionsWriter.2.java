package o;

final class OptionsWriter implements Writer2 {
    /**
     * Stateless encoder, used only through this shared instance.
     */
    static final OptionsWriter INSTANCE = new OptionsWriter();

    private OptionsWriter() {
    }

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object obj2) {
        OptionsMessage optionsMessage = (OptionsMessage) obj;
        ApiResponse apiResponse = (ApiResponse) obj2;
        throw null;
    }

    static {
        // Declares the "optionsType" field with tag 1.
        FieldSpec.Builder builder = FieldSpec.builder("optionsType");
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag(1);
        builder.withProperty(protoBuilder.build()).build();
    }
}
