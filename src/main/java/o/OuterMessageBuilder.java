package o;

import com.google.protobuf.GeneratedMessageLite;

public final class OuterMessageBuilder extends GeneratedMessageLite.Builder<OuterMessage, OuterMessageBuilder> {
   private OuterMessageBuilder() {
      super(OuterMessage.DEFAULT_INSTANCE);
   }

   OuterMessageBuilder(AccessMarker marker) {
      this();
   }

   public final OuterMessageBuilder setInner(InnerMessageBuilder builder) {
      // After a build, the instance is copied before writing, so the write
      // goes to the copy.
      copyOnWrite();

      // The inner builder is built at this call, and its result is stored.
      OuterMessage.access$13100((OuterMessage)this.instance, (InnerMessage)builder.build());
      return this;
   }
}
