/*
 * Creates an object whose class and constructor are located at runtime through ClassResolver,
 * after fetching one dependency from the Koin scope whose type is also located that way. The
 * constructor goes into ClassResolver.cache under a fixed int key, so reflection runs only on a
 * call that finds the key absent. Failures are unwrapped to their cause and thrown unchecked
 * through rethrow.
 */
package o;

import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class AudioReflectiveFactory extends LambdaBase implements Function2 {
    public static final AudioReflectiveFactory INSTANCE = new AudioReflectiveFactory();

    AudioReflectiveFactory() {
        super(2);
    }

    // Looks up the dependency, then resolves the implementation class at runtime and caches its one-arg constructor.
    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        try {
            Scope $this$single = (Scope) componentScope;
            ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
            NullChecks.checkNotNull($this$single, "");
            NullChecks.checkNotNull(bindingContext2, "");
            // The KClass handed to get is built from whatever ClassResolver.resolve returns. This
            // lookup sits outside the inner try, so its failures reach rethrow directly, with no
            // cause unwrapping.
            Object label = $this$single.get(Reflection.getOrCreateKotlinClass((Class) ClassResolver.resolve(21 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), (char) (8487 - (Process.getThreadPriority(0) + 20 >> 6)), 27808 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1)))), null, null);
            try {
                Object[] args = {label};
                // A null entry means nothing is cached yet. The constructor found is stored under
                // the same key, so later invokes skip both resolve and getDeclaredConstructor.
                Object computeIfAbsent = ClassResolver.cache.get(-49068871);
                if (computeIfAbsent == null) {
                    // The constructor's parameter type comes from its own resolve call rather than
                    // from the dependency lookup above. If the two differ, newInstance fails with
                    // IllegalArgumentException when it receives the argument.
                    computeIfAbsent = ((Class) ClassResolver.resolve(11 - (Process.myTid() >> 22), (char) TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getMode(0) + 27828)).getDeclaredConstructor((Class) ClassResolver.resolve(20 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (8487 + (ViewConfiguration.getKeyRepeatDelay() >> 16)), 27808 - TextUtils.indexOf("", "")));
                    ClassResolver.cache.put(-49068871, computeIfAbsent);
                }
                return ((Constructor) computeIfAbsent).newInstance(args);
            } catch (Throwable th) {
                // newInstance reports a constructor failure as InvocationTargetException, with the
                // real error as its cause, so throwing the cause surfaces the constructor's own
                // exception. Any other Throwable that carries a cause is unwrapped the same way.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
     * invoke undeclared. The method never returns; its RuntimeException type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
