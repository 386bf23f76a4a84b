package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hidden class names under another name; {@link ClassResolver} fails each lookup. */
public final class ReflectionCache {
    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methods = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> constructorCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();

    private ReflectionCache() {
    }

    public static Object resolveClass(int length, char key, int offset) {
        return ClassResolver.resolve(length, key, offset);
    }

    public static Object lookupClass(int length, char key, int offset) {
        return ClassResolver.resolve(length, key, offset);
    }

    public static Object classFor(int length, char key, int offset) {
        return ClassResolver.resolve(length, key, offset);
    }

    public static Object loadClass(int length, char key, int offset) {
        return ClassResolver.resolve(length, key, offset);
    }

    public static Object findClass(int length, char key, int offset) {
        return ClassResolver.resolve(length, key, offset);
    }
}
