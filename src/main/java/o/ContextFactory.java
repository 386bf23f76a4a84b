/*
 * Builds a T from an Android Context and names the factory classes it depends on.
 */
package o;

import android.content.Context;

import java.util.List;

public interface ContextFactory<T> {
    List<java.lang.Class<? extends ContextFactory<?>>> getDependencies();

    T create(Context context);
}
