package support;

import o.ClassResolver;

/** Hidden class names under another name; {@link ClassResolver} fails each lookup. */
public final class ClassLoaderHelper extends ClassResolver {
}
