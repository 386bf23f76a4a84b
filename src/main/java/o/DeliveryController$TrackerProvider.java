/*
 * Supplies the AnalyticsTracker for a component: invoke goes through Koin from the callbacks to
 * the scope registry's root scope and fetches the instance by its Kotlin class.
 */
package o;

import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;

public final class DeliveryController$TrackerProvider extends SL implements Function0 {
   private ComponentCallbacks $this_resolve;
   private Qualifier qualifier;
   private Function0 parameters;

   public DeliveryController$TrackerProvider(ComponentCallbacks callbacks) {
      super(0);
      this.$this_resolve = callbacks;
      this.qualifier = null;
      this.parameters = null;
   }

   /**
    * Looks up AnalyticsTracker from the given component callbacks. The qualifier and parameters fields are
    * always null.
    */
   @Override
   public final Object invoke() {
      // No fallback is given, so Koin's get throws when no AnalyticsTracker definition is
      // registered in the root scope.
      return ComponentCallbackExtKt.getKoin(this.$this_resolve).getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
   }
}
