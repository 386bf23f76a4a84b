/*
 * Reads and writes values of type T over byte streams, and getDefaultValue supplies a T without
 * reading anything. readFrom declares DataStore's CorruptionException for input it cannot decode.
 */
package o;

import androidx.datastore.core.CorruptionException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamSerializer<T> {
    Object readFrom(InputStream inputStream) throws CorruptionException;

    T getDefaultValue();

    Object writeTo(T t, OutputStream outputStream) throws IOException;
}
