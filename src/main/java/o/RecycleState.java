/*
 * A single setter that receives true or false as the recycled flag changes.
 */
package o;

/** What a pooled object reports its recycled flag to as it leaves and re-enters its pool. */
public interface RecycleState {
    void setRecycled(boolean recycled);
}
