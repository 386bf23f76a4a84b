/*
 * The array write methods call getClass only so that a null buffer throws a NullPointerException,
 * and then drop the bytes; the single-byte write drops its byte with no check.
 */
package o;

import java.io.OutputStream;

// Output stream that discards everything written to it.
final class PromotionFamilyGroupEntityCompanion extends OutputStream {

	@Override
	public final void write(byte[] buffer) {
		buffer.getClass();
	}

	@Override
	public final void write(byte[] buffer, int offset, int length) {
		buffer.getClass();
	}

	@Override
	public final java.lang.String toString() {
		return "ByteStreams.nullOutputStream()";
	}

	@Override
	public final void write(int b) {
	}
}
