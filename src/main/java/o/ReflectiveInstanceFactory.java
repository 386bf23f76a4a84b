/*
 * Last-resort constructor that allocates an instance of the raw class without running any
 * constructor, so fields keep their default values and field initializers are skipped.
 */
package o;

import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Type;

final class ReflectiveInstanceFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;
    private Class mRawType;
    private Type mType;
    private final UnsafeAllocator unsafeAllocator;

    ReflectiveInstanceFactory(ObjectConstructorProvider objectConstructorProvider, Class cls, Type type) {
        this.mProvider = objectConstructorProvider;
        this.mRawType = cls;
        this.mType = type;
        // The allocator is looked up once per factory, not on each create call.
        this.unsafeAllocator = UnsafeAllocator.INSTANCE;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        try {
            // Any failure from the allocator is rethrown as a RuntimeException naming the full
            // generic type rather than the raw class.
            return this.unsafeAllocator.newInstance(this.mRawType);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("Unable to invoke no-args constructor for ");
            sb.append(this.mType);
            sb.append(". Registering an InstanceCreator with Gson for this type may fix this problem.");
            throw new RuntimeException(sb.toString(), e);
        }
    }
}
