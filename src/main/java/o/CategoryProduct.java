/*
 * An immutable value that pairs a code with a description. Two products are equal exactly when
 * both strings match, and hashCode and toString are built from the same two fields.
 */
package o;

public final class CategoryProduct {
   public final java.lang.String code;
   public final java.lang.String description;

   @Override
   public boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryProduct)) {
         return false;
      } else {
         CategoryProduct product = (CategoryProduct)other;
         // The fields are compared in order, code first, so a code mismatch returns false without
         // looking at the description.
         if (!Preconditions.areEqual((java.lang.Object)this.code, (java.lang.Object)product.code)) {
            return false;
         } else if (!Preconditions.areEqual((java.lang.Object)this.description, (java.lang.Object)product.description)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as code times 31 plus description, so products with equal strings
      // hash alike. A null field would throw here.
      return this.code.hashCode() * 31 + this.description.hashCode();
   }

   @Override
   public java.lang.String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CategoryProduct(code=");
      builder.append(this.code);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(')');
      return builder.toString();
   }

   public CategoryProduct(java.lang.String code, java.lang.String description) {
      // Both strings go through checkNotNullParameter before they are stored, and hashCode depends
      // on them not being null.
      Preconditions.checkNotNullParameter(code, "");
      Preconditions.checkNotNullParameter(description, "");
      this.code = code;
      this.description = description;
   }
}
