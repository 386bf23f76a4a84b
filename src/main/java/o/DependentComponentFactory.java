/*
 * Component creator that builds a DependentComponent from the ComponentDependency the lookup
 * supplies.
 */
package o;

public final class DependentComponentFactory implements ComponentCreator {
    @Override
    public final java.lang.Object create(ComponentLookup lookup) {
        return new DependentComponent(lookup.get(ComponentDependency.class));
    }
}
