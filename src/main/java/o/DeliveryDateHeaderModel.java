/*
 * Immutable value of a code, a description and a selected flag, with equality over all three
 * fields, a hash built from the same fields and a readable string form.
 */
package o;

public final class DeliveryDateHeaderModel {
   public final java.lang.String code;
   public final java.lang.String description;
   public final boolean selected;

   public DeliveryDateHeaderModel(java.lang.String code, java.lang.String description, boolean selected) {
      Preconditions.checkNotNull(code, "");
      Preconditions.checkNotNull(description, "");
      this.code = code;
      this.description = description;
      this.selected = selected;
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      // A reference to the same object skips the field checks and returns true.
      if (this != other) {
         if (!(other instanceof DeliveryDateHeaderModel)) {
            return false;
         }

         DeliveryDateHeaderModel model = (DeliveryDateHeaderModel) other;
         if (!Preconditions.equal((java.lang.Object) this.code, (java.lang.Object) model.code)) {
            return false;
         }

         if (!Preconditions.equal((java.lang.Object) this.description, (java.lang.Object) model.description)) {
            return false;
         }

         // Fields are compared in declaration order, and the first mismatch returns false.
         if (this.selected != model.selected) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int codeHash = this.code.hashCode();
      int descriptionHash = this.description.hashCode();
      int selectedHash = this.selected ? 1 : 0;
      // Folds the three parts with multiplier 31. For example, codeHash 2, descriptionHash 3 and
      // selected true give (2*31+3)*31+1 = 2016. Overflow wraps silently.
      return (codeHash * 31 + descriptionHash) * 31 + selectedHash;
   }

   @Override
   public final java.lang.String toString() {
      // Produces, for example, "DeliveryDateHeaderModel(code=A, description=B, selected=true)".
      StringBuilder builder = new StringBuilder();
      builder.append("DeliveryDateHeaderModel(");
      builder.append("code=").append(this.code);
      builder.append(", ");
      builder.append("description=").append(this.description);
      builder.append(", ");
      builder.append("selected=").append(this.selected);
      builder.append(')');
      return builder.toString();
   }
}
