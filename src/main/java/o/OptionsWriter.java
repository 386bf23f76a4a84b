package o;

final class OptionsWriter implements Writer2 {
    /**
     * The only instance, because the constructor is private.
     */
    static final OptionsWriter INSTANCE = new OptionsWriter();

    private OptionsWriter() {
    }

    static {
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        FieldDescriptor.builder("options").withProperty(tagBuilder.build()).build();
        tagBuilder = new TagBuilder();
        tagBuilder.setTag(2);
        FieldDescriptor.builder("errorCode").withProperty(tagBuilder.build()).build();
    }

    @Override // o.Writer2
    public final void encode(java.lang.Object value, java.lang.Object target) {
        OptionsEvent event = (OptionsEvent) value;
        ApiResponse apiResponse = (ApiResponse) target;
        throw null;
    }
}
