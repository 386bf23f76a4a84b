/*
 * Resolver that answers every node with DependencyResolver.unresolved() and ignores the node.
 */
package o;

public final class PublicDependencyResolver implements DependencyResolver {
    @Override
    public final DependencyResolver.Resolution resolve(DependencyResolver.Node node) {
        return DependencyResolver.unresolved();
    }
}
