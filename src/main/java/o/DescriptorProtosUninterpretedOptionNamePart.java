/*
 * A list base for protobuf repeated fields that starts mutable and can be frozen once through
 * makeImmutable. After that, every mutator overridden here throws UnsupportedOperationException.
 * Subclasses supply size, get and the storage, and can call ensureMutable from their own mutators.
 * Equality and hashing walk the elements by index.
 */
package o;

import com.google.protobuf.Internal;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class DescriptorProtosUninterpretedOptionNamePart<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    /**
     * This is a one-way flag: makeImmutable clears it, and nothing in this class sets it back to
     * true.
     */
    private boolean mutable = true;

    @Override
    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    // Throws if the list has been made immutable.
    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists without RandomAccess go to AbstractList.equals, which walks both lists with
        // iterators instead of calling get(i) on, for example, a linked list.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        List<?> other = (List) o;
        int size = size();
        // A size mismatch returns false before any element is compared.
        if (size != other.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(other.get(i))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hashCode = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            // This follows the List.hashCode formula, so equal lists hash alike whatever their
            // implementation. For example, elements hashing to 2 and 3 give (1*31+2)*31+3 = 1026.
            hashCode = (hashCode * 31) + get(i).hashCode();
        }
        return hashCode;
    }

    public boolean add(E e) {
        if (mutable) {
            // AbstractList.add(E) forwards to add(size(), e), so a subclass must override add(int,
            // E) for this to succeed.
            return super.add(e);
        }
        throw new UnsupportedOperationException();
    }

    public void add(int index, E element) {
        if (mutable) {
            super.add(index, element);
            return;
        }
        throw new UnsupportedOperationException();
    }

    public boolean addAll(Collection<? extends E> c) {
        if (mutable) {
            return super.addAll(c);
        }
        throw new UnsupportedOperationException();
    }

    public boolean addAll(int index, Collection<? extends E> c) {
        if (mutable) {
            return super.addAll(index, c);
        }
        throw new UnsupportedOperationException();
    }

    public void clear() {
        if (mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    public E remove(int index) {
        if (mutable) {
            return super.remove(index);
        }
        throw new UnsupportedOperationException();
    }

    public boolean remove(java.lang.Object o) {
        if (mutable) {
            return super.remove(o);
        }
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(Collection<?> c) {
        if (mutable) {
            return super.removeAll(c);
        }
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(Collection<?> c) {
        if (mutable) {
            return super.retainAll(c);
        }
        throw new UnsupportedOperationException();
    }

    public E set(int index, E element) {
        if (mutable) {
            return super.set(index, element);
        }
        throw new UnsupportedOperationException();
    }
}
