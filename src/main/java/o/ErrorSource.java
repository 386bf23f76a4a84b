/*
 * The type parameter only labels the source; the return type of getError does not use it.
 */
package o;

import java.io.NotSerializableException;

/** Hands out the failure kept for the type it is declared for (ResourceProvider.Holder). */
public interface ErrorSource<T> {
    NotSerializableException getError();
}
