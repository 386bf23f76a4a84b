/*
 * A static method that returns the KClass for a Java class through Kotlin's Reflection, without
 * changing it.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's class-token factory (kotlin.jvm.internal.Reflection) under this code's name.
 */
public final class SX {
    public static <T> KClass<T> Ed25519KeyFormat(Class<T> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
