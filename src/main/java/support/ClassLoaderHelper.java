package support;

import o.ClassResolver;

/** Hidden class names under another name; {@link ClassResolver} fails each lookup. */
public final class ClassLoaderHelper {
    private ClassLoaderHelper() {
    }

    public static Object resolveClass(int length, char key, int offset) {
        return ClassResolver.resolve(length, key, offset);
    }
}
