/*
 * Holds a list of LogRequestRecord as a value object, with equality, hashing and text output all
 * derived from that list.
 */
package o;

import java.util.List;

public final class LogRequestBatchImpl extends LogRequestBatch {
    private final List<LogRequestRecord> logRequests;
    
    public LogRequestBatchImpl(List<LogRequestRecord> list) {
        this.logRequests = list;
    }
    
    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as BatchedLogRequest{logRequests=[...]}, using the list's own
        // toString.
        sb.append("BatchedLogRequest{logRequests=");
        sb.append(this.logRequests);
        sb.append("}");
        return sb.toString();
    }
    
    @Override
    public final List<LogRequestRecord> getLogRequests() {
        return this.logRequests;
    }
    
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any LogRequestBatch whose getLogRequests list is equal, not just to other
        // instances of this class.
        if (obj instanceof LogRequestBatch) {
            return this.logRequests.equals(((LogRequestBatch) obj).getLogRequests());
        } else {
            return false;
        }
    }
    
    @Override
    public final int hashCode() {
        // The list hash is mixed by XOR with 1000003; for example, an empty list (hash 1) gives
        // 1000002.
        return this.logRequests.hashCode() ^ 1000003;
    }
}
