package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hidden class names under another name; {@link ClassResolver} fails each lookup. */
public final class ClassLookup2 {
    public static final Map<Integer, Object> constructorCache = new ConcurrentHashMap<>();

    private ClassLookup2() {
    }

    public static Object findClass(int length, char key, int offset) {
        return ClassResolver.resolve(length, key, offset);
    }
}
