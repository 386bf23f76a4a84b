package o;

/**
 * Holds a listener and its argument so the callback runs later, when run() is called.
 */
public final class getRemoteContext implements Runnable {
   public final getAudiences audiences;
   public final getRequirementsBytes.DrawerLayoutSavedState1 listener;

   public final void run() {
      getAudiences audiences = this.audiences;
      this.listener.getFeaturesCount(audiences);
   }

   public getRemoteContext(getAudiences audiences, getRequirementsBytes.DrawerLayoutSavedState1 listener) {
      this.audiences = audiences;
      this.listener = listener;
   }
}
