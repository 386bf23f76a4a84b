package o;

/**
 * Resolves SettingsViewModel scoped to owner. The qualifier and parameters are always null, and
 * get() passes null for both.
 */
public final class ViewModelSupplier extends LambdaBase implements Supplier {
    final LifecycleScopeOwner owner;
    private Qualifier qualifier;
    private Supplier parameters;

    @Override
    public final java.lang.Object get() {
        return ComponentBinder.resolve(this.owner, TypeTokens.forClass(SettingsViewModel.class), null, null);
    }

    public ViewModelSupplier(LifecycleScopeOwner lifecycleOwner) {
        super(0);
        this.owner = lifecycleOwner;
        this.qualifier = null;
        this.parameters = null;
    }
}
