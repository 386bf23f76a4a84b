package o;

import java.nio.ByteBuffer;

public final class ReadOnlyBufferMapper implements ResourceConverter<NavigationViewSavedState1, byte[]> {
    @Override
    public final ResourceHolder<byte[]> convert(ResourceHolder<NavigationViewSavedState1> fingerPrintCheckRequestIdentifier, ConvertOptions options) {
        ByteBuffer byteBuffer = fingerPrintCheckRequestIdentifier.get().state
                .frameLoader.decoder
                .getData().asReadOnlyBuffer();
        return new BytesHolder(BufferBytes.toBytes(byteBuffer));
    }
}
