/*
 * An immutable pair of packed long indents, one for the first line of a paragraph and one for the
 * remaining lines. Equality, hashing and the TextIndent(...) text all go through
 * setErrorTextAppearance helpers on the raw longs. getDefault returns one shared instance whose
 * indents are both zero.
 */
package o;

public final class ParagraphIndent {
	public static final Companion Companion = new Companion((byte) 0);
	private static final ParagraphIndent DEFAULT = new ParagraphIndent();

	public final long firstLine;

	public final long restLine;

	private ParagraphIndent(long firstLine, long restLine) {
		this.firstLine = firstLine;
		this.restLine = restLine;
	}

	// Both indents are 0f, packed with a type flag in the upper 32 bits.
	private ParagraphIndent() {
		// floatToIntBits(0.0F) is 0, so each argument given to the wrapper is exactly
		// 0x100000000L; the mask keeps the float bits within the low 32 bits.
		this(setErrorTextAppearance.Ed25519KeyFormat(java.lang.Float.floatToIntBits(0.0F) & 0xffffffffL | 0x100000000L),
				setErrorTextAppearance.Ed25519KeyFormat(java.lang.Float.floatToIntBits(0.0F) & 0xffffffffL | 0x100000000L),
				(byte) 0);
	}

	@Override
	public final boolean equals(java.lang.Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ParagraphIndent)) {
			return false;
		}
		long firstLine = this.firstLine;
		ParagraphIndent textIndent = (ParagraphIndent) other;
		if (!setErrorTextAppearance.startPreview(firstLine, textIndent.firstLine)) {
			return false;
		}
		if (!setErrorTextAppearance.startPreview(this.restLine, textIndent.restLine)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes with 31, so swapping the first and rest indents usually changes
		// the hash.
		return (setErrorTextAppearance.getCountersCount(this.firstLine) * 31) +
				setErrorTextAppearance.getCountersCount(this.restLine);
	}

	@Override
	public final java.lang.String toString() {
		return "TextIndent(firstLine=" +
				((java.lang.Object) setErrorTextAppearance.setNewKeyAllowed(this.firstLine)) +
				", restLine=" +
				((java.lang.Object) setErrorTextAppearance.setNewKeyAllowed(this.restLine)) +
				')';
	}

	/**
	 * The marker byte is ignored; it only gives this public constructor a signature distinct from
	 * the private two-argument one.
	 */
	public ParagraphIndent(long firstLine, long restLine, byte marker) {
		this(firstLine, restLine);
	}

	public static final ParagraphIndent getDefault() {
		return DEFAULT;
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(byte marker) {
			this();
		}
	}
}
