/*
 * Base for linked nodes; each instance reads its size from SizeProvider when constructed.
 */
package o;

public abstract class AbstractStringNode {
    AbstractStringNode next;
    /**
     * Runs for every new node, so each instance asks the SizeProvider singleton again.
     */
    int size = SizeProvider.getInstance().getSize();

    public abstract AbstractStringNode build();
}
