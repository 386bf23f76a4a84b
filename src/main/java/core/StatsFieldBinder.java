/*
 * A Binder singleton whose bind casts its input to StatsField and its output to ApiResponse. Its
 * static block runs once at class load. It builds ModelOptions entries for four field names, each
 * tagged with its own FieldTagBuilder: options 1, latencyMs 2, frameCount 3 and errorCode 4.
 */
package core;

import o.ApiResponse;
import o.Binder;
import o.FieldTagBuilder;
import o.ModelOptions;

final class StatsFieldBinder implements Binder {
    static final StatsFieldBinder INSTANCE = new StatsFieldBinder();

    private StatsFieldBinder() {}

    // Builds the four tagged field entries; the built results are not kept.
    static {
        ModelOptions.Builder optionsField =
                ModelOptions.builder("options");
        // Each field gets a separate tag builder, which is built and attached through withTag
        // before the options themselves are built.
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.tag(1);
        optionsField
            .withTag(optionsTag.build())
           .build();

        ModelOptions.Builder latencyField =
                ModelOptions.builder("latencyMs");
        FieldTagBuilder latencyTag = new FieldTagBuilder();
        latencyTag.tag(2);
        latencyField
            .withTag(latencyTag.build())
           .build();

        ModelOptions.Builder frameCountField =
                ModelOptions.builder("frameCount");
        FieldTagBuilder frameCountTag = new FieldTagBuilder();
        frameCountTag.tag(3);
        frameCountField
            .withTag(frameCountTag.build())
           .build();

        ModelOptions.Builder errorCodeField =
                ModelOptions.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.tag(4);
        errorCodeField
            .withTag(errorCodeTag.build())
           .build();
    }

    @Override
    public final void bind(Object value, Object output) {
        // Arguments of any other type fail these casts with ClassCastException.
        StatsField field = (StatsField) value;
        ApiResponse target = (ApiResponse) output;
        throw null;
    }
}
