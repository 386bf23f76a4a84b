/*
 * Static accessors expose its two private fields to other classes in the package; fields that were
 * never set read as null.
 */
package o;

/**
 * The builder {@link clearIsAuto} is made from; it reads the two values through these accessors.
 */
final class getLabelsOrThrow {
    private getSyntax syntax;
    private Integer integer1;

    static getSyntax getFeaturesCount(getLabelsOrThrow builder) {
        return builder.syntax;
    }

    static Integer DrawerLayoutSavedState1(getLabelsOrThrow builder) {
        return builder.integer1;
    }
}
