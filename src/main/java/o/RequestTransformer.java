/*
 * Converts a Request into a ResultEnvelope that wraps its envelope, extras and new Metadata built
 * from the header bytes, timestamp, flags and matrix, then copies system labels.
 */
package o;

public final class RequestTransformer implements Transformer {
    @Override
    public final Object apply(Object obj) {
        Request request = (Request) obj;
        Envelope envelope = (Envelope) request.getEnvelope();
        Metadata metadata = new Metadata(envelope.getHeader().toBytes(), envelope.getHeader().getTimestamp(), request.getFlags(), request.getMatrix());
        Envelope resultEnvelope = new ResultEnvelope(envelope, request.getExtras(), metadata);
        resultEnvelope.setSystemLabels(request.getSystemLabels());
        return resultEnvelope;
    }
}
