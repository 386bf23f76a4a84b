/*
 * Function0 that resolves a DeliveryRepository for the stored LifecycleOwner by passing that
 * repository's Kotlin class to afk.getFeaturesCount, with two null arguments.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class DeliveryController$Resolver extends SL implements Function0 {
   final LifecycleOwner $activityHolder;
   /**
    * qualifier and parameters are set to null in the constructor and never read by invoke.
    */
   private Qualifier qualifier;
   private Function0 parameters;

   public DeliveryController$Resolver(LifecycleOwner activityHolder) {
      super(0);
      this.$activityHolder = activityHolder;
      this.qualifier = null;
      this.parameters = null;
   }

   @Override
   public final Object invoke() {
      return afk.getFeaturesCount(this.$activityHolder, Reflection.getOrCreateKotlinClass(DeliveryRepository.class), null, null);
   }
}
