/*
 * Declares an empty final subclass of ExtensionBase that adds no members of its own.
 */
package o;

import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

public final class ExtensionField<ContainingType extends ExtendableMessage , Type extends Object> extends ExtensionBase<ContainingType, Type> {
}
