/*
 * Abstract accessors for an enabled flag, a count and a name; create returns a RouteException
 * named "common", enabled, with max count 1.
 */
package o;

public abstract class CommonComponentRegistrar {
    public abstract boolean isEnabled();

    public abstract int getCount();

    public abstract java.lang.String getName();

    public static ConfigBuilder create(java.lang.String id) {
        RouteException match = new RouteException();
        match.setName("common");
        match.setEnabled(true);
        match.setMaxCount(1);
        return match;
    }
}
