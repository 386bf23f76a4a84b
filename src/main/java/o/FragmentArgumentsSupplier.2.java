package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentArgumentsSupplier extends SL implements RX {

    private Fragment fragment;

    /**
     * Returns the fragment's argument bundle. It throws IllegalStateException when none were set,
     * because the navigation arguments cannot be read without it.
     */
    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        StringBuilder sb = new StringBuilder("Fragment ");
        sb.append(this.fragment);
        sb.append(" has null arguments");
        throw new java.lang.IllegalStateException(sb.toString());
    }

    public FragmentArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
