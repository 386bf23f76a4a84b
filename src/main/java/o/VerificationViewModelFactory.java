package o;

/**
 * Resolves the VerificationViewModel for the given owner. The qualifier and parameters are always
 * null here.
 */
public final class VerificationViewModelFactory extends Lambda implements Supplier {
    final ViewModelStoreOwner owner;
    private ViewModelQualifier qualifier;
    private Supplier parameters;

    public VerificationViewModelFactory(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final java.lang.Object get() {
        return ViewModelResolver.resolve(this.owner, TypeReferences.of(VerificationViewModel.class), null, null);
    }
}
