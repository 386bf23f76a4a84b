/*
 * Data callback that, on each delivery, casts the data to ProgramBinary and then completes the
 * stored TransportInfo through TransportInfo.complete.
 */
package o;

public final class TransportInfoHandler implements DataCallback {
    private TransportInfo info;

    public TransportInfoHandler(TransportInfo info) {
        this.info = info;
    }

    @Override
    public final void onData(Object obj) {
        TransportInfo transportInfo = this.info;
        // An argument that is not a ProgramBinary throws ClassCastException before complete runs.
        ProgramBinary binary = (ProgramBinary) obj;
        TransportInfo.complete(transportInfo);
    }
}
