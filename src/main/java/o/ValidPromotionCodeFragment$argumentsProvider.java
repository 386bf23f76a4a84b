/*
 * Supplies a fragment's argument Bundle each time it is invoked, as the Bundle source for
 * NavArgsLazy. It throws IllegalStateException instead of returning null when the fragment has no
 * arguments.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class ValidPromotionCodeFragment$argumentsProvider extends SL implements Function0
{
    private Fragment fragment;
    
    @Override
    public final java.lang.Object invoke() {
        final Bundle arguments = this.fragment.getArguments();
        if (arguments == null) {
            throw new java.lang.IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        return arguments;
    }
    
    public ValidPromotionCodeFragment$argumentsProvider(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
