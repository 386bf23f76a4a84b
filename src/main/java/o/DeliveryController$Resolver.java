package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

/**
 * Resolves a DeliveryRepository for the held activity, with qualifier and parameters always null.
 */
public final class DeliveryController$Resolver extends SL implements RX {
   final LifecycleOwner $activityHolder;
   private Qualifier qualifier;
   private RX parameters;

   public DeliveryController$Resolver(LifecycleOwner activityHolder) {
      super(0);
      this.$activityHolder = activityHolder;
      this.qualifier = null;
      this.parameters = null;
   }

   @Override
   public final Object DrawerLayoutSavedState1() {
      // Both trailing arguments are null because no qualifier or parameters are set.
      return afk.getFeaturesCount(this.$activityHolder, Reflection.getOrCreateKotlinClass(DeliveryRepository.class), null, null);
   }
}
