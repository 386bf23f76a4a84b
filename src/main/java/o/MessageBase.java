package o;

public abstract class MessageBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType>
  extends AbstractBuilder<MessageType, BuilderType>
{
  protected final UnknownFields unknownFields;
  
  public MessageBase()
  {
    // Every message starts with no unknown fields; the field is final and is never reassigned
    // here.
    unknownFields = UnknownFields.emptyInstance();
  }
}
