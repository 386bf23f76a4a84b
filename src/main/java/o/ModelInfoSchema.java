/*
 * Describes a ModelInfo as three fields, modelType, isDownloaded and modelName, tagged 1, 2 and 3,
 * with descriptors built once and shared through the single INSTANCE.
 */
package o;

final class ModelInfoSchema implements Binder {
  static final ModelInfoSchema INSTANCE = new ModelInfoSchema();

  private static final ModelOptions MODEL_TYPE_FIELD;

  private static final ModelOptions IS_DOWNLOADED_FIELD;

  private static final ModelOptions MODEL_NAME_FIELD;

  static {
    ModelOptions.Builder modelTypeBuilder = ModelOptions.builder("modelType");
    TagBuilder modelTypeTag = new TagBuilder();
    modelTypeTag.setTag(1);
    MODEL_TYPE_FIELD = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    ModelOptions.Builder isDownloadedBuilder = ModelOptions.builder("isDownloaded");
    TagBuilder isDownloadedTag = new TagBuilder();
    isDownloadedTag.setTag(2);
    IS_DOWNLOADED_FIELD = isDownloadedBuilder.withProperty(isDownloadedTag.build()).build();
    ModelOptions.Builder modelNameBuilder = ModelOptions.builder("modelName");
    TagBuilder modelNameTag = new TagBuilder();
    modelNameTag.setTag(3);
    MODEL_NAME_FIELD = modelNameBuilder.withProperty(modelNameTag.build()).build();
  }

  @Override
  public final void bind(Object value, Object context) {
    ModelInfo object = (ModelInfo) value;
    ApiResponse output = (ApiResponse) context;
    throw null;
  }

  private ModelInfoSchema() {}
}
