/*
 * Singleton Binder for ImageUnitData values that holds three ModelOptions descriptors, numbered 1
 * to 3 in the static block. bind casts its arguments to ImageUnitData and ApiResponse.
 */
package o;

final class ImageUnitEncoder implements Binder {
  /**
   * Static initializers run top to bottom, so this instance is built before any descriptor is
   * assigned.
   */
  static final ImageUnitEncoder INSTANCE = new ImageUnitEncoder();
  private static final ModelOptions inferenceCommonLogEvent;

  private static final ModelOptions options;

  private static final ModelOptions imageInfo;

  static {
    // Each Tag is built after setTag and then attached to the named field.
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
    // A non-null argument of another type fails here with ClassCastException.
    ImageUnitData value = (ImageUnitData) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private ImageUnitEncoder() {

  }
}
