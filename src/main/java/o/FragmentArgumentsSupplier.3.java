package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Arguments are read at call time, not when this supplier is created.
 */
public final class FragmentArgumentsSupplier extends SL implements RX {
    private Fragment fragment;

    public FragmentArgumentsSupplier(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    
    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        final Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // This fails as "Fragment <fragment> has null arguments" when the fragment was given no
        // arguments.
        final StringBuilder sb = new StringBuilder("Fragment ");
        sb.append(this.fragment);
        sb.append(" has null arguments");
        throw new java.lang.IllegalStateException(sb.toString());
    }
}
