/*
 * Singleton Binder for ImageLogEvent values. Three ModelOptions descriptors are built once in the
 * static block, each from a Tag numbered 1, 2 or 3. bind casts its arguments to ImageLogEvent and
 * ApiResponse.
 */
package o;

final class ImageLogEventEncoder implements Binder {
  /**
   * Because INSTANCE is created ahead of the static block, the descriptors are still null during
   * construction.
   */
  static final ImageLogEventEncoder INSTANCE = new ImageLogEventEncoder();
  private static final ModelOptions inferenceCommonLogEvent;

  private static final ModelOptions options;

  private static final ModelOptions imageInfo;

  static {
    // The number passes to the tag before build, and the built tag is then attached to the named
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
    // A non-null argument of another type causes a ClassCastException here.
    ImageLogEvent value = (ImageLogEvent) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private ImageLogEventEncoder() {

  }
}
