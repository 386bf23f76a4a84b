/*
 * A singleton Binder for SceneMetrics and ApiResponse pairs. Its class initializer builds option
 * entries for the latencyMs and logSceneBrightness properties, tagged 1 and 2.
 */
package o;

final class SceneBinder implements Binder {
    static final SceneBinder INSTANCE = new SceneBinder();

    @Override
    public final void bind(Object obj, Object obj2) {
        // Arguments of other types fail these casts with ClassCastException before the throw is
        // reached.
        SceneMetrics sceneMetrics = (SceneMetrics) obj;
        ApiResponse apiResponse = (ApiResponse) obj2;
        throw null;
    }

    static {
        ModelOptions.Builder builder = ModelOptions.builder("latencyMs");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        builder.withProperty(tagBuilder.build()).build();
        builder = ModelOptions.builder("logSceneBrightness");
        tagBuilder = new TagBuilder();
        tagBuilder.setTag(2);
        builder.withProperty(tagBuilder.build()).build();
    }

    private SceneBinder() {
    }
}
