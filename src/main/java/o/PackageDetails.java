/*
 * Holds a package's size and description as public final fields, plus three PackageData values
 * that only the constructor sets and that this class never exposes.
 */
package o;

public final class PackageDetails {
   public final SizeInfo size;
   private PackageData first;
   private PackageData second;
   private PackageData third;
   public final DescriptionInfo description;

   public PackageDetails(SizeInfo size, PackageData first, PackageData second, PackageData third, DescriptionInfo description) {
      this.size = size;
      this.first = first;
      this.second = second;
      this.third = third;
      this.description = description;
   }
}
