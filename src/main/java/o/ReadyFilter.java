/*
 * Filter that accepts exactly those DataSource items whose enabled field is true.
 */
package o;

public final class ReadyFilter implements DataSource.Filter {
    @Override // o.DataSource.Filter
    public final boolean accept(DataSource.Item item) {
        return item.enabled;
    }
}
