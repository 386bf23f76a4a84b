/*
 * Holds a request and a listener. When hasSystemLabels runs, it passes the request, with a zzv
 * callback wrapping the listener and the given completion source, to the object taken from the
 * first argument.
 */
package o;

public final class ServiceCall implements ClosedSendChannelException {
    public final getMaxEncouragedAppJavaHeapMemoryKb request;
    public final removePerfSessions listener;

    public ServiceCall(removePerfSessions removeperfsessions, getMaxEncouragedAppJavaHeapMemoryKb getmaxencouragedappjavaheapmemorykb) {
        listener = removeperfsessions;
        request = getmaxencouragedappjavaheapmemorykb;
    }

    @Override
    public final void hasSystemLabels(Object obj, Object obj2) {
        // Both arguments arrive untyped and are cast, so other types throw ClassCastException.
        rekey resultcallback = (rekey) obj;
        lR taskcompletionsource = (lR) obj2;
        ((zzr) resultcallback.glUniform1iv()).startPreview(new zzv(listener, taskcompletionsource), request);
    }
}
