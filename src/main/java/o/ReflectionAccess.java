package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hidden class names under another name; {@link ClassResolver} fails each lookup. */
public final class ReflectionAccess {
    public static final Map<Integer, Object> cache = new ConcurrentHashMap<>();

    private ReflectionAccess() {
    }

    public static Object loadClass(int length, char key, int offset) {
        return ClassResolver.resolve(length, key, offset);
    }
}
