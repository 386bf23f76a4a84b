/*
 * Abstract base for protobuf parsers; its static initializer calls
 * ExtensionRegistryLite.getEmptyRegistry() when the class loads.
 */
package common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public abstract class BaseMessageParser<MessageType extends MessageLite>
        implements Parser<MessageType> {
    static {
        ExtensionRegistryLite.getEmptyRegistry();
    }
}
