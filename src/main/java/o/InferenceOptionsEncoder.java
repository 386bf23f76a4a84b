/*
 * Singleton Binder for ImageUnit values. It carries three ModelOptions descriptors whose Tags are
 * numbered 1 to 3 in the static block. bind casts its arguments to ImageUnit and ApiResponse.
 */
package o;

final class InferenceOptionsEncoder implements Binder {
  /**
   * INSTANCE is created before the descriptors are assigned, because static initializers run in
   * textual order.
   */
  static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();
  private static final ModelOptions inferenceCommonLogEvent;

  private static final ModelOptions options;

  private static final ModelOptions imageInfo;

  static {
    // Each descriptor is built by numbering a Tag, building it and then attaching it to a named
    // field.
    Tag inferenceCommonLogEventTag = new Tag();
    inferenceCommonLogEventTag.setTag(1);
    inferenceCommonLogEvent =
        ModelOptions.field("inferenceCommonLogEvent")
            .withOptions(inferenceCommonLogEventTag.build())
            .build();
    Tag optionsTag = new Tag();
    optionsTag.setTag(2);
    options =
        ModelOptions.field("options")
            .withOptions(optionsTag.build())
            .build();
    Tag imageInfoTag = new Tag();
    imageInfoTag.setTag(3);
    imageInfo =
        ModelOptions.field("imageInfo")
            .withOptions(imageInfoTag.build())
            .build();
  }

  @Override
  public final void bind(Object obj, Object database) {
    // The cast throws ClassCastException for a non-null argument of another type.
    ImageUnit value = (ImageUnit) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private InferenceOptionsEncoder() {

  }
}
