package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets up the no-connection dialog by giving its button a setRemoteIpBytes, along with
 * a supplier that only returns Unit.
 */
final class NewPasswordFragment$ClickBinder extends LambdaBase implements Transformer2 {
    public static final NewPasswordFragment$ClickBinder INSTANCE = new NewPasswordFragment$ClickBinder();

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        CustomDialog companion = (CustomDialog) obj;
        Preconditions.checkParameter(companion, "");
        Function0<Unit> supplier = (Supplier) UnitSupplier.INSTANCE;
        companion.binding.getValue().button
                .setOnClickListener(new setRemoteIpBytes(supplier, companion));
        return Unit.INSTANCE;
    }

    NewPasswordFragment$ClickBinder() {
        super(1);
    }
}
