/*
 * Three read-only accessors: an int syntax, a flag for the message-set wire format and the
 * message's default instance.
 */
package o;

import com.google.protobuf.MessageLite;

/**
 * What a message's schema is read from: its syntax, wire format and default instance (protobuf's
 * MessageInfo, package-private there).
 */
interface MessageSchemaInfo {
    int getSyntax();

    boolean isMessageSetWireFormat();

    MessageLite getDefaultInstance();
}
