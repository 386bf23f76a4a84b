package o;

/**
 * Read access to gauge, network-request and trace metrics, with a presence check paired with each
 * getter.
 */
public interface PerfMetricOrBuilder extends BaseContract {
    boolean hasGaugeMetric();
    
    com.google.firebase.perf.v1.GaugeMetric getGaugeMetric();
    
    boolean hasNetworkRequestMetric();
    
    com.google.firebase.perf.v1.NetworkRequestMetric getNetworkRequestMetric();
    
    boolean hasTraceMetric();
    
    com.google.firebase.perf.v1.TraceMetric getTraceMetric();
}
