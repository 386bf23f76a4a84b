/*
 * Immutable value holding one flag, compared and hashed by that flag alone.
 */
package o;

public final class OrderStatusRemote {
    public final boolean isProcessed;

    public OrderStatusRemote(boolean isProcessed) {
        this.isProcessed = isProcessed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderStatusRemote)) {
            return false;
        }
        return this.isProcessed == ((OrderStatusRemote) obj).isProcessed;
    }

    public final int hashCode() {
        // The hash is 1 when processed and 0 otherwise, so equal objects hash alike.
        int i = this.isProcessed ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    /**
     * Renders, for example, OrderStatusRemote(isProcessed=true).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderStatusRemote(isProcessed=");
        sb.append(this.isProcessed);
        sb.append(')');
        return sb.toString();
    }
}
