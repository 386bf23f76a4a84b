package o;

final class ModelOptionsBinder implements ya {
    static final ModelOptionsBinder INSTANCE = new ModelOptionsBinder();

    private ModelOptionsBinder() {
    }

    @Override
    public final void startPreview(Object o1, Object o2) {
        invokeOrDie value = (invokeOrDie) o1;
        ApiResponse context = (ApiResponse) o2;
        throw null;
    }

    static {
        ModelOptions.hasSystemLabels maxResultsField = ModelOptions.DrawerLayoutSavedState1("maxResults");
        setMaxInlineActionWidth maxResultsTag = new setMaxInlineActionWidth();
        maxResultsTag.Ed25519KeyFormat(1);
        maxResultsField.startPreview(maxResultsTag.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels modelTypeField = ModelOptions.DrawerLayoutSavedState1("modelType");
        setMaxInlineActionWidth modelTypeTag = new setMaxInlineActionWidth();
        modelTypeTag.Ed25519KeyFormat(2);
        modelTypeField.startPreview(modelTypeTag.startPreview()).DrawerLayoutSavedState1();
    }
}
