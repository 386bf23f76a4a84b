/*
 * Singleton Binder for FaceMeshOptions values with an ApiResponse context. Its static block builds
 * field descriptors for isFaceMeshEnabled and useCase.
 */
package o;

final class RegionCodeBinder implements Binder {
    /**
     * Single shared instance; the constructor is private.
     */
    static final RegionCodeBinder INSTANCE = new RegionCodeBinder();

    // Field descriptors of the encoded properties, tagged 1 and 2.
    static {
        ModelOptions.Builder faceMeshField = ModelOptions.builder("isFaceMeshEnabled");
        ProtoTagBuilder faceMeshTag = new ProtoTagBuilder();
        faceMeshTag.setTag(1);
        faceMeshField.withProperty(faceMeshTag.build()).build();
        ModelOptions.Builder useCaseField = ModelOptions.builder("useCase");
        ProtoTagBuilder useCaseTag = new ProtoTagBuilder();
        useCaseTag.setTag(2);
        useCaseField.withProperty(useCaseTag.build()).build();
    }

    private RegionCodeBinder() {
    }

    @Override // o.Binder
    public final void bind(java.lang.Object value, java.lang.Object context) {
        // Arguments of any other type fail here with ClassCastException.
        FaceMeshOptions options = (FaceMeshOptions) value;
        ApiResponse encoderContext = (ApiResponse) context;
        throw null;
    }
}
