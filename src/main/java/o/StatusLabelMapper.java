/*
 * Turns a StatusInput into a LabelInfo. It asks the resolver for the status of the configured id
 * at the input's time, picks the string resource for that status variant with the variant's value
 * as text, and marks the label enabled unless the input's lifecycle is CREATED. The id, title,
 * subtitle and footer are copied from the input unchanged. apply is the untyped entry point and
 * casts its argument before delegating.
 */
package o;

public final class StatusLabelMapper extends Mapper {

    private final ResourceProvider resources;
    private final StatusResolver resolver;
    private final StatusConfig config;

    public StatusLabelMapper(final ResourceProvider resources, final StatusResolver resolver, final StatusConfig config) {
        super();
        // Fails fast on any null dependency, with an empty message.
        Preconditions.checkNotNull(resources, "");
        Preconditions.checkNotNull(resolver, "");
        Preconditions.checkNotNull(config, "");
        this.resources = resources;
        this.resolver = resolver;
        this.config = config;
    }

    @Override
    public final Object apply(final Object input) {
        // A non-StatusInput argument throws ClassCastException here.
        return toLabelInfo((StatusInput) input);
    }

    public final LabelInfo toLabelInfo(final StatusInput input) {
        Preconditions.checkNotNull(input, "");
        final String tripId = input.id;
        final long timeMillis = input.timeMillis;
        // The status is looked up with the config's id, not the input's id; the input id is only
        // copied into the result.
        final Status status = this.resolver.resolve(this.config.getId(), timeMillis);
        final String statusLabel;
        // Each listed variant carries a value that String.valueOf turns into text, passed as the
        // single format argument of that variant's own string resource.
        if (status instanceof Status.Label960) {
            statusLabel = this.resources.getString(2131820960, String.valueOf(((Status.Label960)status).value));
        }
        else if (status instanceof Status.Label961) {
            statusLabel = this.resources.getString(2131820961, String.valueOf(((Status.Label961)status).value));
        }
        else if (status instanceof Status.Label954) {
            statusLabel = this.resources.getString(2131820954, String.valueOf(((Status.Label954)status).value));
        }
        else if (status instanceof Status.Label955) {
            statusLabel = this.resources.getString(2131820955, String.valueOf(((Status.Label955)status).value));
        }
        else if (status instanceof Status.Label952) {
            statusLabel = this.resources.getString(2131820952, String.valueOf(((Status.Label952)status).value));
        }
        else if (status instanceof Status.Label953) {
            statusLabel = this.resources.getString(2131820953, String.valueOf(((Status.Label953)status).value));
        }
        else if (status instanceof Status.Label947) {
            statusLabel = this.resources.getString(2131820947, String.valueOf(((Status.Label947)status).value));
        }
        else if (status instanceof Status.Label948) {
            statusLabel = this.resources.getString(2131820948, String.valueOf(((Status.Label948)status).value));
        }
        else if (status instanceof Status.Label956) {
            statusLabel = this.resources.getString(2131820956, String.valueOf(((Status.Label956)status).value));
        }
        else if (status instanceof Status.Label957) {
            statusLabel = this.resources.getString(2131820957, String.valueOf(((Status.Label957)status).value));
        }
        else if (status instanceof Status.Label964) {
            statusLabel = this.resources.getString(2131820964, String.valueOf(((Status.Label964)status).value));
        }
        else if (status instanceof Status.Label965) {
            statusLabel = this.resources.getString(2131820965, String.valueOf(((Status.Label965)status).value));
        }
        else if (status instanceof Status.Label966) {
            statusLabel = this.resources.getString(2131820966, String.valueOf(((Status.Label966)status).value));
        }
        else if (status instanceof Status.Label958) {
            statusLabel = this.resources.getString(2131820958, String.valueOf(((Status.Label958)status).value));
        }
        else {
            // Only the Empty singleton reaches the argument-free string; any other status not
            // listed above throws, so a new Status variant needs its own branch here.
            if (!Preconditions.isSame(status, Status.Empty.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            statusLabel = this.resources.getString(2131820946);
        }
        final boolean booleanValue;
        // Only CREATED gives false; every other lifecycle value falls to default and gives true. A
        // null lifecycle throws NullPointerException from the enum switch.
        switch (input.lifecycle) {
            default: {
                booleanValue = true;
                break;
            }
            case CREATED: {
                booleanValue = false;
                break;
            }
        }
        final String title = input.title;
        final String subtitle = input.subtitle;
        final String footer = input.footer;
        final boolean enabled = booleanValue;
        return new LabelInfo(tripId, statusLabel, enabled, title, subtitle, footer);
    }
}
