/*
 * Default HostProvider singleton: it checks the view with Checks.requireNonNull, then delegates
 * the lookup to ViewHosts.find.
 */
package app;

import android.view.View;

final class HostProvider$Companion$Default implements HostProvider {
    public static final HostProvider$Companion$Default INSTANCE = new HostProvider$Companion$Default();

    @Override
    public final ViewHost hostFor(View view) {
        Checks.requireNonNull(view, "");
        return ViewHosts.find(view);
    }
}
