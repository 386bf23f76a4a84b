/*
 * Maps a link string to a destination by asking the LinkResolver for its LinkType. Primary and
 * Secondary links keep their own URI, and any other type falls back to a fixed home URI. The
 * activity-based route also sends Dedicated links to their own activity. One route hands the
 * resulting URI to a callback, and the other starts the matching activity and finishes the host.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class UrlRouter implements LinkRouter {
    private final LinkResolver listener;

    public UrlRouter(LinkResolver resolver) {
        Preconditions.checkNotNull(resolver, "");
        listener = resolver;
    }

    @Override
    public final void route(java.lang.String s, UriCallback callback) {
        Preconditions.checkNotNull(s, "");
        Preconditions.checkNotNull(callback, "");
        LinkType linkType = listener.resolve(s);
        // Dedicated links also take the home fallback here, because only Primary and Secondary
        // keep their own URI.
        if (!Preconditions.areEqual(linkType, LinkType.Primary.INSTANCE) && !Preconditions.areEqual(linkType, LinkType.Secondary.INSTANCE)) {
            callback.onUri(Uri.parse("alimarket:home"));
        } else {
            callback.onUri(Uri.parse(s));
        }
    }

    @Override
    public final void route(java.lang.String s, HostActivity context) {
        Preconditions.checkNotNull(s, "");
        Preconditions.checkNotNull(context, "");
        LinkType linkType = listener.resolve(s);
        // This is checked first, so a Dedicated link opens DedicatedLinkActivity with its own URI
        // instead of falling back to home.
        if (Preconditions.areEqual(linkType, LinkType.Dedicated.INSTANCE)) {
            Uri uri = Uri.parse(s);
            Preconditions.checkNotNullValue(uri, "");
            launch(context, DedicatedLinkActivity.class, uri);
        } else if (!Preconditions.areEqual(linkType, LinkType.Primary.INSTANCE) && !Preconditions.areEqual(linkType, LinkType.Secondary.INSTANCE)) {
            Uri uri = Uri.parse("alimarket:home");
            Preconditions.checkNotNullValue(uri, "");
            launch(context, HomeActivity.class, uri);
        } else {
            Uri uri = Uri.parse(s);
            Preconditions.checkNotNullValue(uri, "");
            launch(context, HomeActivity.class, uri);
        }
    }

    /**
     * Starts the target activity with the URI as the intent data, then finishes the calling host
     * activity.
     */
    private static void launch(HostActivity context, java.lang.Class<? extends Activity> activityClass, Uri uri) {
        Intent intent = new Intent(context, activityClass);
        intent.setFlags(268435456);
        intent.setData(uri);
        context.startActivity(intent);
        context.finish();
    }
}
