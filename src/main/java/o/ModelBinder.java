package o;

final class ModelBinder implements FieldBinder {
    /**
     * This is the only instance, because the private constructor blocks creating others.
     */
    static final ModelBinder INSTANCE = new ModelBinder();

    // Field specs for modelType, isDownloaded and modelName with tags 1 to 3.
    static {
        FieldSpec.Builder forKey = FieldSpec.forKey("modelType");
        IntValue intValue = new IntValue();
        intValue.set(1);
        forKey.value(intValue.build()).build();
        FieldSpec.Builder forKey2 = FieldSpec.forKey("isDownloaded");
        IntValue intValue2 = new IntValue();
        intValue2.set(2);
        forKey2.value(intValue2.build()).build();
        FieldSpec.Builder forKey3 = FieldSpec.forKey("modelName");
        IntValue intValue3 = new IntValue();
        intValue3.set(3);
        forKey3.value(intValue3.build()).build();
    }

    private ModelBinder() {
    }

    @Override
    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        // The arguments are cast first, so a wrong type fails here with ClassCastException.
        ModelInfo modelInfo = (ModelInfo) obj;
        BindingContext context = (BindingContext) obj2;
        throw null;
    }
}
