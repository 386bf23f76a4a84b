/*
 * Looks up a context and a density provider from the given scope, reads dimension resource i,
 * divides it by the density and returns the converted value.
 */
package o;

public final class DimensionUtils {
    public static final float dimension(int i, DependencyScope scope) {
        android.content.Context context = (android.content.Context) scope.get((AuthProvider) ContextKeys.key());
        DensityProvider densityProvider = (DensityProvider) scope.get((AuthProvider) DensityKeys.key());
        return UnitConversions.convert(context.getResources().getDimension(i) / densityProvider.density());
    }
}
