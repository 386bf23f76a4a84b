/*
 * Singleton binder that pairs a PageLogEvent with an ApiResponse; its static block builds field
 * specs for durationMs, errorCode, options and pageCount.
 */
package o;

final class PageCountLabels implements Binder {
    static final PageCountLabels INSTANCE = new PageCountLabels();

    @Override
    public final void bind(Object obj, Object obj2) {
        // The cast throws ClassCastException unless obj is a PageLogEvent.
        PageLogEvent pageLogEvent = (PageLogEvent) obj;
        obj2 = (ApiResponse) obj2;
        throw null;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private PageCountLabels() {
    }

    // The field specs are built here but not kept.
    static {
        // Numbers come from TagBuilder rather than IndexBuilder, with tags 1 to 4 following the
        // order the fields are listed.
        ModelOptions.Builder durationField = ModelOptions.field("durationMs");
        TagBuilder durationTag = new TagBuilder();
        durationTag.setTag(1);
        durationField.withValue(durationTag.build()).build();
        ModelOptions.Builder errorCodeField = ModelOptions.field("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(2);
        errorCodeField.withValue(errorCodeTag.build()).build();
        ModelOptions.Builder optionsField = ModelOptions.field("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(3);
        optionsField.withValue(optionsTag.build()).build();
        ModelOptions.Builder pageCountField = ModelOptions.field("pageCount");
        TagBuilder pageCountTag = new TagBuilder();
        pageCountTag.setTag(4);
        pageCountField.withValue(pageCountTag.build()).build();
    }
}
