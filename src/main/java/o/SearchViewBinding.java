package o;

/**
 * Built by SearchViewBinder from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class SearchViewBinding {
    private final SearchView searchView;

    public SearchViewBinding(SearchView searchView) {
        this.searchView = searchView;
    }
}
