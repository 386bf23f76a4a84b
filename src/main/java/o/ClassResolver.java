/*
 * Every public entry point ends in resolve, which throws UnsupportedOperationException naming its
 * three arguments, so no call ever returns a value. The four static maps keyed by Integer are
 * shared by this class and every subclass, and they are concurrent maps, so any thread may read or
 * write them.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The callers' handle on class names that they compute from numbers. Those names are hidden and
 * are not rebuilt, so every lookup fails plainly. The other hidden-name helpers are this class
 * under the names their callers use, so each of their lookups stands here once.
 */
public class ClassResolver {
    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> constructorCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methodCache = new ConcurrentHashMap<>();
    public static final Map<Integer, Object> methods = new ConcurrentHashMap<>();

    protected ClassResolver() {
    }

    /**
     * The message prints key as its int code. For example, length 3, key 'A' and offset 7 give the
     * text (3, 65, 7).
     */
    public static Object resolve(int length, char key, int offset) {
        throw new UnsupportedOperationException(
                "hidden class name (" + length + ", " + (int) key + ", " + offset + "): lookup not rebuilt");
    }

    public static Object resolveClass(int length, char key, int offset) {
        return resolve(length, key, offset);
    }

    public static Object loadClass(int length, char key, int offset) {
        return resolve(length, key, offset);
    }

    public static Object lookupClass(int length, char key, int offset) {
        return resolve(length, key, offset);
    }

    public static Object classFor(int length, char key, int offset) {
        return resolve(length, key, offset);
    }

    public static Object findClass(int length, char key, int offset) {
        return resolve(length, key, offset);
    }

    /**
     * This is the same lookup with the arguments in another order. They are passed on in resolve's
     * own order: length, key, offset.
     */
    public static Object findClass(char key, int offset, int length) {
        return resolve(length, key, offset);
    }
}
