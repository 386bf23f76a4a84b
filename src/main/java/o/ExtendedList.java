/*
 * Random-access List contract adding compact, isImmutable and trimTo operations.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface ExtendedList<E> extends List<E>, RandomAccess {
    void compact();

    boolean isImmutable();

    ExtendedList<E> trimTo(int i);
}
