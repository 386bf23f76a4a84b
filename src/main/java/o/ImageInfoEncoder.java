/*
 * Singleton Binder for ImageInfo values holding three ModelOptions descriptors tagged 1 to 3. bind
 * casts its arguments to ImageInfo and ApiResponse.
 */
package o;

final class ImageInfoEncoder implements Binder {
  static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();
  /**
   * The fields are declared in a different order from their tags. options is declared first but
   * receives tag 2, and the static block's sequence decides each number.
   */
  private static final ModelOptions options;

  private static final ModelOptions imageInfo;

  private static final ModelOptions inferenceCommonLogEvent;

  static {
    // inferenceCommonLogEvent, declared last, is assigned first and gets tag 1.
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
    // A non-null argument of another type throws ClassCastException at this cast.
    ImageInfo value = (ImageInfo) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private ImageInfoEncoder() {

  }
}
