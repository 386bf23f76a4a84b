/*
 * Creates an empty EnumSet whose element enum is read from the captured generic type, since
 * EnumSet has no public constructor.
 */
package o;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

final class EnumSetFactory implements ObjectConstructor {
    private Type enumSetType;
    private ObjectConstructorProvider mProvider;

    EnumSetFactory(ObjectConstructorProvider objectConstructorProvider, Type type) {
        this.mProvider = objectConstructorProvider;
        this.enumSetType = type;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        // Only a parameterized type with a Class as its first argument works: EnumSet<Color> gives
        // EnumSet.noneOf(Color.class), while a raw EnumSet or an argument that is a wildcard or
        // type variable throws JsonIOException.
        Type type = this.enumSetType;
        if (type instanceof ParameterizedType) {
            Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (type2 instanceof Class) {
                return EnumSet.noneOf((Class) type2);
            }
            StringBuilder sb = new StringBuilder("Invalid EnumSet type: ");
            sb.append(this.enumSetType.toString());
            throw new JsonIOException(sb.toString());
        }
        StringBuilder sb2 = new StringBuilder("Invalid EnumSet type: ");
        sb2.append(this.enumSetType.toString());
        throw new JsonIOException(sb2.toString());
    }
}
