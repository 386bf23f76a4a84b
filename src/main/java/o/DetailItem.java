/*
 * title, providers and newKey are final and fixed at construction; only expanded changes later.
 */
package o;

/**
 * One row of DetailAdapter: a title with two copyable values that show when the row is expanded.
 */
public final class DetailItem {
    public final String title;
    public final String providers;
    public final String newKey;
    // Flipped by the row's expand button; a new item starts collapsed.
    public boolean expanded;

    /**
     * Nothing is checked, so null strings are kept as given.
     */
    public DetailItem(String title, String providers, String newKey) {
        this.title = title;
        this.providers = providers;
        this.newKey = newKey;
    }
}
