/*
 * A single shared ya handler casts its two arguments to getHeader and ApiResponse and passes the
 * header's hasSystemLabels value to ApiResponse.startPreview, under a ModelOptions built once from
 * the name messagingClientEventExtension.
 */
package o;

final class ResponseStreaming implements ya {
    static final ResponseStreaming INSTANCE = new ResponseStreaming();
    private static final ModelOptions EXTENSION = ModelOptions.hasSystemLabels("messagingClientEventExtension");

    private ResponseStreaming() {
    }

    @Override
    public final void startPreview(java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException {
        // Arguments of other types fail here with ClassCastException.
        getHeader header = (getHeader) obj;
        ((ApiResponse) obj2).startPreview(EXTENSION, header.hasSystemLabels());
    }
}
