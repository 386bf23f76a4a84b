/*
 * Wraps a sun.misc.Unsafe instance so raw reads and writes of fields and array slots go through
 * one object. Offsets come from objectFieldOffset, or from arrayBaseOffset plus an index times
 * arrayIndexScale, and are passed with the target object to the get and put methods. Int, long and
 * object access calls the wrapped instance directly. Double, float and boolean access and byte
 * writes are abstract and left to subclasses. The Unsafe instance is supplied through the
 * constructor and never replaced.
 */
package o;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

abstract class UnsafeAccess {
    final Unsafe unsafe;

    public abstract double getDouble(java.lang.Object obj, long offset);

    public abstract float getFloat(java.lang.Object obj, long offset);

    public abstract void putBoolean(java.lang.Object obj, long offset, boolean value);

    public abstract void putByte(java.lang.Object obj, long offset, byte value);

    public abstract void putDouble(java.lang.Object obj, long offset, double value);

    public abstract boolean getBoolean(java.lang.Object obj, long offset);

    public final int arrayIndexScale(java.lang.Class<?> cls) {
        return this.unsafe.arrayIndexScale(cls);
    }

    public final int arrayBaseOffset(java.lang.Class<?> cls) {
        return this.unsafe.arrayBaseOffset(cls);
    }

    public final long getLong(java.lang.Object obj, long offset) {
        return this.unsafe.getLong(obj, offset);
    }

    public final int getInt(java.lang.Object obj, long offset) {
        return this.unsafe.getInt(obj, offset);
    }

    public final long objectFieldOffset(Field field) {
        return this.unsafe.objectFieldOffset(field);
    }

    public final void putLong(java.lang.Object obj, long offset, long value) {
        this.unsafe.putLong(obj, offset, value);
    }

    public final java.lang.Object getObject(java.lang.Object obj, long offset) {
        return this.unsafe.getObject(obj, offset);
    }

    public final void putObject(java.lang.Object obj, long offset, java.lang.Object value) {
        this.unsafe.putObject(obj, offset, value);
    }

    public final void putInt(java.lang.Object obj, long offset, int value) {
        this.unsafe.putInt(obj, offset, value);
    }

    UnsafeAccess(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract void putFloat(java.lang.Object obj, long offset, float value);
}
