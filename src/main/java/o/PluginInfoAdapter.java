/*
 * A single shared Binder for PluginRequest values, plus four static descriptors that each pair a
 * field name with a numeric tag: name 1, type 2, version 3 and featureLevel 4.
 */
package o;

final class PluginInfoAdapter implements Binder
{
    static final PluginInfoAdapter INSTANCE;
    private static final ModelOptions featureLevelDescriptor;
    private static final ModelOptions nameDescriptor;
    private static final ModelOptions typeDescriptor;
    private static final ModelOptions versionDescriptor;
    
    @Override
    public final void bind(final java.lang.Object o, final java.lang.Object o2) {
        final PluginRequest instanceState = (PluginRequest)o;
        final ApiResponse encoderConfig = (ApiResponse)o2;
        throw null;
    }
    
    private PluginInfoAdapter() {}
    
    static {
        // INSTANCE is set first, then each descriptor is made the same way: a TagBuilder gets its
        // tag, build() yields a property, and withProperty attaches it to the named builder before
        // build().
        INSTANCE = new PluginInfoAdapter();
        final ModelOptions.Builder nameBuilder = ModelOptions.builder("name");
        final TagBuilder nameTag = new TagBuilder();
        nameTag.setTag(1);
        nameDescriptor = nameBuilder.withProperty(nameTag.build()).build();
        final ModelOptions.Builder typeBuilder = ModelOptions.builder("type");
        final TagBuilder typeTag = new TagBuilder();
        typeTag.setTag(2);
        typeDescriptor = typeBuilder.withProperty(typeTag.build()).build();
        final ModelOptions.Builder versionBuilder = ModelOptions.builder("version");
        final TagBuilder versionTag = new TagBuilder();
        versionTag.setTag(3);
        versionDescriptor = versionBuilder.withProperty(versionTag.build()).build();
        final ModelOptions.Builder featureLevelBuilder = ModelOptions.builder("featureLevel");
        final TagBuilder featureLevelTag = new TagBuilder();
        featureLevelTag.setTag(4);
        featureLevelDescriptor = featureLevelBuilder.withProperty(featureLevelTag.build()).build();
    }
}
