/*
 * Empty abstract base, typed by a containing protobuf MessageLite type and a value type.
 */
package o;

import com.google.protobuf.MessageLite;

public abstract class ExtensionLite<
    ContainingType extends MessageLite,
    Type> {}
