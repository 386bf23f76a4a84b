/*
 * Creates an object by reflection. It resolves a class through ClassLookup.resolve, takes that
 * class's no-argument constructor and instantiates it. The constructor is cached in
 * ClassLookup.cache under a fixed integer key, so the lookup runs only while no entry exists.
 * Failures are unwrapped one level and rethrown unchecked.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ReflectiveFactory extends SL implements Function2 {
   public static final ReflectiveFactory INSTANCE = new ReflectiveFactory();

   ReflectiveFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      try {
         Scope scope = (Scope)scopeArg;
         ParametersHolder params = (ParametersHolder)paramsArg;
         SN.DrawerLayoutSavedState1((Object)scope, "");
         SN.DrawerLayoutSavedState1((Object)params, "");

         try {
            // This key differs from the one ReflectiveFactoryWithArgs uses, so the two cached
            // constructors never overwrite each other.
            Object constructor = ClassLookup.cache.get(Integer.valueOf(-445904867));
            if (constructor == null) {
               // The three arguments to ClassLookup.resolve are computed from platform calls at
               // run time, so they depend on what those calls return.
               int start = 17 - (ViewConfiguration.getTouchSlop() >> 8);
               char key = (char)(13091 - (byte)KeyEvent.getModifierMetaStateMask());
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int sign = degrees > 0.0D ? 1 : (degrees == 0.0D ? 0 : -1);
               constructor = ((Class)ClassLookup.resolve(start, key, sign + 27994)).getDeclaredConstructor();
               ClassLookup.cache.put(-445904867, constructor);
            }

            return ((Constructor)constructor).newInstance();
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            } else {
               throw error;
            }
         }
      } catch (Throwable thrown) {
         // Lets checked exceptions leave invoke, whose signature declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
