package o;

final class DekTemplateBinder extends LambdaBase<DekTemplate> implements BiFunction<ComponentScope, BindingContext, DekTemplate> {
    public static final DekTemplateBinder INSTANCE;
    
    /**
     * Resolves fifteen dependencies in the order of the locals below, but passes them in a
     * different order: checkUtf8, urlBytes, aeadDem, remoteResource, bodyBytes, tagSize and so on.
     * Each call resolves all fifteen again and builds a new DekTemplate.
     */
    @Override
    public final DekTemplate bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // Eight of these types are registered in this module. RemoteResource, JavaStringCheckUtf8,
        // VertexAttrib, HorizontallyScrolling, AccessLevels, Start and BundleData must come from
        // elsewhere in scope.
        final UrlBytes urlBytes = (UrlBytes)scope.resolve(TypeTokens.typeToken(UrlBytes.class), null, null);
        final RemoteResource remoteResource = (RemoteResource)scope.resolve(TypeTokens.typeToken(RemoteResource.class), null, null);
        final TagSize tagSize = (TagSize)scope.resolve(TypeTokens.typeToken(TagSize.class), null, null);
        final AeadDem aeadDem = (AeadDem)scope.resolve(TypeTokens.typeToken(AeadDem.class), null, null);
        final BodyBytes bodyBytes = (BodyBytes)scope.resolve(TypeTokens.typeToken(BodyBytes.class), null, null);
        final JavaStringCheckUtf8 checkUtf8 = (JavaStringCheckUtf8)scope.resolve(TypeTokens.typeToken(JavaStringCheckUtf8.class), null, null);
        final VertexAttrib vertexAttrib = (VertexAttrib)scope.resolve(TypeTokens.typeToken(VertexAttrib.class), null, null);
        final JwksUri jwksUri = (JwksUri)scope.resolve(TypeTokens.typeToken(JwksUri.class), null, null);
        final HorizontallyScrolling scrolling = (HorizontallyScrolling)scope.resolve(TypeTokens.typeToken(HorizontallyScrolling.class), null, null);
        final HkdfHashType hashType = (HkdfHashType)scope.resolve(TypeTokens.typeToken(HkdfHashType.class), null, null);
        final AccessLevels accessLevels = (AccessLevels)scope.resolve(TypeTokens.typeToken(AccessLevels.class), null, null);
        final UrlQueryParameterBytes queryParameterBytes = (UrlQueryParameterBytes)scope.resolve(TypeTokens.typeToken(UrlQueryParameterBytes.class), null, null);
        final Start start = (Start)scope.resolve(TypeTokens.typeToken(Start.class), null, null);
        final JwtLocations jwtLocations = (JwtLocations)scope.resolve(TypeTokens.typeToken(JwtLocations.class), null, null);
        final BundleData bundleData = (BundleData)scope.resolve(TypeTokens.typeToken(BundleData.class), null, null);
        return new DekTemplate(checkUtf8, urlBytes, aeadDem, remoteResource, bodyBytes, tagSize, vertexAttrib, jwksUri, scrolling, accessLevels, queryParameterBytes, start, hashType, jwtLocations, bundleData);
    }
    
    static {
        INSTANCE = new DekTemplateBinder();
    }
    
    DekTemplateBinder() {
        super(2);
    }
}
