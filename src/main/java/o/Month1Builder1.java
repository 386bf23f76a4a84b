/*
 * Koin factory that builds an instance of a class found at run time, through its no-argument
 * constructor. The Constructor is looked up through ClassCache.load and then cached in
 * ClassCache.entries under a fixed integer key. Later calls skip the lookup and only call
 * newInstance. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class Month1Builder1 extends SL implements Function2 {
    /**
     * Shared stateless instance, used as the factory function.
     */
    public static final Month1Builder1 featuresCount = new Month1Builder1();

    @Override // o.Continuation2
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        try {
            Scope factory = (Scope) scope;
            ParametersHolder it = (ParametersHolder) parameters;
            SN.drawerState(factory, "");
            SN.drawerState(it, "");
            try {
                // The implementation is created reflectively; its constructor is cached after the first lookup.
                java.lang.Object constructor = ClassCache.entries.get(495824610);
                if (constructor == null) {
                    // The three load arguments come from the thread id,
                    // View.MeasureSpec.getSize(0) and the sign of elapsedRealtimeNanos. The last
                    // argument is 27051 minus 1, 0 or -1, so a positive clock reading gives 27050.
                    int offset = (android.os.Process.myTid() >> 22) + 24;
                    char key = (char) View.MeasureSpec.getSize(0);
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    constructor = ((java.lang.Class) ClassCache.load(offset, key,
                            27051 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getDeclaredConstructor(null);
                    // Caching the Constructor means the reflective lookup cost is paid only on a
                    // cache miss.
                    ClassCache.entries.put(495824610, constructor);
                }
                return ((java.lang.reflect.Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave invoke, which cannot declare them; the throw exists
            // only to satisfy the compiler, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    Month1Builder1() {
        // Passes 2, the number of arguments invoke takes.
        super(2);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
