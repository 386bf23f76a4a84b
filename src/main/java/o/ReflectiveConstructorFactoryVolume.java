/*
 * Koin factory that creates an instance of a class chosen at run time. On the first call it passes
 * three values, built from the expandable-list packed position, the audio track maximum volume and
 * the scroll friction, to ClassLookup.loadClass. It then caches the declared no-argument
 * constructor in ClassLookup.cache under -31538250. Later calls go straight to newInstance.
 * Failures are unwrapped and rethrown without wrapping.
 */
package o;

import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveConstructorFactoryVolume extends SL implements Function2 {
    public static final ReflectiveConstructorFactoryVolume INSTANCE = new ReflectiveConstructorFactoryVolume();

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        try {
            Scope componentScope = (Scope) scope;
            ParametersHolder bindingContext = (ParametersHolder) parameters;
            SN.DrawerLayoutSavedState1(componentScope, "");
            SN.DrawerLayoutSavedState1(bindingContext, "");
            try {
                // Resolves the target class once and caches its no-argument constructor
                java.lang.Object constructor = ClassLookup.cache.get(-31538250);
                if (constructor == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    constructor = ((java.lang.Class) ClassLookup.loadClass(28
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28419))
                            .getDeclaredConstructor(null);
                    // The put happens only after getDeclaredConstructor succeeds, so a failed
                    // lookup leaves nothing cached and is tried again on the next call.
                    ClassLookup.cache.put(-31538250, constructor);
                }
                // newInstance(null) supplies no arguments, matching the zero-parameter constructor
                // requested above; each call returns a new object.
                return ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // When the constructor itself throws, reflection wraps the exception, so its cause
                // is thrown instead. Throwables without a cause, such as a failed lookup, pass
                // through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this statement never completes normally.
            throw rethrow(thrown);
        }
    }

    ReflectiveConstructorFactoryVolume() {
        super(2);
    }

    /**
     * The unchecked cast to T is erased at run time, so checked exceptions escape without being
     * wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
