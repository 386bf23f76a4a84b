/*
 * An abstract holder whose one method returns its list of log request records.
 */
package o;

import java.util.List;

// A batch of log requests sent together; LogRequestBatchImpl is the only one.
public abstract class LogRequestBatch {
    public abstract List<LogRequestRecord> getLogRequests();
}
