package o;

import com.google.protobuf.MessageLiteOrBuilder;

/** What a Violation and its builder both answer. */
public interface ViolationOrBuilder extends MessageLiteOrBuilder {
}
