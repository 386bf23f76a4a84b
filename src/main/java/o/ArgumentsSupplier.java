/*
 * Supplies a fragment's arguments bundle on demand, and throws an IllegalStateException naming the
 * fragment when that bundle is absent.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class ArgumentsSupplier extends FunctionBase implements Supplier {
    private Fragment fragment;

    @Override
    public final Bundle get() {
        // The bundle is read on each call rather than in the constructor, so arguments attached
        // after construction are still seen.
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        StringBuilder sb = new StringBuilder("Fragment ");
        sb.append(this.fragment);
        sb.append(" has null arguments");
        throw new java.lang.IllegalStateException(sb.toString());
    }

    public ArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
