package o;

/**
 * Loads the HTTP method value from FlagValues. The single INSTANCE is created when the class
 * initializes.
 */
public final class HttpMethodSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.getHttpMethod();
    }

    private HttpMethodSupplier() {
    }

    static {
        HttpMethodSupplier supplier;
        supplier = new HttpMethodSupplier();
        INSTANCE = supplier;
    }

    public static final HttpMethodSupplier INSTANCE;
}
