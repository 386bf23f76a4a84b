/*
 * Holds typed SQL bind arguments in parallel arrays indexed from 1, and reuses instances through a
 * static pool keyed by capacity. acquire goes to Pool.obtain, which either takes the smallest
 * pooled instance whose capacity is at least the requested count or creates one, then sets sql and
 * bindCount. Callers fill slots through the set methods, and accept replays each slot in index
 * order to another ValueVisitor. release puts the instance back in the pool, and every pool access
 * synchronizes on the map itself.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Unit;

public final class BindArgs implements Bindable, ValueVisitor {
  public static final Pool POOL_INSTANCE = new Pool((byte) 0);

  /**
   * Free instances keyed by capacity, holding at most one per capacity because put replaces an
   * existing entry with the same key; read or write it only while synchronized on this map.
   */
  public static final TreeMap<Integer, BindArgs> POOL = new TreeMap<>();

  /**
   * Number of slots in use: accept visits indices 1 through bindCount, which obtain sets and which
   * may be less than capacity.
   */
  public int bindCount;

  /**
   * Pool key; the arrays have capacity + 1 entries, so index capacity itself is valid.
   */
  private final int capacity;

  public final long[] longs;

  public final java.lang.String[] strings;

  public final double[] doubles;

  public final byte[][] blobs;

  public volatile java.lang.String sql;

  /**
   * Type code per slot: 1 null, 2 long, 3 double, 4 string, 5 blob; the default 0 is skipped by
   * accept.
   */
  private final int[] types;

  private BindArgs(final int capacity) {
    this.capacity = capacity;
    // Slot 0 is never read, so bind indices map straight onto array indices; capacity 3 gives
    // arrays of length 4.
    final int size = capacity + 1;
    this.types = new int[size];
    this.longs = new long[size];
    this.doubles = new double[size];
    this.strings = new java.lang.String[size];
    this.blobs = new byte[size][];
  }

  public BindArgs(int capacity, byte marker) {
    this(capacity);
  }

  public static final BindArgs acquire(java.lang.String sql, int bindCount) {
    return Pool.obtain(sql, bindCount);
  }

  /**
   * Stores this object under its capacity, after which obtain may hand the same object to another
   * caller.
   */
  public final void release() {
    final TreeMap<Integer, BindArgs> pool = POOL;
    synchronized (pool) {
      pool.put(this.capacity, this);
      // Trims only once the pool exceeds fifteen entries and then leaves ten; sixteen entries give
      // toRemove 6.
      if (pool.size() > 15) {
        int toRemove = pool.size() - 10;
        Iterator<Integer> iterator = pool.descendingKeySet().iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "");
        // Drop the largest pooled instances until only ten remain
        for (; toRemove > 0; --toRemove) {
          iterator.next();
          iterator.remove();
        }
      }
      Unit unused = Unit.INSTANCE;
    }
  }

  @Override
  public final java.lang.String getName() {
    java.lang.String sql = this.sql;
    if (sql == null) {
      throw new java.lang.IllegalStateException("Required value was null.".toString());
    }
    return sql;
  }

  @Override
  public final void accept(ValueVisitor visitor) {
    Intrinsics.checkNotNullParameter(visitor, "");
    int count = this.bindCount;
    // With bindCount zero or negative nothing is visited.
    if (count > 0) {
      // Bind indices are 1-based
      int index = 1;
      while (true) {
        switch (this.types[index]) {
          case 1:
            visitor.setNull(index);
            break;
          case 2:
            visitor.setLong(index, this.longs[index]);
            break;
          case 3:
            visitor.setDouble(index, this.doubles[index]);
            break;
          case 4: {
            java.lang.String value = this.strings[index];
            if (value == null) {
              throw new java.lang.IllegalArgumentException("Required value was null.".toString());
            }
            visitor.setString(index, value);
            break;
          }
          case 5: {
            byte[] value = this.blobs[index];
            if (value == null) {
              throw new java.lang.IllegalArgumentException("Required value was null.".toString());
            }
            visitor.setBlob(index, value);
            break;
          }
          default:
        }
        // Stops after visiting index count, so the loop covers 1..count inclusive.
        if (index == count) {
          return;
        }
        index++;
      }
    }
  }

  @Override
  public final void setNull(int i) {
    this.types[i] = 1;
  }

  @Override
  public final void setLong(int i, long j) {
    this.types[i] = 2;
    this.longs[i] = j;
  }

  @Override
  public final void setDouble(int i, double d) {
    this.types[i] = 3;
    this.doubles[i] = d;
  }

  @Override
  public final void setString(int i, java.lang.String str) {
    Intrinsics.checkNotNullParameter(str, "");
    this.types[i] = 4;
    this.strings[i] = str;
  }

  @Override
  public final void setBlob(int i, byte[] bArr) {
    Intrinsics.checkNotNullParameter(bArr, "");
    this.types[i] = 5;
    this.blobs[i] = bArr;
  }

  /**
   * Copies slots 0 through the source's bindCount but not sql or bindCount. This object's capacity
   * must be at least the source's bindCount, or arraycopy throws.
   */
  public final void copyFrom(BindArgs bindArgs) {
    Intrinsics.checkNotNullParameter(bindArgs, "");
    final int length = bindArgs.bindCount + 1;
    System.arraycopy(bindArgs.types, 0, this.types, 0, length);
    System.arraycopy(bindArgs.longs, 0, this.longs, 0, length);
    System.arraycopy(bindArgs.strings, 0, this.strings, 0, length);
    System.arraycopy(bindArgs.blobs, 0, this.blobs, 0, length);
    System.arraycopy(bindArgs.doubles, 0, this.doubles, 0, length);
  }

  @Override
  public final void close() {
  }

  @Override
  public final int getArgCount() {
    return this.bindCount;
  }

  public static final class Pool {
    private Pool() {
    }

    public Pool(byte marker) {
      this();
    }

    /**
     * ceilingEntry picks the smallest capacity at least bindCount: with pooled capacities {2, 8},
     * a request for 5 takes the 8 and removes it so no other caller gets it.
     */
    public static BindArgs obtain(java.lang.String s, int bindCount) {
      Intrinsics.checkNotNullParameter(s, "");
      synchronized (BindArgs.POOL) {
        Map.Entry<Integer, BindArgs> entry = BindArgs.POOL.ceilingEntry(bindCount);
        if (entry != null) {
          BindArgs.POOL.remove(entry.getKey());
          BindArgs pooled = entry.getValue();
          Intrinsics.checkNotNullParameter(s, "");
          pooled.sql = s;
          pooled.bindCount = bindCount;
          Intrinsics.checkNotNullExpressionValue(pooled, "");
          return pooled;
        }

        Unit unused = Unit.INSTANCE;
      }

      // No pooled instance was large enough, so a new one of exactly bindCount capacity is built
      // outside the lock.
      BindArgs created = new BindArgs(bindCount, (byte) 0);
      Intrinsics.checkNotNullParameter(s, "");
      created.sql = s;
      created.bindCount = bindCount;
      return created;
    }
  }
}
