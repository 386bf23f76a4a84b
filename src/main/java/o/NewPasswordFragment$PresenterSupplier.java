package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

/**
 * Resolves the PasswordPresenter as a Koin view model, using the lifecycle host given at
 * construction.
 */
public final class NewPasswordFragment$PresenterSupplier extends LambdaBase implements Supplier {
    final LifecycleOwner activity;
    private Qualifier holder;
    private Supplier supplier;

    @Override
    public final java.lang.Object invoke() {
        return afk.getFeaturesCount(this.activity, Reflection.getOrCreateKotlinClass(PasswordPresenter.class), null, null);
    }

    public NewPasswordFragment$PresenterSupplier(LifecycleOwner host) {
        super(0);
        this.activity = host;
        this.holder = null;
        this.supplier = null;
    }
}
