/*
 * Represents two app states, each wrapping one model: Maintenance holds a MaintenanceModel and
 * UpdateRequired holds an UpdatePopUpModel. Each variant's equals, hashCode and toString look only
 * at its wrapped model. Two instances of the same variant holding matching models therefore behave
 * as the same key in hash-based collections.
 */
package o;

public abstract class AppStatus {
   private AppStatus() {
   }

   /**
    * The byte argument is ignored and only routes to the private constructor; both nested variants
    * pass 0.
    */
   public AppStatus(byte unused) {
      this();
   }

   public static final class Maintenance extends AppStatus {
      /**
       * Final and set once in the constructor; equals, hashCode and toString read nothing else.
       */
      public final MaintenanceModel maintenanceModel;

      public Maintenance(MaintenanceModel model) {
         super((byte)0);
         SN.DrawerLayoutSavedState1((Object)model, "");
         this.maintenanceModel = model;
      }

      @Override
      public final boolean equals(Object other) {
         boolean equal;
         if (this == other) {
            equal = true;
         } else {
            if (other instanceof AppStatus.Maintenance) {
               AppStatus.Maintenance maintenance = (AppStatus.Maintenance)other;
               // SN.getFeaturesCount on the two models decides equality; an instance of another
               // class, including UpdateRequired or null, falls through to false.
               if (SN.getFeaturesCount(this.maintenanceModel, maintenance.maintenanceModel)) {
                  return true;
               }
            }

            equal = false;
         }

         return equal;
      }

      @Override
      public final int hashCode() {
         return this.maintenanceModel.hashCode();
      }

      @Override
      public final String toString() {
         // Gives text such as Maintenance(maintenanceModel=...), with the model's own toString
         // inside the parentheses.
         StringBuilder builder = new StringBuilder("Maintenance(maintenanceModel=");
         builder.append(this.maintenanceModel);
         builder.append(')');
         return builder.toString();
      }
   }

   public static final class UpdateRequired extends AppStatus {
      /**
       * Final and set once in the constructor; it is the only state equals, hashCode and toString
       * use.
       */
      public final UpdatePopUpModel updatePopUpModel;

      public UpdateRequired(UpdatePopUpModel model) {
         super((byte)0);
         SN.DrawerLayoutSavedState1((Object)model, "");
         this.updatePopUpModel = model;
      }

      @Override
      public final boolean equals(Object other) {
         boolean equal;
         if (this == other) {
            equal = true;
         } else {
            if (other instanceof AppStatus.UpdateRequired) {
               AppStatus.UpdateRequired update = (AppStatus.UpdateRequired)other;
               // The same rule as in Maintenance applies: the result comes from
               // SN.getFeaturesCount on the two popup models, and any other type yields false.
               if (SN.getFeaturesCount(this.updatePopUpModel, update.updatePopUpModel)) {
                  return true;
               }
            }

            equal = false;
         }

         return equal;
      }

      @Override
      public final int hashCode() {
         return this.updatePopUpModel.hashCode();
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("UpdateRequired(updatePopUpModel=");
         builder.append(this.updatePopUpModel);
         builder.append(')');
         return builder.toString();
      }
   }
}
