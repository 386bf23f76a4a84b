/*
 * resolve is the only abstract method; unresolved hands back the shared UNRESOLVED marker rather
 * than a new object.
 */
package o;

/** Resolves a dependency node; PublicDependencyResolver leaves every node unresolved. */
public interface DependencyResolver {
    Resolution resolve(Node node);

    static Resolution unresolved() {
        return Resolution.UNRESOLVED;
    }

    interface Node {
    }

    final class Resolution {
        static final Resolution UNRESOLVED = new Resolution();

        /**
         * The private constructor leaves UNRESOLVED as the only instance, so an identity
         * comparison can test for it.
         */
        private Resolution() {
        }
    }
}
