/*
 * Wraps an image input so it can be read several times: for header type, for orientation and again
 * to decode the bitmap. Each read first rewinds the underlying source to its start.
 * FileDescriptorSource rewinds a ParcelFileDescriptor and hands it to reader objects or the
 * descriptor decoder. InputStreamSource reads through a StreamRewinder built with the shared
 * BufferPool and resets its buffered stream before each read.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

interface ImageSource {
    void cleanUp();

    Bitmap decodeBitmap(BitmapFactory.Options options);

    int getOrientation() throws IOException;

    ImageHeaderParser.ImageType getType() throws IOException;

    final class FileDescriptorSource implements ImageSource {
        private final BufferPool arrayPool;
        private final List<ImageHeaderParser> parsers;
        private final ParcelFileDescriptorRewinder rewinder;

        /**
         * pool and list must be non-null, and both throw the same NullPointerException message.
         * The descriptor goes to the rewinder without a check here.
         */
        FileDescriptorSource(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> list, BufferPool pool) {
            if (pool == null) {
                throw new java.lang.NullPointerException("Argument must not be null");
            }
            this.arrayPool = pool;
            if (list == null) {
                throw new java.lang.NullPointerException("Argument must not be null");
            }
            this.parsers = list;
            this.rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            // rewind() returns the descriptor positioned at its start, so decoding begins at the
            // start of the data even after a header read.
            return BitmapDecoder.decodeDescriptor(this.rewinder.rewinder.rewind().getFileDescriptor(), options);
        }

        @Override
        public int getOrientation() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            ParcelFileDescriptorRewinder descriptorRewinder = this.rewinder;
            BufferPool pool = this.arrayPool;
            // A fresh reader is built on each call from the shared rewinder and pool, and
            // HeaderParserUtils runs it against the parser list.
            return HeaderParserUtils.getOrientationWithReader(list, new DescriptorOrientationReader(descriptorRewinder, pool));
        }

        @Override
        public ImageHeaderParser.ImageType getType() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            ParcelFileDescriptorRewinder descriptorRewinder = this.rewinder;
            BufferPool pool = this.arrayPool;
            return HeaderParserUtils.getTypeWithReader(list, new DescriptorTypeReader(descriptorRewinder, pool));
        }

        /**
         * Nothing to release here: this source keeps no buffer of its own.
         */
        @Override
        public void cleanUp() {
        }
    }

    final class InputStreamSource implements ImageSource {
        private final BufferPool arrayPool;
        private final List<ImageHeaderParser> parsers;
        private final StreamRewinder reader;

        InputStreamSource(InputStream inputStream, List<ImageHeaderParser> list, BufferPool pool) {
            if (pool == null) {
                throw new java.lang.NullPointerException("Argument must not be null");
            }
            this.arrayPool = pool;
            if (list == null) {
                throw new java.lang.NullPointerException("Argument must not be null");
            }
            this.parsers = list;
            this.reader = new StreamRewinder(inputStream, pool);
        }

        @Override
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            // Throwable is caught and rethrown unchanged, so an IOException from reset reaches the
            // caller although the method declares none.
            try {
                StreamRewinder streamRewinder = this.reader;
                streamRewinder.bufferedStream.reset();
                return BitmapDecoder.decodeStream(streamRewinder.bufferedStream, options);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public int getOrientation() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            StreamRewinder streamRewinder = this.reader;
            // The reset is needed because an earlier getType or decode may have left the stream at
            // another position.
            streamRewinder.bufferedStream.reset();
            return HeaderParserUtils.getOrientation(list, streamRewinder.bufferedStream, this.arrayPool);
        }

        @Override
        public ImageHeaderParser.ImageType getType() throws IOException {
            List<ImageHeaderParser> list = this.parsers;
            StreamRewinder streamRewinder = this.reader;
            streamRewinder.bufferedStream.reset();
            return HeaderParserUtils.getType(list, streamRewinder.bufferedStream, this.arrayPool);
        }

        @Override
        public void cleanUp() {
            // The write happens inside synchronized(stream), the same monitor held by any
            // synchronized method of that stream.
            MarkableStream stream = this.reader.bufferedStream;
            synchronized (stream) {
                stream.markLimit = stream.buffer.length;
            }
        }

        // Rethrows the throwable unchanged, without wrapping checked exceptions.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it never raises ClassCastException.
            // Callers infer T as RuntimeException, which lets checked throwables pass without a
            // throws clause.
            throw (T) thrown;
        }
    }
}
