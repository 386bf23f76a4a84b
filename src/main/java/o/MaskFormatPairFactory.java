/*
 * Produces a MaskFormatPair from the MaskSource and FormatSource found in the scope. invoke casts
 * the scope and parameter holder, passes each to SN.DrawerLayoutSavedState1, and then looks up
 * both dependencies by Kotlin class with null qualifier and parameters. Nothing else from the
 * holder is read.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MaskFormatPairFactory extends SL implements Function2 {
   public static final MaskFormatPairFactory INSTANCE = new MaskFormatPairFactory();

   MaskFormatPairFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      SN.DrawerLayoutSavedState1((Object)scope, "");
      SN.DrawerLayoutSavedState1((Object)params, "");
      // The mask is fetched first; scope.get throws if either type has no definition, so a pair is
      // never built with a missing part.
      MaskSource mask = (MaskSource)scope.get(Reflection.getOrCreateKotlinClass(MaskSource.class), null, null);
      FormatSource format = (FormatSource)scope.get(Reflection.getOrCreateKotlinClass(FormatSource.class), null, null);
      return new MaskFormatPair(mask, format);
   }
}
