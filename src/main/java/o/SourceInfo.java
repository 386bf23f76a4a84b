/*
 * Singleton Binder whose static initializer builds field descriptors for detectorOptions with tag
 * 1 and errorCode with tag 2.
 */
package o;

public final class SourceInfo implements Binder {
    static final SourceInfo INSTANCE = new SourceInfo();

    static {
        ModelOptions.Builder detectorOptions = ModelOptions.field("detectorOptions");
        FieldTag detectorTag = new FieldTag();
        detectorTag.setTag(1);
        detectorOptions.setValue(detectorTag.build()).build();
        ModelOptions.Builder errorCode = ModelOptions.field("errorCode");
        FieldTag errorTag = new FieldTag();
        errorTag.setTag(2);
        errorCode.setValue(errorTag.build()).build();
    }

    @Override
    public final void bind(Object obj, Object context) {
        // The arguments must be an OptionsMessage and an ApiResponse, or these casts throw
        // ClassCastException.
        OptionsMessage optionsMessage = (OptionsMessage) obj;
        ApiResponse apiResponse = (ApiResponse) context;
        throw null;
    }

    private SourceInfo() {
    }
}
