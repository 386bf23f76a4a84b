/*
 * Singleton binder for a face-detection record. Its static initializer registers four field
 * descriptors, with tags 1 to 4 in declaration order: errorCode, imageInfo, isColdCall and
 * detectorOptions. bind casts its two arguments to FaceDetectOptions and ApiResponse before it
 * throws.
 */
package o;

final class DetectorBinder implements Binder {
    private DetectorBinder() {}

    static final DetectorBinder INSTANCE = new DetectorBinder();

    static {
        ModelOptions.Builder forField;
        FieldBuilder fieldBuilder;
        // Each field gets a fresh FieldBuilder, so a tag set for one field never carries over to
        // the next.
        forField = ModelOptions.forField("errorCode");
        fieldBuilder = new FieldBuilder();
        fieldBuilder.setTag(1);
        forField.setValue(fieldBuilder.build()).register();
        forField = ModelOptions.forField("imageInfo");
        fieldBuilder = new FieldBuilder();
        fieldBuilder.setTag(2);
        forField.setValue(fieldBuilder.build()).register();
        forField = ModelOptions.forField("isColdCall");
        fieldBuilder = new FieldBuilder();
        fieldBuilder.setTag(3);
        forField.setValue(fieldBuilder.build()).register();
        forField = ModelOptions.forField("detectorOptions");
        fieldBuilder = new FieldBuilder();
        fieldBuilder.setTag(4);
        forField.setValue(fieldBuilder.build()).register();
    }

    public final void bind(java.lang.Object obj, java.lang.Object obj2) {
        // Both casts run before the throw, so arguments of the wrong type raise ClassCastException
        // instead.
        FaceDetectOptions faceDetectOptions = (FaceDetectOptions) obj;
        ApiResponse context = (ApiResponse) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
