/*
 * Abstract base exposing a count, a key and a required flag; create returns a MonitoredResources
 * with the given name, enabled and count 1, typed as Aliases.
 */
package o;

public abstract class ServiceControl {
    public abstract int getCount();

    public abstract String getKey();

    public abstract boolean isRequired();

    public static Aliases create(String name) {
        MonitoredResources monitoredResources = new MonitoredResources();
        monitoredResources.setName(name);
        monitoredResources.setEnabled(true);
        monitoredResources.setCount(1);
        return monitoredResources;
    }
}
