package o;

public interface getRequestId {
   void Ed25519KeyFormat(java.lang.String text);

   /**
    * Varargs: callers may pass no items, several items, or an array.
    */
   void getFeaturesCount(setStyleShortcutsEnabled... items);

   boolean getFeaturesCount();
}
