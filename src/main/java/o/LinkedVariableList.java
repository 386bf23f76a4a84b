/*
 * Keeps a row's sparse weights, one float per variable id, found by walking from head, with each
 * walk capped at size steps. add overwrites a weight and update accumulates one. Both link a new
 * id after the last visited smaller id, bump the variable's refCount and register it with the
 * owner row. tail and full steer which slot a new entry takes.
 */
package o;

import java.util.Arrays;

// Entries live in parallel arrays chained through next[], sorted by variable id;
// removed slots are marked with -1 in keys.
public final class LinkedVariableList implements Row.Variables {
  /**
   * Row passed to addToRow and removeFromRow as variables enter or leave this list.
   */
  private final Row owner;
  protected final VariablePool pool;
  private int size = 0;
  private int capacity;
  private Variable lastMutable;
  private int[] keys;
  private float[] values;
  private int[] next;
  /**
   * Slot of the most recent append, -1 before any. Once the list is full, removals set it to the
   * freed slot so the next insert checks that slot first.
   */
  private int tail = -1;
  /**
   * Set once appends reach the array end. After that, new slots come from the tail slot if its key
   * is -1, or else from a scan for -1 keys.
   */
  private boolean full;
  private int head;

  LinkedVariableList(Row holderVariable, VariablePool cache) {
    this.capacity = 8;
    this.lastMutable = null;
    this.keys = new int[this.capacity];
    this.values = new float[this.capacity];
    this.next = new int[this.capacity];
    this.head = -1;
    this.tail = -1;
    this.full = false;
    this.owner = holderVariable;
    this.pool = cache;
  }

  @Override
  public final void add(Variable mutable, float amount) {
    // A zero weight means removal, which also unregisters the variable from the owner row.
    if (amount == 0.0f) {
      remove(mutable, true);
      return;
    }
    if (this.head == -1) {
      this.head = 0;
      this.values[this.head] = amount;
      this.keys[this.head] = mutable.id;
      this.next[this.head] = -1;
      mutable.refCount++;
      mutable.addToRow(this.owner);
      size++;
      if (!this.full) {
        this.tail++;
        if (this.tail >= this.keys.length) {
          this.full = true;
          this.tail = this.keys.length - 1;
        }
      }
      return;
    }

    int current = this.head;
    int counter = 0;
    int previous = -1;

    while (current != -1 && counter < size) {
      // For a known id only the weight is replaced; refCount and row registration stay as they
      // are.
      if (keys[current] == mutable.id) {
        values[current] = amount;
        return;
      }

      // previous ends on the last visited entry with a smaller id, and that entry becomes the new
      // entry's predecessor.
      if (keys[current] < mutable.id) {
        previous = current;
      }
      current = next[current];
      counter++;
    }
    // Slot choice: the slot after tail while not full; when full, tail itself, but only if its key
    // is -1.
    current = tail;
    if (full) {
      if (keys[current] != -1) {
        current = keys.length;
      }
    } else {
      current++;
    }
    // Past the end with room left, the first slot marked -1 is reused.
    if (current >= keys.length && size < keys.length) {
      for (int i = 0; i < keys.length; i++) {
        if (keys[i] == -1) {
            current = i;
            break;
        }
      }
    }
    // With no free slot all three arrays grow. For example, capacity 8 becomes 16, the entry goes
    // into slot 8 and tail ends at 8.
    if (current >= keys.length) {
      current = keys.length;
      capacity *= 2;
      full = false;
      tail = current - 1;
      values = Arrays.copyOf(values, capacity);
      keys = Arrays.copyOf(keys, capacity);
      next = Arrays.copyOf(next, capacity);
    }
    keys[current] = mutable.id;
    values[current] = amount;

    // With no smaller id seen, the entry becomes the new head.
    if (previous != -1) {
      next[current] = next[previous];
      next[previous] = current;
    } else {
      next[current] = head;
      head = current;
    }

    mutable.refCount++;
    mutable.addToRow(this.owner);
    size++;
    if (!full) {
      tail++;
    }
    // size reaching the array length marks the list full even if tail has not reached the end.
    if (size >= keys.length) {
      full = true;
    }
    if (tail >= keys.length) {
      full = true;
      tail = keys.length - 1;
    }
  }

  /**
   * Adds amount to an existing weight instead of replacing it. z decides whether a variable whose
   * weight cancels out is unregistered from the owner row.
   */
  @Override
  public final void update(Variable mutable, float amount, boolean z) {
    // Changes within ±0.001 are ignored entirely.
    if (amount > -0.001f && amount < 0.001f) {
      return;
    }
    if (this.head == -1) {
      this.head = 0;
      this.values[this.head] = amount;
      this.keys[this.head] = mutable.id;
      this.next[this.head] = -1;
      mutable.refCount++;
      mutable.addToRow(this.owner);
      size++;
      if (!this.full) {
        this.tail++;
        if (this.tail >= this.keys.length) {
          this.full = true;
          this.tail = this.keys.length - 1;
        }
      }
      return;
    }

    int current = this.head;
    int counter = 0;
    int previous = -1;

    while (current != -1 && counter < size) {
      if (keys[current] == mutable.id) {
        values[current] += amount;

        // Sums within ±0.001 snap to zero. For example, 0.5 plus -0.4995 leaves 0.0005, which
        // counts as zero and drops the entry.
        if (values[current] > -0.001f && values[current] < 0.001f) {
          values[current] = 0;
        }

        if (values[current] == 0) {
          if (current == head) {
            head = next[current];
          } else {
            next[previous] = next[current];
          }
          if (z) {
              mutable.removeFromRow(this.owner);
          }
          if (full) {
            tail = current;
          }
          mutable.refCount--;
          size--;
        }
        return;
      }

      if (keys[current] < mutable.id) {
        previous = current;
      }
      current = next[current];
      counter++;
    }
    // New entries take a slot by the same rules as add.
    current = tail;
    if (full) {
      if (keys[current] != -1) {
        current = keys.length;
      }
    } else {
      current++;
    }
    if (current >= keys.length && size < keys.length) {
      for (int i = 0; i < keys.length; i++) {
        if (keys[i] == -1) {
          current = i;
          break;
        }
      }
    }
    if (current >= keys.length) {
      current = keys.length;
      capacity *= 2;
      full = false;
      tail = current - 1;
      values = Arrays.copyOf(values, capacity);
      keys = Arrays.copyOf(keys, capacity);
      next = Arrays.copyOf(next, capacity);
    }
    keys[current] = mutable.id;
    values[current] = amount;

    if (previous != -1) {
      next[current] = next[previous];
      next[previous] = current;
    } else {
      next[current] = head;
      head = current;
    }

    mutable.refCount++;
    mutable.addToRow(this.owner);
    size++;
    if (!full) {
      tail++;
    }
    if (tail >= keys.length) {
      full = true;
      tail = keys.length - 1;
    }
  }

