/*
 * Abstract base for objects that rebuild a NavDestination of type D from a bundle, NavOptions and
 * a callback; subclasses must supply restore, getConfig and isPersistent.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public abstract class AbstractRestorer<D extends NavDestination> {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface RestorerName {
        java.lang.String value();
    }

    /**
     * By default this returns null, so no state is saved unless a subclass overrides it.
     */
    public Bundle saveState() {
        return null;
    }

    public void restoreState(Bundle savedState) {
    }

    public abstract NavDestination restore(D d, Bundle bundle, NavOptions stateStore, Callback callback);

    public abstract D getConfig();

    public interface Callback {
    }

    public abstract boolean isPersistent();
}
