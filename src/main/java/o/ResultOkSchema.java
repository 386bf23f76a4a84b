/*
 * Holds the one binder registered for ResultOkMessage. The static initializer creates INSTANCE and
 * then the descriptors result 1 and ok 2 through ModelOptions.builder and FieldTagBuilder. Its
 * constructor is private, and bind casts its arguments to ResultOkMessage and ApiResponse.
 */
package o;

final class ResultOkSchema implements Binder {
    static final ResultOkSchema INSTANCE;
    private static final ModelOptions RESULT;
    private static final ModelOptions OK;

    static {
        INSTANCE = new ResultOkSchema();
        ModelOptions.Builder resultBuilder = ModelOptions.builder("result");
        FieldTagBuilder resultTag = new FieldTagBuilder();
        resultTag.setFieldNumber(1);
        RESULT = resultBuilder.withField(resultTag.build()).build();
        ModelOptions.Builder okBuilder = ModelOptions.builder("ok");
        FieldTagBuilder okTag = new FieldTagBuilder();
        okTag.setFieldNumber(2);
        OK = okBuilder.withField(okTag.build()).build();
    }

    @Override
    public final void bind(final Object value, final Object context) {
        ResultOkMessage message = (ResultOkMessage) value;
        ApiResponse output = (ApiResponse) context;
        throw null;
    }

    private ResultOkSchema() {}
}
