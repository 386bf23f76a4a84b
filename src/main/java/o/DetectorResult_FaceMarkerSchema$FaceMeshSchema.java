/*
 * Holds the two-field layout for face mesh data, with isFaceMeshEnabled as field 1 and useCase as
 * field 2, each built once in the static block, plus a shared binder instance for FaceMeshData and
 * ApiResponse.
 */
package o;

final class DetectorResult_FaceMarkerSchema$FaceMeshSchema implements Binder
{
    /**
     * The static block runs after this line, so both option constants are still null while the
     * constructor executes.
     */
    static final DetectorResult_FaceMarkerSchema$FaceMeshSchema INSTANCE = new DetectorResult_FaceMarkerSchema$FaceMeshSchema();
    private static final ModelOptions IS_FACE_MESH_ENABLED;
    private static final ModelOptions USE_CASE;
    
    private DetectorResult_FaceMarkerSchema$FaceMeshSchema() {
    }
    
    @Override
    public final void bind(final Object o, final Object o2) {
        // A non-FaceMeshData first argument fails here with a ClassCastException, before the throw
        // is reached.
        final FaceMeshData data = (FaceMeshData) o;
        final ApiResponse context = (ApiResponse) o2;
        // Always throws a NullPointerException.
        throw null;
    }
    
    static {
        // The name and the number are built separately and joined by withBuilder, then build()
        // yields the constant.
        final ModelOptions.Named named = ModelOptions.named("isFaceMeshEnabled");
        final FieldNumberBuilder builder = new FieldNumberBuilder();
        builder.setFieldNumber(1);
        IS_FACE_MESH_ENABLED = named.withBuilder(builder.build()).build();
        final ModelOptions.Named named2 = ModelOptions.named("useCase");
        final FieldNumberBuilder builder2 = new FieldNumberBuilder();
        builder2.setFieldNumber(2);
        USE_CASE = named2.withBuilder(builder2.build()).build();
    }
}
