/*
 * Declares an empty generic base class typed by an extendable protobuf message and a value type.
 */
package o;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

public class ExtensionBase<ContainingType extends ExtendableMessage, Type> {
}
