/*
 * Builds a CoordinatorState from a MaskSource and a FormatSource taken from the dependency scope.
 * invoke casts its two arguments to the scope and parameter holder and passes both to
 * SN.DrawerLayoutSavedState1. It then resolves each dependency by Kotlin class with no qualifier
 * and no parameters; the parameter holder is not otherwise read.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CoordinatorPairFactory extends SL implements Function2 {
   public static final CoordinatorPairFactory INSTANCE = new CoordinatorPairFactory();

   CoordinatorPairFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      SN.DrawerLayoutSavedState1((Object)scope, "");
      SN.DrawerLayoutSavedState1((Object)params, "");
      // Mask is looked up before format; if either has no definition in the scope, scope.get
      // throws and no CoordinatorState is created.
      MaskSource mask = (MaskSource)scope.get(Reflection.getOrCreateKotlinClass(MaskSource.class), null, null);
      FormatSource format = (FormatSource)scope.get(Reflection.getOrCreateKotlinClass(FormatSource.class), null, null);
      return new CoordinatorState(mask, format);
   }
}
