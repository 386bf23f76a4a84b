/*
 * Declares an empty final class marked Serializable, with no fields.
 */
package o;

import java.io.Serializable;

public final class SerializableValue implements Serializable {
}
