/*
 * Immutable value object holding the settings for one capture-processing input: the main size and
 * formats, a virtual-camera flag, an optional postview reader source, postview size and format,
 * and the request and error edges. The constructor checks only size. equals accepts any
 * CaptureProcessingNode.In and compares through its getters, and hashCode folds the same fields in
 * the same order, so equal objects hash alike.
 */
package o;

import android.util.Size;

final class CaptureProcessingInput extends CaptureProcessingNode.In {
    private final Size size;
    private final int inputFormat;
    private final int outputFormat;
    private final boolean virtualCamera;
    /**
     * Filled from the postviewImageReaderProxyProvider constructor argument; it and postviewSize
     * may be null, and equals and hashCode treat null as a distinct value.
     */
    private final ImageReaderSource imageReaderProxyProvider;
    private final Size postviewSize;
    private final int postviewImageFormat;
    /**
     * equals and hashCode call methods on both edges directly, so both must be non-null for those
     * methods to work.
     */
    private final NodeEdge<PendingCaptureRequest> requestEdge;
    private final NodeEdge<CaptureFlow.CaptureError> errorEdge;

    CaptureProcessingInput(Size size, int inputFormat, int outputFormat, boolean virtualCamera,
           ImageReaderSource postviewImageReaderProxyProvider,
           Size postviewSize, int postviewImageFormat,
           NodeEdge<PendingCaptureRequest> requestEdge,
           NodeEdge<CaptureFlow.CaptureError> errorEdge) {
        // A null size throws NullPointerException with the message "Null size" before any field is
        // set; the other references are stored as given.
        if (size == null) {
            throw new java.lang.NullPointerException("Null size");
        } else {
            this.size = size;
            this.inputFormat = inputFormat;
            this.outputFormat = outputFormat;
            this.virtualCamera = virtualCamera;
            this.imageReaderProxyProvider = postviewImageReaderProxyProvider;
            this.postviewSize = postviewSize;
            this.postviewImageFormat = postviewImageFormat;
            this.requestEdge = requestEdge;
            this.errorEdge = errorEdge;
        }
    }

    @Override
    public final java.lang.String toString() {
        return "In{size=" + this.size + ", inputFormat=" + this.inputFormat + ", outputFormat=" + this.outputFormat + ", virtualCamera=" + this.virtualCamera + ", imageReaderProxyProvider=" + this.imageReaderProxyProvider + ", postviewSize=" + this.postviewSize + ", postviewImageFormat=" + this.postviewImageFormat + ", requestEdge=" + this.requestEdge + ", errorEdge=" + this.errorEdge + "}";
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof CaptureProcessingNode.In)) {
            return false;
        } else {
            // Any In implementation passes the instanceof check, not just this class, so the
            // comparison goes through the other object's getters.
            CaptureProcessingNode.In other = (CaptureProcessingNode.In) object;
            // Primitive fields are compared by value and references with equals, so two instances
            // built from equal arguments are equal.
            return this.size.equals(other.getSize()) && this.inputFormat == other.getInputFormat() && this.outputFormat == other.getOutputFormat() && this.virtualCamera == other.isVirtualCamera() && (this.imageReaderProxyProvider == null ? other.getImageReaderProxyProvider() == null : this.imageReaderProxyProvider.equals(other.getImageReaderProxyProvider())) && (this.postviewSize == null ? other.getPostviewSize() == null : this.postviewSize.equals(other.getPostviewSize())) && this.postviewImageFormat == other.getPostviewImageFormat() && this.requestEdge.equals(other.getRequestEdge()) && this.errorEdge.equals(other.getErrorEdge());
        }
    }

    @Override
    public final int hashCode() {
        int sizeHash = this.size.hashCode();
        int inputFormat = this.inputFormat;
        int outputFormat = this.outputFormat;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int virtualCameraHash = this.virtualCamera ? 1231 : 1237;
        ImageReaderSource provider = this.imageReaderProxyProvider;
        int providerHash = provider == null ? 0 : provider.hashCode();
        Size postviewSize = this.postviewSize;
        // Starting from sizeHash ^ 1000003, each step multiplies by 1000003 and XORs in the next
        // field, in the same order equals checks them; int overflow wraps silently, and a null
        // provider or postview size contributes 0.
        return ((((((((sizeHash ^ 1000003) * 1000003 ^ inputFormat) * 1000003 ^ outputFormat) * 1000003 ^ virtualCameraHash) * 1000003 ^ providerHash) * 1000003 ^ (postviewSize != null ? postviewSize.hashCode() : 0)) * 1000003 ^ this.postviewImageFormat) * 1000003 ^ this.requestEdge.hashCode()) * 1000003 ^ this.errorEdge.hashCode();
    }

    @Override
    final int getPostviewImageFormat() {
        return this.postviewImageFormat;
    }

    @Override
    final int getInputFormat() {
        return this.inputFormat;
    }

    @Override
    final boolean isVirtualCamera() {
        return this.virtualCamera;
    }

    @Override
    final int getOutputFormat() {
        return this.outputFormat;
    }

    @Override
    final Size getPostviewSize() {
        return this.postviewSize;
    }

    @Override
    final Size getSize() {
        return this.size;
    }

    @Override
    final ImageReaderSource getImageReaderProxyProvider() {
        return this.imageReaderProxyProvider;
    }

    @Override
    final NodeEdge<PendingCaptureRequest> getRequestEdge() {
        return this.requestEdge;
    }

    @Override
    final NodeEdge<CaptureFlow.CaptureError> getErrorEdge() {
        return this.errorEdge;
    }
}
