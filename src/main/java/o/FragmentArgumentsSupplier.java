/*
 * Supplies the fragment's arguments Bundle to NavArgsLazy. A fragment with no arguments fails at
 * once with an IllegalStateException that names the fragment, rather than returning null.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentArgumentsSupplier extends Lambda implements Supplier {
    private Fragment fragment;

    public FragmentArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object get() {
        Bundle arguments = this.fragment.getArguments();
        // Throwing here means any getArgs caller, such as the data-model supplier, fails on first
        // access instead of receiving null.
        if (arguments == null) {
            StringBuilder builder = new StringBuilder("Fragment ").append(this.fragment)
                    .append(" has null arguments");
            throw new IllegalStateException(builder.toString());
        }
        return arguments;
    }
}
