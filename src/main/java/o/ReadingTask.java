package o;

import com.google.firebase.perf.v1.CpuMetricReading;

/**
 * Runnable that takes one CPU reading from the collector at the stored timestamp and appends it to
 * the collector's readings.
 */
public final class ReadingTask implements Runnable {
    private CpuMetricCollector collector;
    private Timestamp timestamp;

    @Override
    public final void run() {
        CpuMetricReading reading = this.collector.collect(this.timestamp);
        // A null result adds nothing, so the list only ever gets real readings.
        if (reading != null) {
            this.collector.readings.add(reading);
        }
    }

    public ReadingTask(CpuMetricCollector cpuMetricCollector, Timestamp timestamp) {
        this.collector = cpuMetricCollector;
        this.timestamp = timestamp;
    }
}
