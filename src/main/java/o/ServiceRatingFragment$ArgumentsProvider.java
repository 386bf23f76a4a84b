/*
 * Returns the fragment's arguments Bundle on each invoke, reading it anew every time, and throws
 * IllegalStateException naming the fragment through its toString when getArguments gives null, so
 * callers never receive a null bundle.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class ServiceRatingFragment$ArgumentsProvider extends SL implements Function0 {
    private Fragment fragment;

    public ServiceRatingFragment$ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final java.lang.Object invoke() {
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        StringBuilder sb = new StringBuilder("Fragment ");
        sb.append(fragment);
        sb.append(" has null arguments");
        throw new java.lang.IllegalStateException(sb.toString());
    }
}
