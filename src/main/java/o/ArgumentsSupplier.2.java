package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class ArgumentsSupplier extends LambdaBase implements Supplier {

    private Fragment fragment;

    @Override
    public final Object get() {
        // Arguments are required: every argument-backed value in the fragment reads through this
        // supplier.
        Bundle bundle = this.fragment.getArguments();
        if (bundle == null) {
            StringBuilder stringBuilder = new StringBuilder("Fragment ").append(this.fragment)
                    .append(" has null arguments");
            // Fails on the first argument read, naming the fragment, if it was created without
            // arguments.
            throw new IllegalStateException(stringBuilder.toString());
        }
        return bundle;
    }

    public ArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
