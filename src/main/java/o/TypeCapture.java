/*
 * Captures a generic type, either from the type argument of an anonymous subclass or from a given
 * Type. It canonicalizes the type with Gson's helpers and caches its raw class and hash, and
 * equality and hashing go only by the captured type.
 */
package o;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeCapture<T> {
    public final Class<? super T> rawType;
    public final Type type;
    private int typeHash;

    public TypeCapture() {
        // With new TypeCapture<List<String>>() {}, the superclass is TypeCapture<List<String>>, so
        // the argument is List<String> and rawType is List.
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (genericSuperclass instanceof Class) {
            // A direct instance, or a subclass with no type argument, has a plain Class as its
            // superclass and is rejected here.
            throw new RuntimeException("Missing type parameter.");
        }
        this.type = $Gson$Types.canonicalize(((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        // The hash is computed once and returned as is by hashCode.
        this.typeHash = this.type.hashCode();
    }

    public TypeCapture(Type type) {
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.typeHash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TypeCapture) {
            return $Gson$Types.equals(this.type, ((TypeCapture) obj).type);
        }
        return false;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }

    @Override
    public final int hashCode() {
        return this.typeHash;
    }
}
