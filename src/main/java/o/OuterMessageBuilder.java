package o;

public final class OuterMessageBuilder extends MessageBuilder<OuterMessage, OuterMessageBuilder> {
   private OuterMessageBuilder() {
      super(OuterMessage.DEFAULT_INSTANCE);
   }

   OuterMessageBuilder(BuilderAccessMarker marker) {
      this();
   }

   public final OuterMessageBuilder setInner(InnerMessageBuilder builder) {
      // After a build, the instance is copied and isBuilt cleared before writing, so the write
      // goes to the copy.
      if (this.isBuilt) {
         this.copyOnWriteInternal();
         this.isBuilt = false;
      }

      // The inner builder is built at this call, and its result is stored.
      OuterMessage.access$13100((OuterMessage)this.instance, (InnerMessage)builder.build());
      return this;
   }
}
