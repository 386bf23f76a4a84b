/*
 * Assembles a PreviewState from ten dependencies, each resolved from the Koin scope by type with
 * no qualifier and no parameters, and passes them to the constructor in the order they were
 * fetched. Two of them, UrlHolder and UrlTemplate, are the types PreviewUrlFactory and
 * PreviewMergeFactory return, and both wrap an AuthorizationUrl. The ParametersHolder is
 * null-checked and otherwise unused.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewViewStateFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewViewStateFactory INSTANCE = new PreviewViewStateFactory();

    PreviewViewStateFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope scope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Each get is independent. If any type has no definition in the scope, Koin's get throws
        // and no PreviewState is built, even when earlier lookups succeeded.
        DrawableHolder drawable = (DrawableHolder) scope.get(
                Reflection.getOrCreateKotlinClass(DrawableHolder.class),
                null,
                null);
        TouchUpHolder touchUp = (TouchUpHolder) scope.get(
                Reflection.getOrCreateKotlinClass(TouchUpHolder.class),
                null,
                null);
        RemoteResource resource = (RemoteResource) scope.get(
                Reflection.getOrCreateKotlinClass(RemoteResource.class),
                null,
                null);
        DownsizingQuirk quirk = (DownsizingQuirk) scope.get(
                Reflection.getOrCreateKotlinClass(DownsizingQuirk.class),
                null,
                null);
        StartHolder start = (StartHolder) scope.get(
                Reflection.getOrCreateKotlinClass(StartHolder.class),
                null,
                null);
        PageToken pageToken = (PageToken) scope.get(
                Reflection.getOrCreateKotlinClass(PageToken.class),
                null,
                null);
        // UrlHolder and UrlTemplate are fetched as separate objects even though each wraps the
        // same AuthorizationUrl type.
        UrlHolder urlHolder = (UrlHolder) scope.get(
                Reflection.getOrCreateKotlinClass(UrlHolder.class),
                null,
                null);
        UrlTemplate template = (UrlTemplate) scope.get(
                Reflection.getOrCreateKotlinClass(UrlTemplate.class),
                null,
                null);
        SearchView searchView = (SearchView) scope.get(
                Reflection.getOrCreateKotlinClass(SearchView.class),
                null,
                null);
        MenuHolder menu = (MenuHolder) scope.get(
                Reflection.getOrCreateKotlinClass(MenuHolder.class),
                null,
                null);
        // Argument order matches lookup order one to one, from drawable through menu, so
        // reordering either list means editing both.
        return new PreviewState(
                drawable,
                touchUp,
                resource,
                quirk,
                start,
                pageToken,
                urlHolder,
                template,
                searchView,
                menu);
    }
}
