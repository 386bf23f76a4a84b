/*
 * Holds an addRecipientsBytes and, when this holder is finalized, passes a value derived from it
 * to a static addRecipientsBytes method.
 */
package o;

final class getRemoteIp {
   final addRecipientsBytes bytes;

   protected final void finalize() throws Throwable {
      addRecipientsBytes.DrawerLayoutSavedState1(addRecipientsBytes.getFeaturesCount(this.bytes));
      super.finalize();
   }

   getRemoteIp(addRecipientsBytes recipients, getDocumentationRootUrl url) {
      this.bytes = recipients;
   }
}
