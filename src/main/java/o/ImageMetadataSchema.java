/*
 * Writes an ImageMetadata to an ApiResponse as seven fields: durationMs, imageSource, imageFormat,
 * imageByteSize, imageWidth, imageHeight and rotationDegrees, tagged 1 through 7. The descriptors
 * are built once in the static initializer and reused by every bind call on the shared INSTANCE.
 * bind reads each value through its getter and passes it with the matching descriptor to
 * output.write, one call per field.
 */
package o;

import java.io.IOException;

final class ImageMetadataSchema implements Binder {
  static final ImageMetadataSchema INSTANCE = new ImageMetadataSchema();

  private static final ModelOptions DURATION_MS_FIELD;

  private static final ModelOptions IMAGE_SOURCE_FIELD;

  private static final ModelOptions IMAGE_FORMAT_FIELD;

  private static final ModelOptions IMAGE_BYTE_SIZE_FIELD;

  private static final ModelOptions IMAGE_WIDTH_FIELD;

  private static final ModelOptions IMAGE_HEIGHT_FIELD;

  private static final ModelOptions ROTATION_DEGREES_FIELD;

  static {
    ModelOptions.Builder durationMsBuilder = ModelOptions.builder("durationMs");
    TagBuilder durationMsTag = new TagBuilder();
    durationMsTag.setTag(1);
    DURATION_MS_FIELD = durationMsBuilder.withProperty(durationMsTag.build()).build();
    ModelOptions.Builder imageSourceBuilder = ModelOptions.builder("imageSource");
    TagBuilder imageSourceTag = new TagBuilder();
    imageSourceTag.setTag(2);
    IMAGE_SOURCE_FIELD = imageSourceBuilder.withProperty(imageSourceTag.build()).build();
    ModelOptions.Builder imageFormatBuilder = ModelOptions.builder("imageFormat");
    TagBuilder imageFormatTag = new TagBuilder();
    imageFormatTag.setTag(3);
    IMAGE_FORMAT_FIELD = imageFormatBuilder.withProperty(imageFormatTag.build()).build();
    ModelOptions.Builder imageByteSizeBuilder = ModelOptions.builder("imageByteSize");
    TagBuilder imageByteSizeTag = new TagBuilder();
    imageByteSizeTag.setTag(4);
    IMAGE_BYTE_SIZE_FIELD = imageByteSizeBuilder.withProperty(imageByteSizeTag.build()).build();
    ModelOptions.Builder imageWidthBuilder = ModelOptions.builder("imageWidth");
    TagBuilder imageWidthTag = new TagBuilder();
    imageWidthTag.setTag(5);
    IMAGE_WIDTH_FIELD = imageWidthBuilder.withProperty(imageWidthTag.build()).build();
    ModelOptions.Builder imageHeightBuilder = ModelOptions.builder("imageHeight");
    TagBuilder imageHeightTag = new TagBuilder();
    imageHeightTag.setTag(6);
    IMAGE_HEIGHT_FIELD = imageHeightBuilder.withProperty(imageHeightTag.build()).build();
    ModelOptions.Builder rotationDegreesBuilder = ModelOptions.builder("rotationDegrees");
    TagBuilder rotationDegreesTag = new TagBuilder();
    rotationDegreesTag.setTag(7);
    ROTATION_DEGREES_FIELD = rotationDegreesBuilder.withProperty(rotationDegreesTag.build()).build();
  }

  @Override
  public final void bind(Object value, Object context) throws IOException {
    ImageMetadata object = (ImageMetadata) value;
    ApiResponse output = (ApiResponse) context;
    // Fields go out in tag order, 1 to 7, each getter paired with its own descriptor.
    output.write(DURATION_MS_FIELD, object.getDurationMs());
    output.write(IMAGE_SOURCE_FIELD, object.getImageSource());
    output.write(IMAGE_FORMAT_FIELD, object.getImageFormat());
    output.write(IMAGE_BYTE_SIZE_FIELD, object.getImageByteSize());
    output.write(IMAGE_WIDTH_FIELD, object.getImageWidth());
    output.write(IMAGE_HEIGHT_FIELD, object.getImageHeight());
    output.write(ROTATION_DEGREES_FIELD, object.getRotationDegrees());
  }

  /**
   * Private, so callers use INSTANCE.
   */
  private ImageMetadataSchema() {}
}
