/*
 * Singleton binder whose static initializer builds field descriptors named options and errorCode,
 * tagged 1 and 2. bind casts its first argument to OptionsErrorInfo and its second to ApiResponse,
 * so arguments of other types throw ClassCastException.
 */
package o;

final class OptionsErrorBinder implements Binder {

    /**
     * Sole instance; the private constructor prevents any others from being created.
     */
    static final OptionsErrorBinder INSTANCE = new OptionsErrorBinder();


    private OptionsErrorBinder() {
    }



    static {
        ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.tag(1);
        optionsBuilder.withProperty(optionsTag.build()).build();

        ModelOptions.Builder errorCodeBuilder = ModelOptions.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.tag(2);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();

    }

    @Override
    public final void bind(java.lang.Object o1, java.lang.Object o2) {
        OptionsErrorInfo value = (OptionsErrorInfo) o1;
        ApiResponse response = (ApiResponse) o2;
        throw null;
    }
}
