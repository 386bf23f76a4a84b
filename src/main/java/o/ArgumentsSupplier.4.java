package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment's arguments. It throws IllegalStateException, naming the fragment, when
 * getArguments() returns null.
 */
public final class ArgumentsSupplier extends SL implements RX {
    private Fragment fragment;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        final Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        final StringBuilder sb = new StringBuilder("Fragment ");
        sb.append(this.fragment);
        sb.append(" has null arguments");
        throw new java.lang.IllegalStateException(sb.toString());
    }

    public ArgumentsSupplier(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
