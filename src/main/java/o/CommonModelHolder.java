/*
 * Stores the given detector options alongside the model creator looked up under the name "common".
 */
package o;

public final class CommonModelHolder {
  private final DetectorOptions options;

  private final ModelCreator modelCreator;

  public CommonModelHolder(DetectorOptions options) {
    ModelCreator modelCreator = ModelCreators.forName(
        "common"
    );
    this.options = options;
    this.modelCreator = modelCreator;
  }
}
