/*
 * Assembles a DekTemplate from fifteen values resolved out of the calling scope, one scope.get per
 * type with no qualifier or parameters. Several of them are factory entries whose own binders
 * resolve further values, so one call here fans out into a tree of constructions; for example,
 * UrlBytes leads to MetricRulesList and on to MetricRules, Pivot and LongProvider. The shared
 * INSTANCE is registered as DekTemplate's factory and carries the isViewModel property.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DekTemplateBinder extends LambdaBase<DekTemplate> implements BiFunction<Scope, ParametersHolder, DekTemplate> {
    public static final DekTemplateBinder INSTANCE;
    
    @Override
    public final DekTemplate bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // Lookups run in statement order; if one throws, the lookups after it do not run and no
        // DekTemplate is returned.
        final UrlBytes urlBytes = (UrlBytes)scope.get(Reflection.getOrCreateKotlinClass(UrlBytes.class), null, null);
        final RemoteResource remoteResource = (RemoteResource)scope.get(Reflection.getOrCreateKotlinClass(RemoteResource.class), null, null);
        final TagSize tagSize = (TagSize)scope.get(Reflection.getOrCreateKotlinClass(TagSize.class), null, null);
        final AeadDem aeadDem = (AeadDem)scope.get(Reflection.getOrCreateKotlinClass(AeadDem.class), null, null);
        final BodyBytes bodyBytes = (BodyBytes)scope.get(Reflection.getOrCreateKotlinClass(BodyBytes.class), null, null);
        final JavaStringCheckUtf8 checkUtf8 = (JavaStringCheckUtf8)scope.get(Reflection.getOrCreateKotlinClass(JavaStringCheckUtf8.class), null, null);
        final VertexAttrib vertexAttrib = (VertexAttrib)scope.get(Reflection.getOrCreateKotlinClass(VertexAttrib.class), null, null);
        final JwksUri jwksUri = (JwksUri)scope.get(Reflection.getOrCreateKotlinClass(JwksUri.class), null, null);
        final HorizontallyScrolling scrolling = (HorizontallyScrolling)scope.get(Reflection.getOrCreateKotlinClass(HorizontallyScrolling.class), null, null);
        final HkdfHashType hashType = (HkdfHashType)scope.get(Reflection.getOrCreateKotlinClass(HkdfHashType.class), null, null);
        final AccessLevels accessLevels = (AccessLevels)scope.get(Reflection.getOrCreateKotlinClass(AccessLevels.class), null, null);
        final UrlQueryParameterBytes queryParameterBytes = (UrlQueryParameterBytes)scope.get(Reflection.getOrCreateKotlinClass(UrlQueryParameterBytes.class), null, null);
        final Start start = (Start)scope.get(Reflection.getOrCreateKotlinClass(Start.class), null, null);
        final JwtLocations jwtLocations = (JwtLocations)scope.get(Reflection.getOrCreateKotlinClass(JwtLocations.class), null, null);
        final BundleData bundleData = (BundleData)scope.get(Reflection.getOrCreateKotlinClass(BundleData.class), null, null);
        // Argument order differs from lookup order: checkUtf8, resolved sixth, is passed first,
        // and hashType, resolved tenth, goes thirteenth.
        return new DekTemplate(checkUtf8, urlBytes, aeadDem, remoteResource, bodyBytes, tagSize, vertexAttrib, jwksUri, scrolling, accessLevels, queryParameterBytes, start, hashType, jwtLocations, bundleData);
    }
    
    static {
        INSTANCE = new DekTemplateBinder();
    }
    
    DekTemplateBinder() {
        super(2);
    }
}
