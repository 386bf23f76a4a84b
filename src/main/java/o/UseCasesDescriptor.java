/*
 * Holds one shared instance and, at class load, builds a single ModelOptions value for useCases
 * numbered 1. Its startPreview takes a UseCasesMessage and an ApiResponse as Object.
 */
package o;

final class UseCasesDescriptor implements ya {

  static final UseCasesDescriptor INSTANCE = new UseCasesDescriptor();

  private UseCasesDescriptor() {}

  private static final ModelOptions USE_CASES_DESCRIPTOR;

  static {
    ModelOptions.hasSystemLabels useCasesBuilder = ModelOptions.DrawerLayoutSavedState1("useCases");
    h useCasesTag = new h();
    useCasesTag.DrawerLayoutSavedState1(1);
    USE_CASES_DESCRIPTOR = useCasesBuilder
        .startPreview(useCasesTag.DrawerLayoutSavedState1())
        .DrawerLayoutSavedState1();
  }

  @Override
  public final void startPreview(Object useCasesMessage, Object encoderContext) {
    // A wrong argument type throws ClassCastException at this cast.
    UseCasesMessage useCases = (UseCasesMessage) useCasesMessage;
    ApiResponse context = (ApiResponse) encoderContext;

    throw null;
  }
}
