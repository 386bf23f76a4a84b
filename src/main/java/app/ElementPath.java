/*
 * Copies an element path and decides whether a name found at a given depth ends the path. The copy
 * takes a fresh list of keys but shares the resolved element.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A path of element names into an animation ("*" matches one name, "**" any number of them), and
 * the element it resolved to.
 */
public final class ElementPath {
    private static final String WILDCARD = "*";
    private static final String GLOBSTAR = "**";

    public final List<String> keys;
    public NamedContent resolvedElement;

    public ElementPath(ElementPath other) {
        this.keys = new ArrayList<>(other.keys);
        this.resolvedElement = other.resolvedElement;
    }

    /**
     * Whether an element called name at depth ends this path, so that the path names it.
     */
    public boolean resolvesTo(String name, int depth) {
        // Depths past the last key never resolve.
        if (depth >= keys.size()) {
            return false;
        }
        boolean lastDepth = depth == keys.size() - 1;
        String key = keys.get(depth);
        if (!key.equals(GLOBSTAR)) {
            boolean matches = key.equals(name) || key.equals(WILDCARD);
            // Example: with keys [a, **], the name a at depth 0 resolves, because a trailing
            // globstar may match no names.
            return (lastDepth || (depth == keys.size() - 2 && endsWithGlobstar())) && matches;
        }
        // A globstar may also be skipped when the next key names this element.
        if (!lastDepth && keys.get(depth + 1).equals(name)) {
            // Example: keys [**, b] resolve b at depth 0, with the globstar matching no names.
            return depth == keys.size() - 2 || (depth == keys.size() - 3 && endsWithGlobstar());
        }
        if (lastDepth) {
            return true;
        }
        if (depth + 1 < keys.size() - 1) {
            return false;
        }
        return keys.get(depth + 1).equals(name);
    }

    /**
     * Reached only when keys is non-empty, since resolvesTo first checks depth against the size.
     */
    private boolean endsWithGlobstar() {
        return keys.get(keys.size() - 1).equals(GLOBSTAR);
    }
}
