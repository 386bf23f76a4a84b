/*
 * Value pairing a material code with a stock count, printed as Stock(materialCode=..., stock=...);
 * equality and hashing use both fields, so equal codes with different stock differ.
 */
package o;

public final class getRemoteIpBytes {
   public final java.lang.String materialCode;
   public final int stock;

   public getRemoteIpBytes(java.lang.String materialCode, int stock) {
      SN.DrawerLayoutSavedState1(materialCode, "");
      this.materialCode = materialCode;
      this.stock = stock;
   }

   public final boolean equals(java.lang.Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof getRemoteIpBytes)) {
            return false;
         }

         getRemoteIpBytes item = (getRemoteIpBytes)other;
         java.lang.String code = this.materialCode;
         java.lang.String otherCode = item.materialCode;
         result = SN.getFeaturesCount(code, otherCode);
         if (!result) {
            return false;
         }

         // Reached only when the codes match, so the stock comparison decides the result.
         result = this.stock == item.stock;
      }

      return result;
   }

   public final int hashCode() {
      // Integer.hashCode returns the int itself, so code "A" (hash 65) with stock 2 gives 65 * 31
      // + 2 = 2017.
      return this.materialCode.hashCode() * 31 + Integer.hashCode(this.stock);
   }

   public final java.lang.String toString() {
      return "Stock(materialCode=" + this.materialCode + ", stock=" + this.stock + ')';
   }
}
