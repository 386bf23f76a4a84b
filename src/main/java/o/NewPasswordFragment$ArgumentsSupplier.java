/*
 * Supplies the host fragment's argument Bundle on demand, for use as the argument source of a
 * navigation-args lazy. When the fragment has no arguments, it throws an IllegalStateException
 * that names the fragment instead of returning null.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class NewPasswordFragment$ArgumentsSupplier extends LambdaBase implements Supplier {
    private Fragment fragment;

    @Override
    public final java.lang.Object invoke() {
        try {
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null) {
                return arguments;
            }
            throw new java.lang.IllegalStateException(new StringBuilder("Fragment ").append(this.fragment).append(" has null arguments").toString());
        } catch (Throwable undeclared$) {
            // Any throwable from the body, checked or not, passes out through rethrow$ as it is,
            // so invoke needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public NewPasswordFragment$ArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    // Rethrows any throwable without wrapping or declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable undeclared$) throws T {
        throw (T) undeclared$;
    }
}
