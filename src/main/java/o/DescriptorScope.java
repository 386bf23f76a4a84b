/*
 * The private constructor makes DEFAULT the only instance, so every builder shares it.
 */
package o;

/** The definition factory the module builders name before each definition; it holds no state. */
public final class DescriptorScope {
    public static final DescriptorScope DEFAULT = new DescriptorScope();

    private DescriptorScope() {
    }
}
