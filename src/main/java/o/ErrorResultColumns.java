/*
 * Holds four field descriptors, errorCode, isColdCall, imageInfo and options, which are built once
 * in the static initializer, and one shared Binder instance whose bind takes a Request and an
 * ApiResponse.
 */
package o;

final class ErrorResultColumns implements Binder {
    static final ErrorResultColumns INSTANCE = new ErrorResultColumns();
    private static final ModelOptions ERROR_CODE;
    private static final ModelOptions IS_COLD_CALL;
    private static final ModelOptions IMAGE_INFO;
    private static final ModelOptions OPTIONS;

    static {
        // Each descriptor gets its own TagBuilder numbered 1 to 4 in declaration order, so every
        // field carries a distinct tag number.
        TagBuilder errorCodeOptions = new TagBuilder();
        errorCodeOptions.number(1);
        ERROR_CODE = ModelOptions.DrawerLayoutSavedState1("errorCode").startPreview(errorCodeOptions.build()).DrawerLayoutSavedState1();
        TagBuilder isColdCallOptions = new TagBuilder();
        isColdCallOptions.number(2);
        IS_COLD_CALL = ModelOptions.DrawerLayoutSavedState1("isColdCall").startPreview(isColdCallOptions.build()).DrawerLayoutSavedState1();
        TagBuilder imageInfoOptions = new TagBuilder();
        imageInfoOptions.number(3);
        IMAGE_INFO = ModelOptions.DrawerLayoutSavedState1("imageInfo").startPreview(imageInfoOptions.build()).DrawerLayoutSavedState1();
        TagBuilder optionsOptions = new TagBuilder();
        optionsOptions.number(4);
        OPTIONS = ModelOptions.DrawerLayoutSavedState1("options").startPreview(optionsOptions.build()).DrawerLayoutSavedState1();
    }

    @Override // o.Writer2
    public final void bind(Object o1, Object o2) {
        // The casts throw ClassCastException if the arguments are not a Request and an
        // ApiResponse, in that order.
        Request request = (Request) o1;
        ApiResponse apiResponse = (ApiResponse) o2;
        throw null;
    }

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private ErrorResultColumns() {
    }
}
