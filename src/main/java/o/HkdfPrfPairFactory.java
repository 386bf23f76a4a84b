/*
 * Supplies an HkdfPrfKeyFormat built from the scope's MaskSource and FormatSource. invoke checks
 * both incoming arguments through SN.DrawerLayoutSavedState1 and resolves the two dependencies by
 * Kotlin class, without qualifier or parameters. The parameter holder is not used beyond that.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class HkdfPrfPairFactory extends SL implements Function2 {
   public static final HkdfPrfPairFactory INSTANCE = new HkdfPrfPairFactory();

   HkdfPrfPairFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      SN.DrawerLayoutSavedState1((Object)scope, "");
      SN.DrawerLayoutSavedState1((Object)params, "");
      // Resolution order is mask then format; a missing definition for either makes scope.get
      // throw before the key format is constructed.
      MaskSource mask = (MaskSource)scope.get(Reflection.getOrCreateKotlinClass(MaskSource.class), null, null);
      FormatSource format = (FormatSource)scope.get(Reflection.getOrCreateKotlinClass(FormatSource.class), null, null);
      return new HkdfPrfKeyFormat(mask, format);
   }
}
