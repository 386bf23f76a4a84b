package o;

public final class OauthCountSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        // The cast to int makes the returned Object a boxed Integer, narrowing any wider value.
        return (int) FlagValues.getOauthCount();
    }

    static {
        OauthCountSupplier supplier;
        supplier = new OauthCountSupplier();
        INSTANCE = supplier;
    }

    private OauthCountSupplier() {
    }

    public static final OauthCountSupplier INSTANCE;
}
