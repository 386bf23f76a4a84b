/*
 * Converts a value to a Compose-saveable form within a SaverScope, and back again.
 */
package o;

import androidx.compose.runtime.saveable.SaverScope;

public interface StateConverter<Original, Saveable> {
    Original toOriginal(Saveable saveable);

    Saveable toSaveable(SaverScope stateHolder, Original original);
}
