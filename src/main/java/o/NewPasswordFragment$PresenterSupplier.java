package o;

/**
 * Resolves the PasswordPresenter through ComponentBinder, using the lifecycle host given at
 * construction.
 */
public final class NewPasswordFragment$PresenterSupplier extends LambdaBase implements Supplier {
    final LifecycleHost activity;
    private ComponentHolder holder;
    private Supplier supplier;

    @Override
    public final java.lang.Object invoke() {
        return ComponentBinder.resolve(this.activity, TypeTokens.of(PasswordPresenter.class), null, null);
    }

    public NewPasswordFragment$PresenterSupplier(LifecycleHost host) {
        super(0);
        this.activity = host;
        this.holder = null;
        this.supplier = null;
    }
}
