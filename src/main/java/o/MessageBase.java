/*
 * Abstract protobuf-lite message base that starts every instance with the shared default, empty
 * UnknownFieldSetLite as its unknown fields.
 */
package o;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.UnknownFieldSetLite;

public abstract class MessageBase<MessageType extends MessageBase<MessageType, BuilderType>, BuilderType extends AbstractMessageLite.Builder<MessageType, BuilderType>>
  extends AbstractMessageLite<MessageType, BuilderType>
{
  protected final UnknownFieldSetLite unknownFields;
  
  public MessageBase()
  {
    unknownFields = UnknownFieldSetLite.getDefaultInstance();
  }
}
