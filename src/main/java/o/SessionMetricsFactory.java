/*
 * Builds one log event per call. The model type is thick or thin according to the frame source's
 * flag at the time of the call, and the event info carries the integer value, the event context
 * and the details.
 */
package o;

public final class SessionMetricsFactory {
    private FrameSource frameSource;

    public final LogEvent create(Object obj, int i, EventDetails eventdetails) {
        FrameSource framesource = frameSource;
        // The context arrives as an Object and is cast here, so anything other than an
        // EventContext throws ClassCastException.
        EventContext eventcontext = (EventContext) obj;
        LogEventBuilder logeventbuilder = new LogEventBuilder();
        ModelType modeltype;
        if (framesource.useThickModel)
        {
            modeltype = ModelType.TYPE_THICK;
        } else
        {
            modeltype = ModelType.TYPE_THIN;
        }
        logeventbuilder.setModelType(modeltype);
        EventInfoBuilder eventinfobuilder = new EventInfoBuilder();
        eventinfobuilder.setValue(Integer.valueOf(i));
        eventinfobuilder.setContext(eventcontext);
        eventinfobuilder.setDetails(eventdetails);
        logeventbuilder.setInfo(eventinfobuilder.build());
        return LogEvents.of(logeventbuilder);
    }

    public SessionMetricsFactory(FrameSource val) {
        frameSource = val;
    }
}
