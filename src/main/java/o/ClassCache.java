/*
 * entries is the same map object as ClassResolver's constructorCache, not a copy, and load passes
 * its three arguments straight to resolve.
 */
package o;

import java.util.Map;

/** Hidden class names under another name; {@link ClassResolver} fails each lookup. */
public final class ClassCache extends ClassResolver {
    public static final Map<Integer, Object> entries = constructorCache;

    private ClassCache() {
    }

    public static Object load(int length, char key, int offset) {
        return resolve(length, key, offset);
    }
}
