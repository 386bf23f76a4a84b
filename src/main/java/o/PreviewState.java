package o;

/**
 * Built by PreviewViewStateFactory from the Koin scope; it keeps what it is built from, and no
 * caller reads it.
 */
public final class PreviewState {
    private final DrawableHolder drawable;
    private final TouchUpHolder touchUp;
    private final RemoteResource resource;
    private final DownsizingQuirk quirk;
    private final StartHolder start;
    private final PageToken pageToken;
    private final UrlHolder urlHolder;
    private final UrlTemplate template;
    private final SearchView searchView;
    private final MenuHolder menu;

    public PreviewState(DrawableHolder drawable, TouchUpHolder touchUp, RemoteResource resource, DownsizingQuirk quirk, StartHolder start, PageToken pageToken, UrlHolder urlHolder, UrlTemplate template, SearchView searchView, MenuHolder menu) {
        this.drawable = drawable;
        this.touchUp = touchUp;
        this.resource = resource;
        this.quirk = quirk;
        this.start = start;
        this.pageToken = pageToken;
        this.urlHolder = urlHolder;
        this.template = template;
        this.searchView = searchView;
        this.menu = menu;
    }
}
