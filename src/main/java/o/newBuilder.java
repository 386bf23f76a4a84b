/*
 * Casts the first argument to a client and the second to a completion, gives the stored callback
 * to the access17100 returned by the client's glUniform1iv(), then completes with null.
 */
package o;

public final class newBuilder implements ClosedSendChannelException {
    public final setResponseTypeUrlBytes callback;

    public newBuilder(setResponseTypeUrlBytes callback) {
        this.callback = callback;
    }

    @Override // o.ClosedSendChannelException
    public final void hasSystemLabels(java.lang.Object obj, java.lang.Object obj2) {
        glDrawElementsInstanced client = (glDrawElementsInstanced) obj;
        lR completion = (lR) obj2;
        int i = clone.Ed25519KeyFormat;
        ((access17100) client.glUniform1iv()).getFeaturesCount(this.callback);
        completion.startPreview((java.lang.Object) null);
    }
}
