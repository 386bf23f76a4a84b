package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The callers' handle on class names that they compute from numbers. Those names are hidden and
 * are not rebuilt, so every lookup fails plainly; the other hidden-name helpers hand on to it.
 */
public final class ClassResolver {
    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> constructorCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private ClassResolver() {
    }

    public static Object resolve(int length, char key, int offset) {
        throw new UnsupportedOperationException(
                "hidden class name (" + length + ", " + (int) key + ", " + offset + "): lookup not rebuilt");
    }

    public static Object resolveClass(int length, char key, int offset) {
        return resolve(length, key, offset);
    }
}
