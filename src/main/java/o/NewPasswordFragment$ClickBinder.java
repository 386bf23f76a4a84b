package o;

import kotlin.Unit;

/**
 * Sets up the no-connection dialog by giving its action button a DismissClickListener, along with
 * a supplier that only returns Unit.
 */
final class NewPasswordFragment$ClickBinder extends LambdaBase implements Transformer2 {
    public static final NewPasswordFragment$ClickBinder INSTANCE = new NewPasswordFragment$ClickBinder();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        DialogScope companion = (DialogScope) obj;
        Preconditions.checkParameter(companion, "");
        Supplier<Unit> supplier = (Supplier) UnitSupplier.INSTANCE;
        ((DialogBinding) companion.binding.getValue()).actionButton
                .setOnClickListener(new DismissClickListener(supplier, companion));
        return Unit.INSTANCE;
    }

    NewPasswordFragment$ClickBinder() {
        super(1);
    }
}
