/*
 * Declares a public final class that has no fields, constructors or methods.
 */
package o;

public final class PromotionBrandGroupEntityCompanion {
}
