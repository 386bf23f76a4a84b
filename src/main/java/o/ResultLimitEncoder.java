/*
 * Singleton Binder for ResultLimit values holding two ModelOptions descriptors, maxResults tagged
 * 1 and modelType tagged 2. bind casts its arguments to ResultLimit and ApiResponse.
 */
package o;

final class ResultLimitEncoder implements Binder {
  static final ResultLimitEncoder INSTANCE = new ResultLimitEncoder();
  private static final ModelOptions maxResults;

  private static final ModelOptions modelType;

  static {
    Tag maxResultsTag = new Tag();
    maxResultsTag.setTag(1);
    maxResults =
        ModelOptions.field("maxResults")
            .withOptions(maxResultsTag.build())
            .build();
    // modelType follows maxResults with the next number, 2.
    Tag modelTypeTag = new Tag();
    modelTypeTag.setTag(2);
    modelType =
        ModelOptions.field("modelType")
            .withOptions(modelTypeTag.build())
            .build();
  }

  @Override
  public final void bind(Object obj, Object database) {
    // A non-null argument of another type throws ClassCastException.
    ResultLimit value = (ResultLimit) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private ResultLimitEncoder() {

  }
}
