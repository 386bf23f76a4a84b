/*
 * Resolves a dependency from the scope and passes it to a one-argument constructor found by
 * reflection. ClassLookup.resolve supplies the dependency's class and the target class. The
 * dependency's class is resolved twice: once for scope.get and once as the constructor's parameter
 * type. The constructor is cached in ClassLookup.cache under its own integer key. Failures are
 * unwrapped one level and rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveFactoryWithArgs extends SL implements Function2 {
   public static final ReflectiveFactoryWithArgs INSTANCE = new ReflectiveFactoryWithArgs();

   ReflectiveFactoryWithArgs() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      try {
         Scope scope = (Scope)scopeArg;
         ParametersHolder params = (ParametersHolder)paramsArg;
         SN.DrawerLayoutSavedState1((Object)scope, "");
         SN.DrawerLayoutSavedState1((Object)params, "");
         // Runs before the cache check, so the scope lookup happens on every call even after the
         // constructor is cached.
         Object dependency = scope.get(Reflection.getOrCreateKotlinClass((Class)ClassLookup.resolve(TextUtils.indexOf("", '0', 0, 0) + 20, (char)(TextUtils.indexOf("", "", 0) + 19674), 7078 - (ViewConfiguration.getJumpTapTimeout() >> 16))), null, null);

         try {
            // newInstance takes its arguments as an Object array, one element per constructor
            // parameter.
            Object[] arguments = new Object[]{dependency};
            Object constructor = ClassLookup.cache.get(Integer.valueOf(-1435210549));
            if (constructor == null) {
               // Passing the resolved parameter class selects exactly the constructor whose single
               // parameter has that type; none existing makes getDeclaredConstructor throw.
               constructor = ((Class)ClassLookup.resolve(11 - KeyEvent.getDeadChar(0, 0), (char)(17526 - TextUtils.indexOf("", '0', 0)), 16524 - KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor((Class)ClassLookup.resolve(19 - TextUtils.indexOf("", "", 0), (char)(View.combineMeasuredStates(0, 0) + 19674), 7078 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
               ClassLookup.cache.put(-1435210549, constructor);
            }

            return ((Constructor)constructor).newInstance(arguments);
         } catch (Throwable error) {
            // A wrapped failure from the constructor is replaced by its cause; otherwise the
            // reflection error itself propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            } else {
               throw error;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions escape invoke here without being declared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
