/*
 * Picks how to make a fresh instance of the type in a TypeCapture, returning an ObjectConstructor
 * that builds a new one on each create call. Lookup follows a fixed order: a registered
 * InstanceCreator for the exact type, then one for the raw class, then the class's no-arg
 * constructor, then a default for Collection and Map kinds, and last an allocation that runs no
 * constructor.
 */
package o;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class ObjectConstructorProvider {
    private final AccessibleHelper accessibleHelper = AccessibleHelper.getInstance();
    private final Map<Type, InstanceCreator<?>> valueProviders;

    public ObjectConstructorProvider(Map<Type, InstanceCreator<?>> map) {
        this.valueProviders = map;
    }

    public final <T> ObjectConstructor<T> get(TypeCapture<T> typeCapture) {
        Type type = typeCapture.type;
        Class<? super T> cls = typeCapture.rawType;
        // Keyed by the full type, so a creator registered for List<String> is found here before
        // one registered for plain List.
        InstanceCreator<?> valueProvider = this.valueProviders.get(type);
        if (valueProvider != null) {
            return new ObjectConstructor<T>() {
                @Override // o.ObjectConstructor
                public final T create() {
                    return (T) valueProvider.createInstance(type);
                }
            };
        }
        InstanceCreator<?> valueProvider2 = this.valueProviders.get(cls);
        if (valueProvider2 != null) {
            return new ObjectConstructor<T>() {
                @Override // o.ObjectConstructor
                public final T create() {
                    // Even when matched by raw class, the creator still receives the full generic
                    // type.
                    return (T) valueProvider2.createInstance(type);
                }
            };
        }
        // Interfaces and classes without a declared no-arg constructor yield null here and fall
        // through to the collection and map defaults.
        ObjectConstructor<T> newDefaultFactory = newDefaultFactory(cls);
        if (newDefaultFactory != null) {
            return newDefaultFactory;
        }
        ObjectConstructor<T> objectConstructor = null;
        if (Collection.class.isAssignableFrom(cls)) {
            if (SortedSet.class.isAssignableFrom(cls)) {
                objectConstructor = new TreeSetFactory(this);
            } else if (EnumSet.class.isAssignableFrom(cls)) {
                objectConstructor = new EnumSetFactory(this, type);
            } else if (Set.class.isAssignableFrom(cls)) {
                objectConstructor = new LinkedHashSetFactory(this);
            } else if (Queue.class.isAssignableFrom(cls)) {
                objectConstructor = new ArrayDequeFactory(this);
            } else {
                objectConstructor = new ArrayListFactory(this);
            }
        } else if (Map.class.isAssignableFrom(cls)) {
            // ConcurrentNavigableMap is both a ConcurrentMap and a SortedMap, so it has to be
            // tested first.
            if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                objectConstructor = new ConcurrentSkipListMapFactory(this);
            } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                objectConstructor = new ConcurrentHashMapFactory(this);
            } else if (SortedMap.class.isAssignableFrom(cls)) {
                objectConstructor = new TreeMapFactory(this);
            } else if (!(type instanceof ParameterizedType) || String.class.isAssignableFrom(new TypeCapture<>(((ParameterizedType) type).getActualTypeArguments()[0]).rawType)) {
                objectConstructor = new DefaultMapFactory(this);
            } else {
                objectConstructor = new LinkedHashMapFactory(this);
            }
        }
        if (objectConstructor != null) {
            return objectConstructor;
        }
        // Reached for non-collection, non-map types with no usable no-arg constructor.
        return new ReflectiveInstanceFactory(this, cls, type);
    }

    /**
     * Returns null when the class declares no zero-argument constructor; otherwise the constructor
     * is made accessible once here and reused by each create call.
     */
    private <T> ObjectConstructor<T> newDefaultFactory(Class<? super T> cls) {
        try {
            final Constructor<? super T> declaredConstructor = cls.getDeclaredConstructor();
            if (!declaredConstructor.isAccessible()) {
                this.accessibleHelper.makeAccessible(declaredConstructor);
            }
            return new ObjectConstructor<T>() {
                @Override // o.ObjectConstructor
                public final T create() {
                    try {
                        // An abstract class with a no-arg constructor gets this far and fails with
                        // InstantiationException, reported as a RuntimeException.
                        return (T) declaredConstructor.newInstance(null);
                    } catch (InstantiationException e) {
                        StringBuilder sb = new StringBuilder("Failed to invoke ");
                        sb.append(declaredConstructor);
                        sb.append(" with no args");
                        throw new RuntimeException(sb.toString(), e);
                    } catch (InvocationTargetException e2) {
                        StringBuilder sb2 = new StringBuilder("Failed to invoke ");
                        sb2.append(declaredConstructor);
                        sb2.append(" with no args");
                        // The cause is unwrapped to the exception the constructor itself threw.
                        throw new RuntimeException(sb2.toString(), e2.getTargetException());
                    } catch (IllegalAccessException e3) {
                        throw new AssertionError(e3);
                    }
                }
            };
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Override
    public final String toString() {
        return this.valueProviders.toString();
    }
}