  /**
   * Substitutes the given row for its variable. Its weight w here is removed, and w times each of
   * that row's weights is accumulated. For example, w 2 with y 3 and z -1 adds 6 to y and -2 to z.
   * Returns w.
   */
  @Override
  public final float attach(Row bytes, boolean removeFromSystem) {
    float amount = weightOf(bytes.variable);
    remove(bytes.variable, removeFromSystem);

    Row.Variables labels = bytes.variables;

    int count = labels.size();
    for (int i = 0; i < count; i++) {
      Variable mutable = labels.get(i);
      update(mutable, amount * labels.weightOf(mutable), removeFromSystem);
    }

    return amount;
  }

  /**
   * Unlinks the variable's entry, marks its slot -1 for reuse and returns its weight, or 0 when
   * the list lacks it.
   */
  @Override
  public final float remove(Variable variable, boolean removeFromSystem) {
    if (lastMutable == variable) {
      lastMutable = null;
    }

    if (head == -1) {
      return 0;
    }
    int current = head;
    int counter = 0;
    int previous = -1;

    while (current != -1 && counter < size) {
      if (keys[current] == variable.id) {
        if (current == head) {
          head = next[current];
        } else {
          next[previous] = next[current];
        }

        if (removeFromSystem) {
            variable.removeFromRow(this.owner);
        }

        variable.refCount--;
        size--;
        keys[current] = -1;

        // When full, the freed slot becomes tail, so the next insert finds its -1 key and reuses
        // it.
        if (full) {
          tail = current;
        }

        return values[current];
      }
      previous = current;
      current = next[current];
      counter++;
    }
    return (float) 0;
  }

  /**
   * Unregisters from the owner row each variable the pool still resolves, then empties the list by
   * resetting head, tail, full and size. refCounts and array contents are left untouched.
   */
  @Override
  public final void clear() {
    int current = head;
    int counter = 0;

    while (current != -1 && counter < size) {
      Variable mutable = pool.variables[keys[current]];

      if (mutable != null) {
          mutable.removeFromRow(this.owner);
      }
      current = next[current];
      counter++;
    }

    head = -1;
    tail = -1;
    full = false;
    size = 0;
  }

  @Override
  public final boolean contains(Variable variable) {
    if (head == -1) {
        return false;
    }

    int current = head;
    int counter = 0;

    while (current != -1 && counter < size) {
      if (keys[current] == variable.id) {
          return true;
      }

      current = next[current];
      counter++;
    }

    return false;
  }

  @Override
  public final void negate() {
    int current = head;
    int counter = 0;

    while (current != -1 && counter < size) {
      values[current] = -values[current];
      current = next[current];
      counter++;
    }
  }

  /**
   * Divides every weight by value, so scale(2) turns 6 into 3. A value of 0 yields infinities or
   * NaN by float division.
   */
  @Override
  public final void scale(float value) {
    int current = head;
    int counter = 0;

    while (current != -1 && counter < size) {
      values[current] /= value;
      current = next[current];
      counter++;
    }
  }

  /**
   * index counts positions in list order from head, not array slots; an out-of-range index returns
   * null.
   */
  @Override
  public final Variable get(int index) {
    int current = head;
    int counter = 0;

    while (current != -1 && counter < size) {
      if (counter == index) {
        return pool.variables[keys[current]];
      }

      current = next[current];
      counter++;
    }

    return null;
  }

  @Override
  public final float valueAt(int index) {
    int current = head;
    int counter = 0;

    while (current != -1 && counter < size) {
      if (counter == index) {
        return values[current];
      }

      current = next[current];
      counter++;
    }

    return (float) 0;
  }

  @Override
  public final float weightOf(Variable mutable) {
    int current = head;
    int counter = 0;

    while (current != -1 && counter < size) {
      if (keys[current] == mutable.id) {
          return values[current];
      }
      current = next[current];
      counter++;
    }

    return (float) 0;
  }

  /**
   * Renders each entry as " -> weight : variable" in list order; an empty list gives an empty
   * string.
   */
  @Override
  public final String toString() {
    String str = "";
    int current = head;
    int counter = 0;

    while (current != -1 && counter < size) {
      str += " -> ";
      str += values[current] + " : ";
      str += pool.variables[keys[current]];
      current = next[current];
      counter++;
    }
    return str;
  }

  @Override
  public final int size() {
    return size;
  }
}
