package common;

public abstract class BaseMessageParser<MessageType extends ParsedMessage>
        implements MessageParser<MessageType> {
    static {
        ParserSupport.init();
    }
}
